/*
 * Holds the login screens' style as plain mutable properties. Each setter stores its argument and
 * each getter returns it unchanged, with no parsing, checks or defaults, so every property reads
 * as null until it is set.
 */
package com.sylarel.snappy.newloginsignup.manifestdata;

import java.util.List;

/** The login screens' style. A list holds a text style by index, as the bindings read it: font, size, colour, alignment (loginIcon: icon colour, icon background). */
public class LoginStyleAndNavigation {
    /**
     * Boxed, so a layout that was never set stays null rather than becoming 0;
     * SignUpBindingAdapter treats a layout type of 3 as the design whose fields show neither a
     * border nor an icon.
     */
    private Integer loginLayout;
    /**
     * Colour strings are kept unparsed here; the sign-up bindings parse them with
     * CoreBindingAdapter.parseColor when they apply them.
     */
    private String loginBackground;
    private String loginBorderColor;
    private List<String> loginHeading;
    private List<String> loginContent;
    private List<String> loginButton;
    private List<String> loginFieldBgColor;
    private List<String> loginIcon;

    public Integer getLoginLayout() {
        return loginLayout;
    }

    public void setLoginLayout(Integer loginLayout) {
        this.loginLayout = loginLayout;
    }

    public String getLoginBackground() {
        return loginBackground;
    }

    public void setLoginBackground(String loginBackground) {
        this.loginBackground = loginBackground;
    }

    public String getLoginBorderColor() {
        return loginBorderColor;
    }

    public void setLoginBorderColor(String loginBorderColor) {
        this.loginBorderColor = loginBorderColor;
    }

    public List<String> getLoginHeading() {
        return loginHeading;
    }

    public void setLoginHeading(List<String> loginHeading) {
        this.loginHeading = loginHeading;
    }

    public List<String> getLoginContent() {
        return loginContent;
    }

    public void setLoginContent(List<String> loginContent) {
        this.loginContent = loginContent;
    }

    public List<String> getLoginButton() {
        return loginButton;
    }

    public void setLoginButton(List<String> loginButton) {
        this.loginButton = loginButton;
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
