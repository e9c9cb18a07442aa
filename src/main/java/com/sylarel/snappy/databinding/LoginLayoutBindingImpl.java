/*
 * Binds the login screen's views to bindable variables: style lists, page texts, colours,
 * visibility numbers and entered text. Each setter that tracks changes stores its value, sets one
 * bit in the shared mDirtyFlags mask and schedules a rebind. executeBindings later takes and
 * clears that mask under the object lock, then pushes into the views, through static binding
 * adapters, only the values whose bits are set. Bit 0x100000000 is part of every test, so
 * invalidateAll, which the constructor calls, makes the next pass apply everything. The included
 * loading bar binding is watched as local field 0, shares the lifecycle owner and pending state
 * with this binding, and is bound at the end of each pass.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;

/**
 * The view fields and the m-prefixed variable fields these setters write are declared in the
 * superclass; this class adds the dirty-bit bookkeeping, the variable dispatch and the code that
 * updates the views.
 */
public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Describes the one included layout: the root view, slot 0, holds the loading bar container
     * layout, and its binding lands in slot 38 of the bindings array that mapBindings fills.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 39 to 51 of the bindings array; these views have an id but no bound
     * expression, so mapBindings finds them by id rather than by binding tag.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 52 must match the size passed to mapBindings in the public constructor, since both
        // describe the same bindings array; a slot past that size would not exist.
        sIncludes = new ViewDataBinding.IncludedLayouts(52);
        sIncludes.setIncludes(0, new String[] {"base_page_loading_container"}, new int[] {38}, new int[] { R.layout.base_page_loading_container});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_background, 39);
        sViewsWithIds.put(R.id.liMain, 40);
        sViewsWithIds.put(R.id.login_layout, 41);
        sViewsWithIds.put(R.id.img_logo_login, 42);
        sViewsWithIds.put(R.id.constraint_layout_email, 43);
        sViewsWithIds.put(R.id.constraint_layout_password, 44);
        sViewsWithIds.put(R.id.btn_fb_login, 45);
        sViewsWithIds.put(R.id.btn_fb_login_button, 46);
        sViewsWithIds.put(R.id.verify_otp_layout, 47);
        sViewsWithIds.put(R.id.app_logo_otp, 48);
        sViewsWithIds.put(R.id.constraint_layout_otp, 49);
        sViewsWithIds.put(R.id.submit_otp_layout, 50);
        sViewsWithIds.put(R.id.activateUser, 51);
    }
    /**
     * One bit per tracked variable, plus bit 0x1 for a change in the included loading bar and bit
     * 0x100000000 for a full rebind. The -1 start value is replaced by invalidateAll before the
     * constructor returns. Every read and write sits inside synchronized(this), so a setter that
     * runs while executeBindings takes the mask neither loses its bit nor has it cleared before it
     * is applied.
     */
    private long mDirtyFlags = -1L;
    /**
     * Root RelativeLayout from slot 0, kept here because it is not among the named view fields
     * handed to the superclass constructor.
     */
    private final RelativeLayout mboundView0;

    /**
     * Inflation entry point: mapBindings walks the root view and fills a 52-element array with
     * views found by binding tag, by id or as includes, then the private constructor casts each
     * slot to its view type.
     */
    public LoginLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers must agree with sIncludes and sViewsWithIds: slots 0 to 37 are tagged views, 38
     * is the included binding, 39 to 51 are the id-only views. The 1 passed to super is the count
     * of observed local fields, which here is the included loading bar, reported to onFieldChange
     * as local field 0.
     */
    private LoginLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[51]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.Button) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (com.facebook.login.widget.LoginButton) bindings[46]
            , (android.widget.Button) bindings[13]
            , (android.widget.Button) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.CheckBox) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[49]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[44]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[41]
            , (androidx.cardview.widget.CardView) bindings[27]
            , (com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) bindings[38]
            , (androidx.cardview.widget.CardView) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Button) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ScrollView) bindings[47]
            );
        // Clearing the tags that mapBindings used to locate each view frees them for other code;
        // slot 0, the root, is cleared below once mboundView0 is assigned.
        this.appBar.setTag(null);
        this.btnActivateAccount.setTag(null);
        this.btnLogin.setTag(null);
        this.btnLoginWithTouch.setTag(null);
        this.cardFbLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.cardLayoutPassword.setTag(null);
        this.checkRememberMe.setTag(null);
        this.etLoginEmail.setTag(null);
        this.etLoginPwd.setTag(null);
        this.etOtpTextValue.setTag(null);
        this.guideline.setTag(null);
        this.guidelineEmail.setTag(null);
        this.guidelineOtpLayout.setTag(null);
        this.guidelinePassword.setTag(null);
        this.imageClose.setTag(null);
        this.ivBack.setTag(null);
        this.liCheck.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignup.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.otpCardView.setTag(null);
        this.submitOtpCardView.setTag(null);
        this.textHeader.setTag(null);
        this.textValue.setTag(null);
        this.textView2.setTag(null);
        this.tvActivateMessage.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvIcon.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvIconOtpLayout.setTag(null);
        this.tvIconPassword.setTag(null);
        this.tvResendCode.setTag(null);
        this.tvSignInText.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignup.setTag(null);
        this.tvSubmitOtp.setTag(null);
        this.tvVerificationCode.setTag(null);
        // setRootTag links the root view to this binding so it can later be looked up from the
        // view; invalidateAll then marks every bit, so the first pass applies all initial values,
        // including ones that are still null.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit, which each mask in executeBindings includes, so every block
     * runs on the next pass. The included loading bar is invalidated too, and requestRebind
     * schedules the pass instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000000L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit remains in mDirtyFlags, including bit 0x1 from a loading bar change, or
     * while the included binding has its own pending work. executeBindings clears the mask, so
     * this turns false after a pass unless a setter ran during it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR id to its typed setter and returns false for an id this layout does not
     * declare, so the caller can tell the value was not taken. A value of the wrong type for a
     * known id throws ClassCastException from the cast; null passes every cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginPageLoadModel == variableId) {
            setLoginPageLoadModel((com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel) variable);
        }
        else if (BR.signInText == variableId) {
            setSignInText((java.lang.String) variable);
        }
        else if (BR.etLoginEmailText == variableId) {
            setEtLoginEmailText((java.lang.String) variable);
        }
        else if (BR.resendOTPText == variableId) {
            setResendOTPText((java.lang.String) variable);
        }
        else if (BR.rememberMe == variableId) {
            setRememberMe((java.lang.String) variable);
        }
        else if (BR.confirmButtonText == variableId) {
            setConfirmButtonText((java.lang.String) variable);
        }
        else if (BR.radioActiveDefaultColor == variableId) {
            setRadioActiveDefaultColor((java.lang.Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((java.lang.Integer) variable);
        }
        else if (BR.yourAccountInactiveChangedActivate == variableId) {
            setYourAccountInactiveChangedActivate((java.lang.String) variable);
        }
        else if (BR.headingColor == variableId) {
            setHeadingColor((java.lang.Integer) variable);
        }
        else if (BR.isSelected == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((java.lang.String) variable);
        }
        else if (BR.headerBarBackgroundColor == variableId) {
            setHeaderBarBackgroundColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.radioActiveColor == variableId) {
            setRadioActiveColor((java.lang.Integer) variable);
        }
        else if (BR.mobActivateAccount == variableId) {
            setMobActivateAccount((java.lang.String) variable);
        }
        else if (BR.etLoginPswdText == variableId) {
            setEtLoginPswdText((java.lang.String) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((java.lang.String) variable);
        }
        else if (BR.screenTitle == variableId) {
            setScreenTitle((java.lang.String) variable);
        }
        else if (BR.signUp == variableId) {
            setSignUp((java.lang.String) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((java.lang.Integer) variable);
        }
        else if (BR.logindata == variableId) {
            setLogindata((com.sylarel.snappy.newloginsignup.login.model.Login) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((java.lang.Integer) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((java.lang.String) variable);
        }
        else if (BR.showSignUpText == variableId) {
            setShowSignUpText((java.lang.Integer) variable);
        }
        else if (BR.forgotIndent == variableId) {
            setForgotIndent((java.lang.String) variable);
        }
        else if (BR.white == variableId) {
            setWhite((java.lang.Integer) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation) variable);
        }
        else if (BR.verificationCodeText == variableId) {
            setVerificationCodeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread all page texts from the model: the login and touch button
     * labels, the remember-me label, the email and password hints, the Facebook button text and
     * the sign-in heading. The value is written before the bit is set inside the lock, so the pass
     * that takes the bit under the same lock reads the new value.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.loginPageLoadModel);
        super.requestRebind();
    }
    /**
     * Bit 0x4 drives only tvSignInText; the sign-in heading on textView2 comes from the page
     * model's own signintext, not from this variable.
     */
    @Override
    public void setSignInText(@Nullable String SignInText) {
        this.mSignInText = SignInText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.signInText);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the email field's text; on the next pass it replaces whatever the field
     * currently shows when the two differ.
     */
    @Override
    public void setEtLoginEmailText(@Nullable String EtLoginEmailText) {
        this.mEtLoginEmailText = EtLoginEmailText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.etLoginEmailText);
        super.requestRebind();
    }
    /**
     * Bit 0x10 drives only the resend-code link text on tvResendCode.
     */
    @Override
    public void setResendOTPText(@Nullable String ResendOTPText) {
        this.mResendOTPText = ResendOTPText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.resendOTPText);
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives the visibility of the remember-me row: only the exact string "1" shows it,
     * while null, "0", "true" or any other value hides it with GONE.
     */
    @Override
    public void setRememberMe(@Nullable String RememberMe) {
        this.mRememberMe = RememberMe;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.rememberMe);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the text of tvSubmitOtp.
     */
    @Override
    public void setConfirmButtonText(@Nullable String ConfirmButtonText) {
        this.mConfirmButtonText = ConfirmButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.confirmButtonText);
        super.requestRebind();
    }
    @Override
    public void setRadioActiveDefaultColor(@Nullable Integer RadioActiveDefaultColor) {
        this.mRadioActiveDefaultColor = RadioActiveDefaultColor;
         }
    /**
     * Bit 0x100 drives appBar through setIconVisibility; a null value unboxes to 0 before it
     * reaches the adapter.
     */
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives only the text of tvActivateMessage; its colour and font come from the
     * heading style list.
     */
    @Override
    public void setYourAccountInactiveChangedActivate(@Nullable String YourAccountInactiveChangedActivate) {
        this.mYourAccountInactiveChangedActivate = YourAccountInactiveChangedActivate;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.yourAccountInactiveChangedActivate);
        super.requestRebind();
    }
    /**
     * Bit 0x400 drives textView2's text colour; that view's font, size and indent come from the
     * heading style list instead.
     */
    @Override
    public void setHeadingColor(@Nullable Integer HeadingColor) {
        this.mHeadingColor = HeadingColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.headingColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives the checked state of the remember-me checkbox; null unboxes to false and
     * unchecks it.
     */
    @Override
    public void setIsSelected(@Nullable Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.isSelected);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 re-runs the close icon setup, which it shares with the medium variable, so either
     * change rebuilds imageClose.
     */
    @Override
    public void setIconColor(@Nullable Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives only the font of the header title textHeader.
     */
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    @Override
    public void setHeaderBarBackgroundColor(@Nullable Integer HeaderBarBackgroundColor) {
        this.mHeaderBarBackgroundColor = HeaderBarBackgroundColor;
         }
    /**
     * Bit 0x8000 drives only the text colour of the header title textHeader.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 passes the colour on to the included loading bar binding, which applies it when
     * executeBindingsOn runs at the end of the same pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives the checkbox tint and the text colours of the checkbox, the
     * forgot-password link and both sign-up texts, all from this one value.
     */
    @Override
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.radioActiveColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives only the activate-account button's text; its colours, size and font come
     * from the button style list.
     */
    @Override
    public void setMobActivateAccount(@Nullable String MobActivateAccount) {
        this.mMobActivateAccount = MobActivateAccount;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.mobActivateAccount);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives the password field's text, replacing the current content on the next pass
     * when the two differ.
     */
    @Override
    public void setEtLoginPswdText(@Nullable String EtLoginPswdText) {
        this.mEtLoginPswdText = EtLoginPswdText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.etLoginPswdText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is tested by both icon blocks, so a change rebuilds the close icon and the back
     * icon together.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives only the header title text; its size, font and colour have their own
     * variables.
     */
    @Override
    public void setScreenTitle(@Nullable String ScreenTitle) {
        this.mScreenTitle = ScreenTitle;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.screenTitle);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 drives the text of tvSignup; the similarly named tvSignUp gets no bound text in
     * this class.
     */
    @Override
    public void setSignUp(@Nullable String SignUp) {
        this.mSignUp = SignUp;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.signUp);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 drives the back icon's visibility through setIconVisibility; null unboxes to 0.
     */
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    @Override
    public void setLogindata(@Nullable Login Logindata) {
        this.mLogindata = Logindata;
         }
    /**
     * Bit 0x2000000 re-runs the back icon setup, shared with the medium variable.
     */
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 drives the header title's size, passed with a 1.5f factor.
     */
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000 drives the sign-up row's visibility through setIconVisibility; null unboxes to
     * 0.
     */
    @Override
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.showSignUpText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000 drives only the indent of the forgot-password link.
     */
    @Override
    public void setForgotIndent(@Nullable String ForgotIndent) {
        this.mForgotIndent = ForgotIndent;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.forgotIndent);
        super.requestRebind();
    }
    @Override
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
         }
    /**
     * Bit 0x40000000 makes the next pass reread every style list, the border colour and the layout
     * number, and re-run the whole style block, the largest set of view updates in this class.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 drives two views at once: the hint of the OTP input and the text of
     * tvVerificationCode.
     */
    @Override
    public void setVerificationCodeText(@Nullable String VerificationCodeText) {
        this.mVerificationCodeText = VerificationCodeText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.verificationCodeText);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included loading bar binding so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field, the included loading bar; a true result tells the
     * data binding library that this binding is now dirty and needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id data binding uses for a change to the whole object, sets bit 0x1 and
     * returns true; any other property id returns false and causes no rebind here. Bit 0x1 is
     * tested by no block of executeBindings; it keeps hasPendingBindings true until the next pass
     * clears it, and the loading bar is rebound through executeBindingsOn.
     */
    private boolean onChangeProgressBar(com.sylarel.snappy.databinding.BasePageLoadingBarContainerBinding progressBar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The order is fixed: snapshot the mask, copy every
     * variable to a local, derive the values each block needs, update the views block by block,
     * and bind the included loading bar last.
     */
    @Override
    protected void executeBindings() {
        // Taking the mask and zeroing it in one locked step means a setter that runs during the
        // pass sets its bit for the next pass instead of having it cleared before it is applied.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is copied to a local once, so every view in this pass sees one consistent
        // value even if a field changes midway. Derived values start as null, 0 or false and keep
        // those defaults when their block is skipped; that is harmless because the views using
        // them sit in blocks guarded by the same mask.
        java.lang.String loginPageLoadModelLoginbtntext = null;
        com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        java.lang.String signInText = mSignInText;
        java.lang.String signintext = null;
        java.lang.String etLoginEmailText = mEtLoginEmailText;
        java.lang.String resendOTPText = mResendOTPText;
        java.lang.String rememberMe = mRememberMe;
        java.lang.String loginPageLoadModelRememberMeText = null;
        java.lang.String confirmButtonText = mConfirmButtonText;
        java.lang.Integer appBarVisibility = mAppBarVisibility;
        int appBarVisibilityUnboxed = 0;
        boolean rememberMeEquals1 = false;
        java.lang.String yourAccountInactiveChangedActivate = mYourAccountInactiveChangedActivate;
        java.lang.Integer headingColor = mHeadingColor;
        boolean isSelectedUnboxed = false;
        java.lang.Boolean isSelected = mIsSelected;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String headerBarFont = mHeaderBarFont;
        java.lang.Integer headerBarTextColor = mHeaderBarTextColor;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer radioActiveColor = mRadioActiveColor;
        java.lang.String mobActivateAccount = mMobActivateAccount;
        java.lang.String etLoginPswdText = mEtLoginPswdText;
        java.lang.String medium = mMedium;
        java.lang.String screenTitle = mScreenTitle;
        java.lang.String signUp = mSignUp;
        java.lang.Integer backButtonVisibility = mBackButtonVisibility;
        int backButtonVisibilityUnboxed = 0;
        java.lang.Integer backButtonColor = mBackButtonColor;
        java.lang.String headerBarSize = mHeaderBarSize;
        java.lang.Integer showSignUpText = mShowSignUpText;
        int showSignUpTextUnboxed = 0;
        java.lang.String forgotIndent = mForgotIndent;
        com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        java.lang.String verificationCodeText = mVerificationCodeText;
        java.util.List<java.lang.String> loginStyleNavigationLoginButton = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginContent = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginHeading = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginIcon = null;
        java.util.List<java.lang.String> loginStyleNavigationLoginFieldBgColor = null;
        java.lang.Integer loginStyleNavigationLoginLayout = null;
        java.lang.String loginBorderColor = null;
        java.lang.String loginButtonGet0 = null;
        java.lang.String loginButtonGet1 = null;
        java.lang.String loginButtonGet2 = null;
        java.lang.String loginButtonGet3 = null;
        java.lang.String loginContentGet0 = null;
        java.lang.String loginContentGet1 = null;
        java.lang.String loginContentGet2 = null;
        java.lang.String loginContentGet3 = null;
        java.lang.String loginHeadingGet0 = null;
        java.lang.String loginHeadingGet1 = null;
        java.lang.String loginHeadingGet2 = null;
        java.lang.String loginHeadingGet3 = null;
        java.lang.String loginIconGet0 = null;
        java.lang.String loginIconGet1 = null;
        java.lang.String loginFieldBgColorGet0 = null;
        java.lang.String loginFieldBgColorGet1 = null;
        int loginStyleNavigationLoginLayoutUnboxed = 0;
        int loginLayoutIs3 = 0;
        java.lang.String btnFacebookText = null;
        int rememberMeEquals1ViewVISIBLEViewGONE = 0;
        java.lang.String passwordHint = null;
        java.lang.String btntouchText = null;
        java.lang.String emailHint = null;

        // Runs on a page-model change or a full rebind; with a null model all seven texts stay
        // null and the views below are set from null.
        if ((dirtyFlags & 0x100000002L) != 0) {



                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    signintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.btnFacebookText
                    btnFacebookText = loginPageLoadModel.getBtnFacebookText();
                    // read loginPageLoadModel.passwordHint
                    passwordHint = loginPageLoadModel.getPasswordHint();
                    // read loginPageLoadModel.btntouchText
                    btntouchText = loginPageLoadModel.getBtntouchText();
                    // read loginPageLoadModel.emailHint
                    emailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.rememberMeText
                    loginPageLoadModelRememberMeText = loginPageLoadModel.getRememberMeText();
                }
        }
        // Example: rememberMe "1" gives true and View.VISIBLE; null skips equals, stays false and
        // gives View.GONE.
        if ((dirtyFlags & 0x100000020L) != 0) {



                if (rememberMe != null) {
                    // read rememberMe.equals("1")
                    rememberMeEquals1 = rememberMe.equals("1");
                }
            if((dirtyFlags & 0x100000020L) != 0) {
                if(rememberMeEquals1) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
            }


                // read rememberMe.equals("1") ? View.VISIBLE : View.GONE
                rememberMeEquals1ViewVISIBLEViewGONE = rememberMeEquals1 ? View.VISIBLE : View.GONE;
        }
        // safeUnbox turns a null Integer into 0, so a visibility that was never set still reaches
        // the adapter as a number.
        if ((dirtyFlags & 0x100000100L) != 0) {
                // read ViewDataBinding.safeUnbox(appBarVisibility)
                appBarVisibilityUnboxed = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // safeUnbox turns a null Boolean into false, so an unset isSelected unchecks the checkbox.
        if ((dirtyFlags & 0x100000800L) != 0) {
                // read ViewDataBinding.safeUnbox(isSelected)
                isSelectedUnboxed = ViewDataBinding.safeUnbox(isSelected);
        }
        // Same unboxing for the back button visibility; null gives 0.
        if ((dirtyFlags & 0x100800000L) != 0) {
                // read ViewDataBinding.safeUnbox(backButtonVisibility)
                backButtonVisibilityUnboxed = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        // Same unboxing for the sign-up row visibility; null gives 0.
        if ((dirtyFlags & 0x108000000L) != 0) {
                // read ViewDataBinding.safeUnbox(showSignUpText)
                showSignUpTextUnboxed = ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Reads the five style lists, the border colour and the layout number together. A null
        // loginStyleNavigation leaves them all null, so every style adapter in the matching block
        // below receives null and the layout number unboxes to 0.
        if ((dirtyFlags & 0x140000000L) != 0) {



                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.getLoginButton()
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.getLoginContent()
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.getLoginHeading()
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.getLoginIcon()
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.getLoginFieldBgColor()
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                    // read loginStyleNavigation.getLoginBorderColor()
                    loginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.getLoginLayout()
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                }
                // Index meaning comes from the adapters below: 0 feeds the font, 1 the text size, 2
                // the background, 3 the button and text colour. A missing entry reads as null.
                if (loginStyleNavigationLoginButton != null) {
                    loginButtonGet1 = getFromList(loginStyleNavigationLoginButton, 1);
                    loginButtonGet0 = getFromList(loginStyleNavigationLoginButton, 0);
                    loginButtonGet2 = getFromList(loginStyleNavigationLoginButton, 2);
                    loginButtonGet3 = getFromList(loginStyleNavigationLoginButton, 3);
                }
                if (loginStyleNavigationLoginContent != null) {
                    loginContentGet0 = getFromList(loginStyleNavigationLoginContent, 0);
                    loginContentGet1 = getFromList(loginStyleNavigationLoginContent, 1);
                    loginContentGet2 = getFromList(loginStyleNavigationLoginContent, 2);
                    loginContentGet3 = getFromList(loginStyleNavigationLoginContent, 3);
                }
                if (loginStyleNavigationLoginHeading != null) {
                    loginHeadingGet1 = getFromList(loginStyleNavigationLoginHeading, 1);
                    loginHeadingGet0 = getFromList(loginStyleNavigationLoginHeading, 0);
                    loginHeadingGet2 = getFromList(loginStyleNavigationLoginHeading, 2);
                    loginHeadingGet3 = getFromList(loginStyleNavigationLoginHeading, 3);
                }
                if (loginStyleNavigationLoginIcon != null) {
                    loginIconGet1 = getFromList(loginStyleNavigationLoginIcon, 1);
                    loginIconGet0 = getFromList(loginStyleNavigationLoginIcon, 0);
                }
                if (loginStyleNavigationLoginFieldBgColor != null) {
                    loginFieldBgColorGet0 = getFromList(loginStyleNavigationLoginFieldBgColor, 0);
                    loginFieldBgColorGet1 = getFromList(loginStyleNavigationLoginFieldBgColor, 1);
                }
                // read ViewDataBinding.safeUnbox(loginStyleNavigation.getLoginLayout())
                loginStyleNavigationLoginLayoutUnboxed = ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);
                // read ViewDataBinding.safeUnbox(loginStyleNavigation.getLoginLayout()) == 3
                loginLayoutIs3 = loginStyleNavigationLoginLayoutUnboxed == 3 ? 1 : 0;
            if((dirtyFlags & 0x140000000L) != 0) {
                if(loginLayoutIs3 != 0) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
        }

        // Only the app bar visibility depends on this bit and the full-rebind bit.
        if ((dirtyFlags & 0x100000100L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityUnboxed);
        }
        // Sets the activate-account button label; it runs apart from the style block, so a text
        // change leaves the button's styling untouched.
        if ((dirtyFlags & 0x100040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnActivateAccount, mobActivateAccount);
        }
        // The style block: the button list styles the three buttons and the OTP submit text, the
        // content list styles labels, links and rows, the heading list styles the headings, and
        // the field list colours the input cards and their text. All of it runs again whenever
        // loginStyleNavigation is set, even to the same object.
        if ((dirtyFlags & 0x140000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnActivateAccount, loginButtonGet3);
            // The button list's entry 2 is passed for both colour arguments, so a button's border
            // and fill share one colour; the layout number selects the style inside the adapter.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnActivateAccount, loginStyleNavigationLoginLayoutUnboxed, loginButtonGet2, loginButtonGet2, 10);
            // Button list entry 1 gives the text size and entry 0 the font; every button and link
            // sized here passes 0.8f as the last argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnActivateAccount, loginButtonGet1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnActivateAccount, loginButtonGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginButtonGet3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginStyleNavigationLoginLayoutUnboxed, loginButtonGet2, loginButtonGet2, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLogin, loginButtonGet1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLogin, loginButtonGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLoginWithTouch, loginButtonGet3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLoginWithTouch, loginStyleNavigationLoginLayoutUnboxed, loginButtonGet2, loginButtonGet2, 10);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.btnLoginWithTouch, loginButtonGet1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.btnLoginWithTouch, loginButtonGet0, (java.lang.String) null, (java.lang.Boolean) null);
            // The Facebook card ignores the style colours: both colour arguments come from the
            // facebook_color string resource, and only the layout number comes from the style
            // data.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardFbLogin, loginStyleNavigationLoginLayoutUnboxed, this.cardFbLogin.getResources().getString(R.string.facebook_color), this.cardFbLogin.getResources().getString(R.string.facebook_color), 10);
            // The email and password cards take their border from loginBorderColor and their fill
            // from the field list's entry 0.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginStyleNavigationLoginLayoutUnboxed, loginBorderColor, loginFieldBgColorGet0, 10);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutPassword, loginStyleNavigationLoginLayoutUnboxed, loginBorderColor, loginFieldBgColorGet0, 10);
            // Content list entry 0 is the font and entry 1 the text size for the checkbox label,
            // the inputs and the link texts below.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.checkRememberMe, loginContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.checkRememberMe, loginContentGet1, (java.lang.Float) null);
            // Field list entry 1 is passed as both text colour and hint colour for all three
            // inputs, so hints show in the same colour as typed text.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginFieldBgColorGet1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginFieldBgColorGet1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginEmail, loginContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginEmail, loginContentGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginPwd, loginFieldBgColorGet1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginPwd, loginFieldBgColorGet1);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.etLoginPwd, loginContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.etLoginPwd, loginContentGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etOtpTextValue, loginFieldBgColorGet1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etOtpTextValue, loginFieldBgColorGet1);
            // Each guideline gets 1 when the layout number is exactly 3 and 0 otherwise. Example:
            // layout 3 gives 1; layout 2, or a null style object whose layout unboxes to 0, gives
            // 0.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guideline, loginLayoutIs3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutIs3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineOtpLayout, loginLayoutIs3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelinePassword, loginLayoutIs3);
            // Content list entry 3 sets the gravity of the three link rows: remember-me,
            // forgot-password and sign-up.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liCheck, loginContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignup, loginContentGet3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.otpCardView, loginStyleNavigationLoginLayoutUnboxed, loginBorderColor, loginFieldBgColorGet0, 10);
            // Unlike the input cards, the OTP submit card takes its fill from button list entry 2
            // and passes 15 rather than 10 as the last argument.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.submitOtpCardView, loginStyleNavigationLoginLayoutUnboxed, loginBorderColor, loginButtonGet2, 15);
            // Heading list entry 1 sizes both headings, with 0.75f for the Facebook text and 1f
            // for the sign-in heading on the next lines.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textValue, loginHeadingGet1, 0.75f);
            // Heading list entry 3 sets the indent of the sign-in heading.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.textView2, loginHeadingGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.textView2, loginHeadingGet1, 1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textView2, loginHeadingGet0, (java.lang.String) null, (java.lang.Boolean) null);
            // Heading list entry 2 colours the activate message and the verification code heading;
            // entry 0 gives their font.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvActivateMessage, loginHeadingGet2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvActivateMessage, loginHeadingGet0, (java.lang.String) null, (java.lang.Boolean) null);
            // Content list entry 2 colours the forgot-password, resend-code and sign-in links.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvForgetPassword, loginContentGet2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginContentGet1, (java.lang.Float) null);
            // The Facebook icon passes null as its first string, takes the icon and its light
            // colour from string resources, and receives the layout number as the nullable Integer
            // rather than the unboxed int the card adapters get.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIconFromString(this.tvIcon, (java.lang.String) null, this.tvIcon.getResources().getString(R.string.facebook_icon), this.tvIcon.getResources().getString(R.string.facebook_color_light), loginStyleNavigationLoginLayout);
            // Each field icon gets the layout number, the border colour, icon list entries 0 and
            // 1, and a field name; the email and password icons take that name from resources,
            // while the OTP icon passes the literal "pass".
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginBorderColor, loginIconGet0, loginIconGet1, this.tvIconEmail.getResources().getString(R.string.field_email));
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconOtpLayout, loginStyleNavigationLoginLayout, loginBorderColor, loginIconGet0, loginIconGet1, "pass");
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconPassword, loginStyleNavigationLoginLayout, loginBorderColor, loginIconGet0, loginIconGet1, this.tvIconPassword.getResources().getString(R.string.field_password));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvResendCode, loginContentGet2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvResendCode, loginContentGet1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvResendCode, loginContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSignInText, loginContentGet2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignInText, loginContentGet1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignInText, loginContentGet0, (java.lang.String) null, (java.lang.Boolean) null);
            // Both sign-up texts use the content font and size; only tvSignup passes "bold" as the
            // second argument.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginContentGet0, (java.lang.String) null, false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginContentGet1, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignup, loginContentGet0, "bold", false);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignup, loginContentGet1, (java.lang.Float) null);
            // The OTP submit text uses button list entry 3 as its text colour, the same entry the
            // three buttons receive through buttonColor.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvSubmitOtp, loginButtonGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSubmitOtp, loginButtonGet1, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSubmitOtp, loginButtonGet0, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvVerificationCode, loginHeadingGet2);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvVerificationCode, loginHeadingGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // The page-model texts are applied after the style block in the same pass, so labels and
        // hints are set on views that already carry the new styling.
        if ((dirtyFlags & 0x100000002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLoginWithTouch, btntouchText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkRememberMe, loginPageLoadModelRememberMeText);
            // Hints are set straight on the EditText, so a null hint from the model clears any
            // hint that was there.
            this.etLoginEmail.setHint(emailHint);
            this.etLoginPwd.setHint(passwordHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textValue, btnFacebookText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, signintext);
        }
        if ((dirtyFlags & 0x100000800L) != 0) {

            // Applies the unboxed checked state; an unset isSelected leaves the box unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkRememberMe, isSelectedUnboxed);
        }
        if ((dirtyFlags & 0x100020000L) != 0) {

            // radioActiveColor is passed for both colour arguments of the checkbox style.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.checkRememberMe, radioActiveColor, radioActiveColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.checkRememberMe, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            // On a full rebind this runs after the style block's textColor for the forgot-password
            // link, so radioActiveColor ends up applied last; a style-only change reapplies the
            // content list colour without this call.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignup, radioActiveColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Email text is applied apart from the hint, which comes from the page model.
        if ((dirtyFlags & 0x100000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, etLoginEmailText);
        }
        // Only the full-rebind bit selects this block, so it runs after construction and after
        // invalidateAll. When both run, it follows the style block, so these heading-size calls on
        // the forgot-password link and tvSignUp come after their content-size calls.
        if ((dirtyFlags & 0x100000000L) != 0) {

            // All three inputs take their text size from the signUpLayoutTextSize integer
            // resource, read through each view's own Resources.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginEmail, this.etLoginEmail.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etLoginPwd, this.etLoginPwd.getResources().getInteger(R.integer.signUpLayoutTextSize));
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.etOtpTextValue, this.etOtpTextValue.getResources().getInteger(R.integer.signUpLayoutTextSize));
            // The Facebook button text is always set to white, whatever the style lists hold.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textValue, "#ffffff");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvForgetPassword, (java.lang.String) null, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.tvSignUp, (java.lang.String) null, 0.8f);
        }
        // Password text is applied apart from its hint, which comes from the page model.
        if ((dirtyFlags & 0x100080000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginPwd, etLoginPswdText);
        }
        // One value serves both as the OTP input's hint and as the heading text above it.
        if ((dirtyFlags & 0x180000000L) != 0) {

            this.etOtpTextValue.setHint(verificationCodeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerificationCode, verificationCodeText);
        }
        // The close icon is rebuilt when either medium or iconColor changes; the icon name and the
        // 1f factor are fixed.
        if ((dirtyFlags & 0x100101000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.imageClose, "iconz_close", medium, 1f, iconColor);
        }
        // Back icon visibility is applied apart from its appearance, which the next block rebuilds
        // from medium and backButtonColor with a 1.2f factor.
        if ((dirtyFlags & 0x100800000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityUnboxed);
        }
        if ((dirtyFlags & 0x102100000L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        // Applies the VISIBLE or GONE value derived from rememberMe earlier in this pass.
        if ((dirtyFlags & 0x100000020L) != 0) {

            this.liCheck.setVisibility(rememberMeEquals1ViewVISIBLEViewGONE);
        }
        // The sign-up row's visibility goes through the same adapter as the app bar and back icon,
        // with null unboxed to 0.
        if ((dirtyFlags & 0x108000000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liSignup, showSignUpTextUnboxed);
        }
        // Hands the colour to the included binding, which applies it during executeBindingsOn at
        // the end of this method.
        if ((dirtyFlags & 0x100010000L) != 0) {

            this.progressBar.setLoadingProgressColor(loadingProgressColor);
        }
        // The header title's text, size, font and colour each have their own bit, so changing one
        // of them leaves the others as they were.
        if ((dirtyFlags & 0x100200000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, screenTitle);
        }
        if ((dirtyFlags & 0x104000000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        if ((dirtyFlags & 0x100002000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x100008000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // textView2's colour comes only from headingColor; the style block sets its indent, size
        // and font but no colour.
        if ((dirtyFlags & 0x100000400L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textView2, headingColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Applies the inactive-account message text.
        if ((dirtyFlags & 0x100000200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivateMessage, yourAccountInactiveChangedActivate);
        }
        // Indent for the forgot-password link, separate from the heading indent that the style
        // list sets on textView2.
        if ((dirtyFlags & 0x110000000L) != 0) {

            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndentLogin(this.tvForgetPassword, forgotIndent);
        }
        // Applies the resend-code link text; its colour, size and font come from the content style
        // list.
        if ((dirtyFlags & 0x100000010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvResendCode, resendOTPText);
        }
        // Applies the sign-in link text held in signInText.
        if ((dirtyFlags & 0x100000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignInText, signInText);
        }
        // Applies the sign-up link text to tvSignup.
        if ((dirtyFlags & 0x100400000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignup, signUp);
        }
        // Applies the OTP confirm label to tvSubmitOtp.
        if ((dirtyFlags & 0x100000040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubmitOtp, confirmButtonText);
        }
        // Runs on every pass and comes last, so the included loading bar binds after receiving
        // loadingProgressColor above; that binding does work only if it has changes pending.
        executeBindingsOn(progressBar);
    }
}
