/*
 * Holds the Classroom screens' texts as plain string fields, with one getter and one setter each
 * and no logic between them. A setter stores its argument as given, null and empty strings
 * included, and its getter returns it unchanged, so any text never set reads as null. The class is
 * not observable: a setter called after a screen has shown a text does not refresh that screen.
 * Texts therefore need to be set before binding, or the views must be bound again.
 */
package com.sylarel.snappy.classroom.bridgecodes;

/** The texts of the Classroom screens in the app's language. */
public class GCLanguageSettings {
    private String provideAskYourTeacher;
    private String provideAttach;
    /**
     * The heading and sub-heading are separate fields, so setting one leaves the other null until
     * it is set too.
     */
    private String provideAuthenticateHeadingText;
    private String provideAuthenticateSubHeadingText;
    private String provideAuthenticateWithGoogle;
    private String provideClassCode;
    private String provideFilterBy;
    private String provideJoin;
    private String provideJoinCourse;
    /**
     * The four link-add dialog texts (hint, no button, yes button, title) are stored
     * independently, so a reader taking them before all four are set gets null for the ones not
     * yet set.
     */
    private String provideLinkAddDialogHint;
    private String provideLinkAddDialogNoButton;
    private String provideLinkAddDialogYesButton;
    private String provideLinkAddTitle;
    private String provideShare;
    private String provideShareWithClass;
    private String provideSignInWithClassCode;
    /**
     * This field and its accessors are spelled providedSignedInAs, with a d after provide, so
     * getProvidedSignedInAs is its getter.
     */
    private String providedSignedInAs;
    private String provideYourWork;

    /**
     * Each accessor name is its field's name with the first letter raised (provideAskYourTeacher,
     * getProvideAskYourTeacher); a reader that finds properties through accessors, as JavaBeans
     * introspection does, derives the property name from them, so renaming a pair changes that
     * name.
     */
    public String getProvideAskYourTeacher() {
        return provideAskYourTeacher;
    }

    public void setProvideAskYourTeacher(String provideAskYourTeacher) {
        this.provideAskYourTeacher = provideAskYourTeacher;
    }

    public String getProvideAttach() {
        return provideAttach;
    }

    public void setProvideAttach(String provideAttach) {
        this.provideAttach = provideAttach;
    }

    public String getProvideAuthenticateHeadingText() {
        return provideAuthenticateHeadingText;
    }

    public void setProvideAuthenticateHeadingText(String provideAuthenticateHeadingText) {
        this.provideAuthenticateHeadingText = provideAuthenticateHeadingText;
    }

    public String getProvideAuthenticateSubHeadingText() {
        return provideAuthenticateSubHeadingText;
    }

    public void setProvideAuthenticateSubHeadingText(String provideAuthenticateSubHeadingText) {
        this.provideAuthenticateSubHeadingText = provideAuthenticateSubHeadingText;
    }

    public String getProvideAuthenticateWithGoogle() {
        return provideAuthenticateWithGoogle;
    }

    public void setProvideAuthenticateWithGoogle(String provideAuthenticateWithGoogle) {
        this.provideAuthenticateWithGoogle = provideAuthenticateWithGoogle;
    }

    public String getProvideClassCode() {
        return provideClassCode;
    }

    public void setProvideClassCode(String provideClassCode) {
        this.provideClassCode = provideClassCode;
    }

    public String getProvideFilterBy() {
        return provideFilterBy;
    }

    public void setProvideFilterBy(String provideFilterBy) {
        this.provideFilterBy = provideFilterBy;
    }

    public String getProvideJoin() {
        return provideJoin;
    }

    public void setProvideJoin(String provideJoin) {
        this.provideJoin = provideJoin;
    }

    public String getProvideJoinCourse() {
        return provideJoinCourse;
    }

    public void setProvideJoinCourse(String provideJoinCourse) {
        this.provideJoinCourse = provideJoinCourse;
    }

    public String getProvideLinkAddDialogHint() {
        return provideLinkAddDialogHint;
    }

    public void setProvideLinkAddDialogHint(String provideLinkAddDialogHint) {
        this.provideLinkAddDialogHint = provideLinkAddDialogHint;
    }

    public String getProvideLinkAddDialogNoButton() {
        return provideLinkAddDialogNoButton;
    }

    public void setProvideLinkAddDialogNoButton(String provideLinkAddDialogNoButton) {
        this.provideLinkAddDialogNoButton = provideLinkAddDialogNoButton;
    }

    public String getProvideLinkAddDialogYesButton() {
        return provideLinkAddDialogYesButton;
    }

    public void setProvideLinkAddDialogYesButton(String provideLinkAddDialogYesButton) {
        this.provideLinkAddDialogYesButton = provideLinkAddDialogYesButton;
    }

    public String getProvideLinkAddTitle() {
        return provideLinkAddTitle;
    }

    public void setProvideLinkAddTitle(String provideLinkAddTitle) {
        this.provideLinkAddTitle = provideLinkAddTitle;
    }

    public String getProvideShare() {
        return provideShare;
    }

    public void setProvideShare(String provideShare) {
        this.provideShare = provideShare;
    }

    public String getProvideShareWithClass() {
        return provideShareWithClass;
    }

    public void setProvideShareWithClass(String provideShareWithClass) {
        this.provideShareWithClass = provideShareWithClass;
    }

    public String getProvideSignInWithClassCode() {
        return provideSignInWithClassCode;
    }

    public void setProvideSignInWithClassCode(String provideSignInWithClassCode) {
        this.provideSignInWithClassCode = provideSignInWithClassCode;
    }

    public String getProvidedSignedInAs() {
        return providedSignedInAs;
    }

    public void setProvidedSignedInAs(String providedSignedInAs) {
        this.providedSignedInAs = providedSignedInAs;
    }

    public String getProvideYourWork() {
        return provideYourWork;
    }

    /**
     * Like every setter here, it replaces the previous text outright, with no merging and no
     * default.
     */
    public void setProvideYourWork(String provideYourWork) {
        this.provideYourWork = provideYourWork;
    }
}
