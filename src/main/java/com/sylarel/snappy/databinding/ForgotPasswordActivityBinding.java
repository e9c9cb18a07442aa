/*
 * Holds the views of a forgot-password screen and declares sixteen abstract setters for the data
 * that styles and fills them. The views include an app bar with a back icon, an email card with
 * its EditText, a login button, a progress bar, and sign-up and forgot-password text rows. The
 * bound values mix model objects (a login page model, login data, a ForgotPasswordViewModel, a
 * login style) with boxed colors, visibilities and font or size strings. A concrete subclass
 * implements the setters and keeps the values in the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ForgotPasswordActivityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;

    /**
     * The button keeps the name btnLogin on this screen as well. Code that finds it by field name
     * must use that name.
     */
    @NonNull
    public final android.widget.Button btnLogin;

    @NonNull
    public final androidx.cardview.widget.CardView cardLayoutEmail;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLogin;

    @NonNull
    public final android.widget.EditText etLoginEmail;

    /**
     * A Guideline is part of the ConstraintLayout set here. It is exposed like the other views,
     * though it takes up no space on screen.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineEmail;

    @NonNull
    public final android.widget.ImageView imgLogoLogin;

    /**
     * The back control is a CoreIconView from the app's own utils package, not a stock ImageView.
     * Code reaching it must use that type's API.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView ivBack;

    @NonNull
    public final android.widget.LinearLayout liForgotPassword;

    @NonNull
    public final android.widget.LinearLayout liMain;

    @NonNull
    public final android.widget.LinearLayout liSignUp;

    /**
     * The ProgressBar is a plain Android widget here. The classroom fragment bindings in this
     * package hold a ClassroomProgressBar instead.
     */
    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView textHeader;

    @NonNull
    public final android.widget.TextView textView2;

    /**
     * tvForgetPassword and tvForgotPassword are two distinct TextViews despite the near-identical
     * names. The same holds for tvSignUp and tvSignUp1, so each must be picked by its exact name.
     */
    @NonNull
    public final android.widget.TextView tvForgetPassword;

    @NonNull
    public final android.widget.TextView tvForgotPassword;

    @NonNull
    public final android.widget.TextView tvIconEmail;

    @NonNull
    public final android.widget.TextView tvSignUp;

    @NonNull
    public final android.widget.TextView tvSignUp1;

    /**
     * The page load model and mLogindata hold login-side models, while mForgot holds the
     * ForgotPasswordViewModel. A concrete subclass can draw on all three.
     */
    @Nullable
    protected com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel mLoginPageLoadModel;

    /**
     * Colors, visibilities and the sign-up text flag are boxed Integers rather than ints. Their
     * setters can take null, and code reading these fields must check before unboxing.
     */
    @Nullable
    protected java.lang.Integer mHeaderBarTextColor;

    @Nullable
    protected java.lang.Integer mRadioActiveColor;

    /**
     * Font, size and text values are Strings. mMedium, mForgotsignuptext and mForgotsignin are
     * kept under those names as they stand.
     */
    @Nullable
    protected java.lang.String mMedium;

    @Nullable
    protected java.lang.Integer mBackButtonVisibility;

    @Nullable
    protected java.lang.Integer mAppBarVisibility;

    @Nullable
    protected com.sylarel.snappy.newloginsignup.login.model.Login mLogindata;

    @Nullable
    protected java.lang.Integer mBackButtonColor;

    @Nullable
    protected java.lang.String mHeaderBarSize;

    @Nullable
    protected java.lang.String mForgotsignuptext;

    @Nullable
    protected java.lang.Integer mShowSignUpText;

    @Nullable
    protected java.lang.String mForgotsignin;

    @Nullable
    protected com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel mForgot;

    @Nullable
    protected java.lang.Integer mWhite;

    @Nullable
    protected java.lang.String mHeaderBarFont;

    /**
     * The style comes from the manifestdata LoginStyleAndNavigation type, not from the appsheet or
     * quiz StyleAndNavigation classes.
     */
    @Nullable
    protected com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation mLoginStyleNavigation;

    /**
     * Takes twenty views after the standard ViewDataBinding arguments, ordered alphabetically by
     * field name. Any change to that list must keep the parameters and assignments in step.
     */
    protected ForgotPasswordActivityBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.RelativeLayout appBar,
            android.widget.Button btnLogin,
            androidx.cardview.widget.CardView cardLayoutEmail,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayoutEmail,
            androidx.constraintlayout.widget.ConstraintLayout constraintLogin,
            android.widget.EditText etLoginEmail,
            androidx.constraintlayout.widget.Guideline guidelineEmail,
            android.widget.ImageView imgLogoLogin,
            com.sylarel.snappy.utils.view.CoreIconView ivBack,
            android.widget.LinearLayout liForgotPassword,
            android.widget.LinearLayout liMain,
            android.widget.LinearLayout liSignUp,
            android.widget.ProgressBar progressBar,
            android.widget.TextView textHeader,
            android.widget.TextView textView2,
            android.widget.TextView tvForgetPassword,
            android.widget.TextView tvForgotPassword,
            android.widget.TextView tvIconEmail,
            android.widget.TextView tvSignUp,
            android.widget.TextView tvSignUp1) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.btnLogin = btnLogin;
        this.cardLayoutEmail = cardLayoutEmail;
        this.constraintLayoutEmail = constraintLayoutEmail;
        this.constraintLogin = constraintLogin;
        this.etLoginEmail = etLoginEmail;
        this.guidelineEmail = guidelineEmail;
        this.imgLogoLogin = imgLogoLogin;
        this.ivBack = ivBack;
        this.liForgotPassword = liForgotPassword;
        this.liMain = liMain;
        this.liSignUp = liSignUp;
        this.progressBar = progressBar;
        this.textHeader = textHeader;
        this.textView2 = textView2;
        this.tvForgetPassword = tvForgetPassword;
        this.tvForgotPassword = tvForgotPassword;
        this.tvIconEmail = tvIconEmail;
        this.tvSignUp = tvSignUp;
        this.tvSignUp1 = tvSignUp1;
    }

    public abstract void setLoginPageLoadModel(@Nullable com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel);

    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);

    public abstract void setRadioActiveColor(@Nullable java.lang.Integer radioActiveColor);

    public abstract void setMedium(@Nullable java.lang.String medium);

    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);

    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);

    public abstract void setLogindata(@Nullable com.sylarel.snappy.newloginsignup.login.model.Login logindata);

    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);

    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);

    public abstract void setForgotsignuptext(@Nullable java.lang.String forgotsignuptext);

    public abstract void setShowSignUpText(@Nullable java.lang.Integer showSignUpText);

    public abstract void setForgotsignin(@Nullable java.lang.String forgotsignin);

    public abstract void setForgot(@Nullable com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel forgot);

    public abstract void setWhite(@Nullable java.lang.Integer white);

    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);

    public abstract void setLoginStyleNavigation(@Nullable com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation);
}
