/*
 * Holds the loyalty card screens' style values as a mutable bean: five string lists read by
 * position and five single values, all null until set. Setters store the list passed in, not a
 * copy, so later changes to that list show through the getter.
 */
package com.sylarel.snappy.loyaltycard.model;

import java.util.List;

/** The loyalty card screens' style. A list holds a text style by index, as the bindings read it: font, size, colour, alignment (icon[1]: icon colour). */
public class StyleAndNavigation {
    /**
     * These lists are read by index, so a null or shorter list leaves each reader to check the
     * size before taking a position.
     */
    private List<String> heading;
    private List<String> content;
    private List<String> button;
    private List<String> secondaryButton;
    private List<String> icon;
    private String activeColor;
    private String borderColor;
    /**
     * This is a boxed Integer, so it can be null as well as any number; nothing here turns it into
     * true or false.
     */
    private Integer hideBorder;
    private String redeemedIconColor;
    /**
     * This is a plain string with no validation here, so any value, including null, is stored as
     * given.
     */
    private String layout;

    public List<String> getHeading() {
        return heading;
    }

    public void setHeading(List<String> heading) {
        this.heading = heading;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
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

    public List<String> getIcon() {
        return icon;
    }

    /**
     * The same list reference is kept, so two styles set from one list share its contents.
     */
    public void setIcon(List<String> icon) {
        this.icon = icon;
    }

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }

    public String getBorderColor() {
        return borderColor;
    }

    public void setBorderColor(String borderColor) {
        this.borderColor = borderColor;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }

    public void setHideBorder(Integer hideBorder) {
        this.hideBorder = hideBorder;
    }

    public String getRedeemedIconColor() {
        return redeemedIconColor;
    }

    public void setRedeemedIconColor(String redeemedIconColor) {
        this.redeemedIconColor = redeemedIconColor;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }
}
