/*
 * Holds the AppSheet screens' texts as plain string fields, with one getter and one setter each.
 * Setters store their argument as given, including null or an empty string, and getters return it
 * unchanged. A text that was never set reads as null, so a screen showing it needs its own
 * fallback. The class is not observable, so setting a text after a screen has bound it does not by
 * itself update that screen.
 */
package com.sylarel.snappy.appsheet.pagedata.model.appsheet;

/** The AppSheet screens' texts in the user's language: button labels, menu entries and prompts. */
public class Language {
    private String as_add;
    private String as_clear;
    private String as_delete;
    private String as_done;
    private String as_edit;
    private String as_logout;
    private String as_main_menu;
    private String as_no;
    private String as_search;
    private String as_updateu;
    private String as_upload_file;
    private String as_yes;
    private String privacyAndPolicy;
    private String termsAndCondition;

    /**
     * Each accessor name is its field's name with the first letter raised and underscores kept
     * (getAs_add, getAs_main_menu); a reader that finds properties through accessors, as JavaBeans
     * introspection does, derives the property name from them, so renaming a pair changes that
     * name.
     */
    public String getAs_add() {
        return as_add;
    }

    public void setAs_add(String as_add) {
        this.as_add = as_add;
    }

    public String getAs_clear() {
        return as_clear;
    }

    public void setAs_clear(String as_clear) {
        this.as_clear = as_clear;
    }

    public String getAs_delete() {
        return as_delete;
    }

    public void setAs_delete(String as_delete) {
        this.as_delete = as_delete;
    }

    public String getAs_done() {
        return as_done;
    }

    public void setAs_done(String as_done) {
        this.as_done = as_done;
    }

    public String getAs_edit() {
        return as_edit;
    }

    public void setAs_edit(String as_edit) {
        this.as_edit = as_edit;
    }

    public String getAs_logout() {
        return as_logout;
    }

    public void setAs_logout(String as_logout) {
        this.as_logout = as_logout;
    }

    public String getAs_main_menu() {
        return as_main_menu;
    }

    public void setAs_main_menu(String as_main_menu) {
        this.as_main_menu = as_main_menu;
    }

    public String getAs_no() {
        return as_no;
    }

    public void setAs_no(String as_no) {
        this.as_no = as_no;
    }

    public String getAs_search() {
        return as_search;
    }

    public void setAs_search(String as_search) {
        this.as_search = as_search;
    }

    public String getAs_updateu() {
        return as_updateu;
    }

    public void setAs_updateu(String as_updateu) {
        this.as_updateu = as_updateu;
    }

    public String getAs_upload_file() {
        return as_upload_file;
    }

    public void setAs_upload_file(String as_upload_file) {
        this.as_upload_file = as_upload_file;
    }

    public String getAs_yes() {
        return as_yes;
    }

    public void setAs_yes(String as_yes) {
        this.as_yes = as_yes;
    }

    /**
     * Like every text here, privacyAndPolicy is returned exactly as stored; nothing trims it or
     * turns null into an empty string.
     */
    public String getPrivacyAndPolicy() {
        return privacyAndPolicy;
    }

    public void setPrivacyAndPolicy(String privacyAndPolicy) {
        this.privacyAndPolicy = privacyAndPolicy;
    }

    public String getTermsAndCondition() {
        return termsAndCondition;
    }

    public void setTermsAndCondition(String termsAndCondition) {
        this.termsAndCondition = termsAndCondition;
    }
}
