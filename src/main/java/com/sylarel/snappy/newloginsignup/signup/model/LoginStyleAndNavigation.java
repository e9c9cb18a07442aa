/*
 * Carries the part of the login style that the sign-up field bindings read, as plain properties
 * with no checks or defaults. Setters store their argument and getters return it as is.
 */
package com.sylarel.snappy.newloginsignup.signup.model;

import java.util.List;

/** The sign-up fields' style: the layout type, the border colour, the field colours (fill, text) and the icon colours (icon, background). */
public class LoginStyleAndNavigation {
    /**
     * Boxed so that a missing layout stays null; SignUpBindingAdapter.showsIcons keeps icons
     * visible for null and hides them only for 3.
     */
    private Integer loginLayout;
    private String loginBorderColor;
    private List<String> loginFieldBgColor;
    private List<String> loginIcon;

    public Integer getLoginLayout() {
        return loginLayout;
    }

    public void setLoginLayout(Integer loginLayout) {
        this.loginLayout = loginLayout;
    }

    public String getLoginBorderColor() {
        return loginBorderColor;
    }

    public void setLoginBorderColor(String loginBorderColor) {
        this.loginBorderColor = loginBorderColor;
    }

    public List<String> getLoginFieldBgColor() {
        return loginFieldBgColor;
    }

    public void setLoginFieldBgColor(List<String> loginFieldBgColor) {
        this.loginFieldBgColor = loginFieldBgColor;
    }

    public List<String> getLoginIcon() {
        return loginIcon;
    }

    public void setLoginIcon(List<String> loginIcon) {
        this.loginIcon = loginIcon;
    }
}
