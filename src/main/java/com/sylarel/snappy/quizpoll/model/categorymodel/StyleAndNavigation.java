package com.sylarel.snappy.quizpoll.model.categorymodel;

import java.util.List;

/**
 * The quiz and poll page style. A text list holds a style by index, as the bindings read it:
 * heading, title and content are font, size, colour (title[2] is the arrows' background and
 * title[3] their colour); button is font, size, background, text colour.
 */
public class StyleAndNavigation {
    private List<String> heading;
    private List<String> title;
    private List<String> content;
    private List<String> button;
    private String activeColor;

    public List<String> getHeading() {
        return heading;
    }

    public void setHeading(List<String> heading) {
        this.heading = heading;
    }

    public List<String> getTitle() {
        return title;
    }

    public void setTitle(List<String> title) {
        this.title = title;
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

    public String getActiveColor() {
        return activeColor;
    }

    public void setActiveColor(String activeColor) {
        this.activeColor = activeColor;
    }
}
