/*
 * Holds eight display strings for the login and forgot-password screens as a mutable bean. Each
 * field starts null, and its accessors only store or return it, with no defaults or checks.
 */
package com.sylarel.snappy.newloginsignup.login.model;

/** The texts of the login and forgot-password screens, in the app's language. */
public class LoginPageLoadModel {
    private String screenTitle;
    /**
     * Fields such as signintext and loginbtntext are all lowercase, so their bean properties are
     * too. Renaming a field together with its accessors changes the name any name-based reader
     * sees.
     */
    private String signintext;
    private String emailHint;
    private String passwordHint;
    private String loginbtntext;
    private String btntouchText;
    private String btnFacebookText;
    private String rememberMeText;

    public String getScreenTitle() {
        return screenTitle;
    }

    public void setScreenTitle(String screenTitle) {
        this.screenTitle = screenTitle;
    }

    public String getSignintext() {
        return signintext;
    }

    public void setSignintext(String signintext) {
        this.signintext = signintext;
    }

    public String getEmailHint() {
        return emailHint;
    }

    public void setEmailHint(String emailHint) {
        this.emailHint = emailHint;
    }

    public String getPasswordHint() {
        return passwordHint;
    }

    public void setPasswordHint(String passwordHint) {
        this.passwordHint = passwordHint;
    }

    public String getLoginbtntext() {
        return loginbtntext;
    }

    public void setLoginbtntext(String loginbtntext) {
        this.loginbtntext = loginbtntext;
    }

    /**
     * The accessor casing matches the field and gives the property btntouchText, so callers must
     * use that exact spelling.
     */
    public String getBtntouchText() {
        return btntouchText;
    }

    public void setBtntouchText(String btntouchText) {
        this.btntouchText = btntouchText;
    }

    public String getBtnFacebookText() {
        return btnFacebookText;
    }

    public void setBtnFacebookText(String btnFacebookText) {
        this.btnFacebookText = btnFacebookText;
    }

    public String getRememberMeText() {
        return rememberMeText;
    }

    /**
     * Setters accept null and keep no earlier value, so a later call replaces the text completely.
     */
    public void setRememberMeText(String rememberMeText) {
        this.rememberMeText = rememberMeText;
    }
}
