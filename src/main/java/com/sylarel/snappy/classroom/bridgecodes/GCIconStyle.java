/*
 * Holds the Classroom screens' three icon values as plain strings, each null until its setter runs
 * and returned as stored. Nothing here checks that a value names a real icon, and later setter
 * calls notify no bound view.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** The icons (icon font names or codes) of the Classroom screens. */
public class GCIconStyle {
    private String provideDeleteIcon;
    private String provideMailIcon;
    private String providePlusIcon;

    public String getProvideDeleteIcon() {
        return provideDeleteIcon;
    }

    public void setProvideDeleteIcon(String provideDeleteIcon) {
        this.provideDeleteIcon = provideDeleteIcon;
    }

    public String getProvideMailIcon() {
        return provideMailIcon;
    }

    public void setProvideMailIcon(String provideMailIcon) {
        this.provideMailIcon = provideMailIcon;
    }

    public String getProvidePlusIcon() {
        return providePlusIcon;
    }

    public void setProvidePlusIcon(String providePlusIcon) {
        this.providePlusIcon = providePlusIcon;
    }
}
