/*
 * Holds the signed-in user's name and email as two plain strings for the Classroom screens. Each
 * getter returns what its setter last stored, or null if it was never set. The class does no
 * checks or formatting.
 */
package com.sylarel.snappy.classroom.home.model;

/** The signed-in Google user as the Classroom screens show it. */
public class GCUserProfileInfo {
    private String provideUserNameField;
    private String provideUserEmailField;

    public String getProvideUserNameField() {
        return provideUserNameField;
    }

    public void setProvideUserNameField(String provideUserNameField) {
        this.provideUserNameField = provideUserNameField;
    }

    public String getProvideUserEmailField() {
        return provideUserEmailField;
    }

    public void setProvideUserEmailField(String provideUserEmailField) {
        this.provideUserEmailField = provideUserEmailField;
    }
}
