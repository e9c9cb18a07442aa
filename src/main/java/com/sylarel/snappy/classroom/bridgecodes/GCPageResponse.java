/*
 * Holds the three parts a Classroom page is drawn from, as plain mutable properties: a style and
 * navigation object, language settings and an icon style. Each getter returns the last value its
 * setter stored, or null until then. Nothing here checks or copies values.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** The data a Classroom page is drawn from: its style, its language strings and its icons. */
public class GCPageResponse {
    private GCPageStyleNavigation provideStyle;
    private GCLanguageSettings provideLanguage;
    private GCIconStyle provideIcons;

    public GCPageStyleNavigation getProvideStyle() {
        return provideStyle;
    }

    public void setProvideStyle(GCPageStyleNavigation provideStyle) {
        this.provideStyle = provideStyle;
    }

    public GCLanguageSettings getProvideLanguage() {
        return provideLanguage;
    }

    public void setProvideLanguage(GCLanguageSettings provideLanguage) {
        this.provideLanguage = provideLanguage;
    }

    public GCIconStyle getProvideIcons() {
        return provideIcons;
    }

    public void setProvideIcons(GCIconStyle provideIcons) {
        this.provideIcons = provideIcons;
    }
}
