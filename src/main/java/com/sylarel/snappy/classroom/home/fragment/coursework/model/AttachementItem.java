package com.sylarel.snappy.classroom.home.fragment.coursework.model;

/** A kind of attachment that can be added to course work: its name and its icon. */
public class AttachementItem {
    private String name;
    private String icon;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
