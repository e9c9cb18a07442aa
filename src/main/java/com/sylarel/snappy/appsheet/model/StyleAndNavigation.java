package com.sylarel.snappy.appsheet.model;

import java.util.List;

/**
 * The AppSheet page style. A list holds a text style by index, as the bindings read it: font, size,
 * colour (e.g. lebel[1] is the label size and lebel[2] its colour).
 */
public class StyleAndNavigation {
    private List<String> lebel;
    private List<String> content;
    private String activeColor;

    public List<String> getLebel() {
        return lebel;
    }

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
}
