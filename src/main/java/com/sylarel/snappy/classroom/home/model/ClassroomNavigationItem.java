package com.sylarel.snappy.classroom.home.model;

/** An entry of the Classroom navigation drawer: its name and its icon. */
public class ClassroomNavigationItem {
    private String displayName;
    private String iconName;

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconName() {
        return iconName;
    }

    public void setIconName(String iconName) {
        this.iconName = iconName;
    }
}
