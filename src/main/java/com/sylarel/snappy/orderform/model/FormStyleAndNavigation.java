package com.sylarel.snappy.orderform.model;

import java.util.List;

/**
 * The order form style. Lists hold a style by index, as the bindings read it: label is font, size,
 * colour, indent; content is font, size, colour; field is fill, text colour, border colour; icon
 * is colour, background, position ("left" or "right"). {@code layout} is the field's look
 * ("underline" for a line under it, else a box), {@code fieldRounded} the field's corner radius in
 * dp and {@code hideBorder} above 0 hides its border.
 */
public class FormStyleAndNavigation {
    private List<String> label;
    private List<String> content;
    private List<String> field;
    private List<String> icon;
    private String layout;
    private int fieldRounded;
    private Integer hideBorder;

    public List<String> getLabel() {
        return label;
    }

    public void setLabel(List<String> label) {
        this.label = label;
    }

    public List<String> getContent() {
        return content;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public List<String> getField() {
        return field;
    }

    public void setField(List<String> field) {
        this.field = field;
    }

    public List<String> getIcon() {
        return icon;
    }

    public void setIcon(List<String> icon) {
        this.icon = icon;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public int getFieldRounded() {
        return fieldRounded;
    }

    public void setFieldRounded(int fieldRounded) {
        this.fieldRounded = fieldRounded;
    }

    public Integer getHideBorder() {
        return hideBorder;
    }

    public void setHideBorder(Integer hideBorder) {
        this.hideBorder = hideBorder;
    }
}
