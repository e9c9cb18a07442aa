/*
 * Holds the sign-up screen's texts as plain properties: each setter stores its string unchanged
 * and each getter returns it, so a text that was never set reads as null.
 */
package com.sylarel.snappy.newloginsignup.signup.model;

/** The texts of the sign-up screen, in the app's language. */
public class SignUp {
    private String signuptext;
    private String alreadyaccounttext;
    private String signUpIn;

    public String getSignuptext() {
        return signuptext;
    }

    public void setSignuptext(String signuptext) {
        this.signuptext = signuptext;
    }

    public String getAlreadyaccounttext() {
        return alreadyaccounttext;
    }

    public void setAlreadyaccounttext(String alreadyaccounttext) {
        this.alreadyaccounttext = alreadyaccounttext;
    }

    public String getSignUpIn() {
        return signUpIn;
    }

    public void setSignUpIn(String signUpIn) {
        this.signUpIn = signUpIn;
    }
}
