/*
 * Carries the Classroom page style as four strings: the font and text size of page content, and
 * the font and size of menu text. The class only stores them, and each getter returns what its
 * setter last set, or null.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** The Classroom page style: the fonts (family names) and text sizes (size words or sp) of page and menu text. */
public class GCPageStyleNavigation {
    private String providePageFont;
    /**
     * Kept as text, not a number, so whatever applies this size must read the word or sp value
     * itself.
     */
    private String provideContentTextSize;
    private String provideMenuFont;
    private String provideMenuContentSize;

    public String getProvidePageFont() {
        return providePageFont;
    }

    public void setProvidePageFont(String providePageFont) {
        this.providePageFont = providePageFont;
    }

    public String getProvideContentTextSize() {
        return provideContentTextSize;
    }

    public void setProvideContentTextSize(String provideContentTextSize) {
        this.provideContentTextSize = provideContentTextSize;
    }

    public String getProvideMenuFont() {
        return provideMenuFont;
    }

    public void setProvideMenuFont(String provideMenuFont) {
        this.provideMenuFont = provideMenuFont;
    }

    public String getProvideMenuContentSize() {
        return provideMenuContentSize;
    }

    public void setProvideMenuContentSize(String provideMenuContentSize) {
        this.provideMenuContentSize = provideMenuContentSize;
    }
}
