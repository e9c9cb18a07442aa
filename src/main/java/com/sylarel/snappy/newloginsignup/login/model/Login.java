package com.sylarel.snappy.newloginsignup.login.model;

/** The sign-in details a user types: the e-mail address. */
public class Login {
    private String email;

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }
}
