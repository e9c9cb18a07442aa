/*
 * Holds the AppSheet page style as plain fields: text styles as index-ordered string lists, and
 * single colours as unparsed strings. Each setter stores its argument unchecked, and each getter
 * returns it as stored. A value is therefore null until it is set, and nothing here checks a
 * colour or an index. The class sends no change notifications, so a screen already bound to these
 * values is not refreshed by a later setter call.
 */
package com.sylarel.snappy.appsheet.model;

import java.util.List;

/**
 * The AppSheet page style. A list holds a text style by index, as the bindings read it: font, size,
 * colour (e.g. lebel[1] is the label size and lebel[2] its colour).
 */
public class StyleAndNavigation {
    /**
     * A reader taking lebel.get(2) for the colour needs a list of at least three entries, because
     * List.get throws IndexOutOfBoundsException on a shorter one; the field itself is null until
     * setLebel runs.
     */
    private List<String> lebel;
    private List<String> content;
    /**
     * CoreBindingAdapter.parseColor turns colour strings like this into colours and returns null
     * for a null, blank or unreadable one; the adapters that use it then leave the view unchanged.
     */
    private String activeColor;
    private String iconColor;
    private String fieldBgColor;
    private String fieldTextColor;
    private String borderColor;
    private String pageBgColor;
    private List<String> button;
    private List<String> secondaryButton;
    private List<String> menu;

    public List<String> getLebel() {
        return lebel;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later edits to that list change this style
     * too.
     */
    public void setLebel(List<String> lebel) {
        this.lebel = lebel;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getIconColor() {
        return iconColor;
    }

    public void setIconColor(String iconColor) {
        this.iconColor = iconColor;
    }

    public String getFieldBgColor() {
        return fieldBgColor;
    }

    public void setFieldBgColor(String fieldBgColor) {
        this.fieldBgColor = fieldBgColor;
    }

    public String getFieldTextColor() {
        return fieldTextColor;
    }

    public void setFieldTextColor(String fieldTextColor) {
        this.fieldTextColor = fieldTextColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public String getPageBgColor() {
        return pageBgColor;
    }

    public void setPageBgColor(String pageBgColor) {
        this.pageBgColor = pageBgColor;
    }

    public List<String> getButton() {
        return button;
    }

    public void setButton(List<String> button) {
        this.button = button;
    }

    public List<String> getSecondaryButton() {
        return secondaryButton;
    }

    public void setSecondaryButton(List<String> secondaryButton) {
        this.secondaryButton = secondaryButton;
    }

    public List<String> getMenu() {
        return menu;
    }

    public void setMenu(List<String> menu) {
        this.menu = menu;
    }
}
