/*
 * Binds a forgot-password screen's views to sixteen settable variables and copies edits of the
 * email field back into a Login object. Each setter stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, reads the
 * stored values once, and updates only the views whose mask matches. Bit 0x10000 is part of every
 * mask, so invalidateAll alone refreshes every view. The only traffic from view to data is the
 * text watcher on etLoginEmail, which writes the typed text into the current Login.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel;
import com.sylarel.snappy.newloginsignup.login.model.Login;
import com.sylarel.snappy.newloginsignup.login.model.LoginPageLoadModel;
import com.sylarel.snappy.newloginsignup.manifestdata.LoginStyleAndNavigation;

import java.util.List;

public class ForgotPasswordActivityBindingImpl extends ForgotPasswordActivityBinding {

    /**
     * No included layouts, so mapBindings creates no child bindings and this binding has only its
     * own views to refresh.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have ids but no bound expressions; mapBindings places each one at the slot paired
     * with its id (17 to 21), and the constructor hands those slots to the base class like any
     * other view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.liMain, 17);
        sViewsWithIds.put(R.id.constraint_login, 18);
        sViewsWithIds.put(R.id.img_logo_login, 19);
        sViewsWithIds.put(R.id.constraint_layout_email, 20);
        // This id comes from the Facebook login library's R class rather than the app's, so the
        // progress bar is looked up under that library's id.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 21);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 4 of the bindings array; its only binding is the background colour taken from
     * loginBackground.
     */
    @NonNull
    private final android.widget.ScrollView mboundView4;
    // listeners
    private InverseBindingListener etLoginEmailandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever etLoginEmail's text changes, once executeBindings has registered this
        // listener under bit 0x10000. It copies the current text into the Login held at that
        // moment; with no Login set, the edit stays in the view and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of ForgotPasswordActivityBindingImpl.this.logindata.email
            //         is logindata.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etLoginEmail);
            // localize variables for thread safety
            // logindata
            Login logindata = mLogindata;
            // logindata != null
            boolean logindataJavaLangObjectNull = false;



            logindataJavaLangObjectNull = (logindata) != (null);
            if (logindataJavaLangObjectNull) {




                // Because this binding registers no observable fields (onFieldChange always
                // returns false), this write does not make the binding push the email back into
                // the view.
                logindata.setEmail(((String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated view tree and fills a 22-slot array, taking slots 17 to 21
     * from sViewsWithIds; the private constructor then unpacks that array.
     */
    public ForgotPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters: the base class must assign its view fields before the tags on those fields
     * can be cleared, and invalidateAll comes last so the first pass sees every view in place.
     */
    private ForgotPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding listens to, which matches
        // onFieldChange never reacting to anything.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.Button) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.EditText) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (android.widget.ImageView) bindings[19]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the tags that the inflated layout used to mark bound views, so those tags are
        // free for other code once mapping is done.
        this.appBar.setTag(null);
        this.btnLogin.setTag(null);
        this.cardLayoutEmail.setTag(null);
        this.etLoginEmail.setTag(null);
        this.guidelineEmail.setTag(null);
        this.ivBack.setTag(null);
        this.liForgotPassword.setTag(null);
        this.liSignUp.setTag(null);
        // The root RelativeLayout and the ScrollView have no fields in the base class, so this
        // class keeps its own references to them.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ScrollView) bindings[4];
        this.mboundView4.setTag(null);
        this.textHeader.setTag(null);
        this.textView2.setTag(null);
        this.tvForgetPassword.setTag(null);
        this.tvForgotPassword.setTag(null);
        this.tvIconEmail.setTag(null);
        this.tvSignUp.setTag(null);
        this.tvSignUp1.setTag(null);
        // Links the root view to this binding so that later lookups from the view return this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x10000, so the first
        // executeBindings runs every block exactly once.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: 0x10000 is part of every mask in executeBindings (for example
     * 0x10000 & 0x10088 is not zero), so this one bit refreshes all views and makes any
     * per-variable bits redundant.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Called outside the lock; it only schedules a pass, so several setters called in a row
        // are served by one executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any bit is set, including before the first pass; with no included bindings
        // there are no children to ask.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR id to its typed setter. A value of the wrong type throws ClassCastException from
     * the cast, and an unknown id returns false without changing anything. Null is accepted for
     * every variable; null Integers later become 0 through safeUnbox.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.loginPageLoadModel == variableId) {
            setLoginPageLoadModel((LoginPageLoadModel) variable);
        }
        else if (BR.headerBarTextColor == variableId) {
            setHeaderBarTextColor((Integer) variable);
        }
        else if (BR.radioActiveColor == variableId) {
            setRadioActiveColor((Integer) variable);
        }
        else if (BR.medium == variableId) {
            setMedium((String) variable);
        }
        else if (BR.backButtonVisibility == variableId) {
            setBackButtonVisibility((Integer) variable);
        }
        else if (BR.appBarVisibility == variableId) {
            setAppBarVisibility((Integer) variable);
        }
        else if (BR.logindata == variableId) {
            setLogindata((Login) variable);
        }
        else if (BR.backButtonColor == variableId) {
            setBackButtonColor((Integer) variable);
        }
        else if (BR.headerBarSize == variableId) {
            setHeaderBarSize((String) variable);
        }
        else if (BR.forgotsignuptext == variableId) {
            setForgotsignuptext((String) variable);
        }
        else if (BR.showSignUpText == variableId) {
            setShowSignUpText((Integer) variable);
        }
        else if (BR.forgotsignin == variableId) {
            setForgotsignin((String) variable);
        }
        else if (BR.forgot == variableId) {
            setForgot((com.sylarel.snappy.newloginsignup.forgotpassword.viewModel.ForgotPasswordViewModel) variable);
        }
        else if (BR.white == variableId) {
            setWhite((Integer) variable);
        }
        else if (BR.headerBarFont == variableId) {
            setHeaderBarFont((String) variable);
        }
        else if (BR.loginStyleNavigation == variableId) {
            setLoginStyleNavigation((LoginStyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same steps: store the field, set its bit under the lock, notify
     * observers of the binding, request a rebind. Because executeBindings clears the bits before
     * it reads the fields, a value set during a pass is either read by that pass or keeps its bit
     * for the next one. This one uses bit 0x1, which drives the four texts and the email hint.
     */
    @Override
    public void setLoginPageLoadModel(@Nullable LoginPageLoadModel LoginPageLoadModel) {
        this.mLoginPageLoadModel = LoginPageLoadModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginPageLoadModel);
        super.requestRebind();
    }
    /**
     * Bit 0x2; affects only textHeader's text colour.
     */
    @Override
    public void setHeaderBarTextColor(@Nullable Integer HeaderBarTextColor) {
        this.mHeaderBarTextColor = HeaderBarTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headerBarTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x4; colours the text of tvForgetPassword and tvSignUp.
     */
    @Override
    public void setRadioActiveColor(@Nullable Integer RadioActiveColor) {
        this.mRadioActiveColor = RadioActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.radioActiveColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8. The back icon's mask 0x10088 also contains backButtonColor's 0x80, so changing
     * either one redraws ivBack with both values.
     */
    @Override
    public void setMedium(@Nullable String Medium) {
        this.mMedium = Medium;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.medium);
        super.requestRebind();
    }
    /**
     * Bit 0x10; controls ivBack's visibility, and null is passed on as 0.
     */
    @Override
    public void setBackButtonVisibility(@Nullable Integer BackButtonVisibility) {
        this.mBackButtonVisibility = BackButtonVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.backButtonVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x20; controls appBar's visibility, and null is passed on as 0.
     */
    @Override
    public void setAppBarVisibility(@Nullable Integer AppBarVisibility) {
        this.mAppBarVisibility = AppBarVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.appBarVisibility);
        super.requestRebind();
    }
    /**
     * Bit 0x40; pushes this Login's email into etLoginEmail. The same object is the one the text
     * watcher writes into, so it must be replaced only through this setter.
     */
    @Override
    public void setLogindata(@Nullable Login Logindata) {
        this.mLogindata = Logindata;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.logindata);
        super.requestRebind();
    }
    /**
     * Bit 0x80; the colour passed to the back icon together with medium.
     */
    @Override
    public void setBackButtonColor(@Nullable Integer BackButtonColor) {
        this.mBackButtonColor = BackButtonColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.backButtonColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100; textHeader's size, which the adapter receives together with the factor 1.5f.
     */
    @Override
    public void setHeaderBarSize(@Nullable String HeaderBarSize) {
        this.mHeaderBarSize = HeaderBarSize;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.headerBarSize);
        super.requestRebind();
    }
    /**
     * Bit 0x200; becomes tvForgotPassword's text.
     */
    @Override
    public void setForgotsignuptext(@Nullable String Forgotsignuptext) {
        this.mForgotsignuptext = Forgotsignuptext;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.forgotsignuptext);
        super.requestRebind();
    }
    /**
     * Bit 0x400; despite its name it sets the visibility of the liForgotPassword row, and null is
     * passed on as 0.
     */
    @Override
    public void setShowSignUpText(@Nullable Integer ShowSignUpText) {
        this.mShowSignUpText = ShowSignUpText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.showSignUpText);
        super.requestRebind();
    }
    /**
     * Bit 0x800; becomes tvSignUp1's text.
     */
    @Override
    public void setForgotsignin(@Nullable String Forgotsignin) {
        this.mForgotsignin = Forgotsignin;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.forgotsignin);
        super.requestRebind();
    }
    /**
     * Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
     * never reads mForgot, so setting it changes no view.
     */
    @Override
    public void setForgot(@Nullable ForgotPasswordViewModel Forgot) {
        this.mForgot = Forgot;
    }
    /**
     * Bit 0x2000; the text colour of tvForgotPassword and tvSignUp1.
     */
    @Override
    public void setWhite(@Nullable Integer White) {
        this.mWhite = White;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.white);
        super.requestRebind();
    }
    /**
     * Bit 0x4000; textHeader's font.
     */
    @Override
    public void setHeaderBarFont(@Nullable String HeaderBarFont) {
        this.mHeaderBarFont = HeaderBarFont;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.headerBarFont);
        super.requestRebind();
    }
    /**
     * Bit 0x8000; drives every style-dependent view, so a single call re-applies colours, fonts,
     * sizes and layout backgrounds for the whole screen.
     */
    @Override
    public void setLoginStyleNavigation(@Nullable LoginStyleAndNavigation LoginStyleNavigation) {
        this.mLoginStyleNavigation = LoginStyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.loginStyleNavigation);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so changes made inside the model objects are never seen
     * here; views update only when a setter runs again or invalidateAll is called.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Works in two phases. The first takes the dirty bits and derives every value needed from the
     * stored variables. The second calls the view adapters, each gated by its variable's bit ORed
     * with 0x10000. Everything after the snapshot uses only locals.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass leaves its bit for the next pass rather than losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // loginPageLoadModel
        LoginPageLoadModel loginPageLoadModel = mLoginPageLoadModel;
        // logindata
        Login logindata = mLogindata;
        // white
        Integer white = mWhite;
        // showSignUpText
        Integer showSignUpText = mShowSignUpText;
        // backButtonVisibility
        Integer backButtonVisibility = mBackButtonVisibility;
        // headerBarTextColor
        Integer headerBarTextColor = mHeaderBarTextColor;
        // medium
        String medium = mMedium;
        // forgotsignin
        String forgotsignin = mForgotsignin;
        // forgotsignuptext
        String forgotsignuptext = mForgotsignuptext;
        // radioActiveColor
        Integer radioActiveColor = mRadioActiveColor;
        // backButtonColor
        Integer backButtonColor = mBackButtonColor;
        // appBarVisibility
        Integer appBarVisibility = mAppBarVisibility;
        // safeUnbox(appBarVisibility)
        int appBarVisibilityInt1 = 0;
        // safeUnbox(showSignUpText)
        int showSignUpTextInt1 = 0;
        // safeUnbox(backButtonVisibility)
        int backButtonVisibilityInt1 = 0;
        // logindata.email
        String logindataEmail = null;
        // loginPageLoadModel.screenTitle
        String loginPageLoadModelScreenTitle = null;
        // loginPageLoadModel.loginbtntext
        String loginPageLoadModelLoginbtntext = null;
        // headerBarSize
        String headerBarSize = mHeaderBarSize;
        // loginPageLoadModel.emailHint
        String loginPageLoadModelEmailHint = null;
        // headerBarFont
        String headerBarFont = mHeaderBarFont;
        // loginPageLoadModel.signintext
        String loginPageLoadModelSignintext = null;
        // loginStyleNavigation.loginBorderColor
        String loginStyleNavigationLoginBorderColor = null;
        // loginStyleNavigation.loginButton
        List<String> loginStyleNavigationLoginButton = null;
        // loginStyleNavigation
        LoginStyleAndNavigation loginStyleNavigation = mLoginStyleNavigation;
        // loginStyleNavigation.loginLayout
        Integer loginStyleNavigationLoginLayout = null;
        // loginStyleNavigation.loginHeading
        List<String> loginStyleNavigationLoginHeading = null;
        // loginStyleNavigation.loginBackground
        String loginStyleNavigationLoginBackground = null;
        // loginLayoutType
        int loginLayoutType = 0;
        // loginStyleNavigation.loginButton.get(3)
        String loginStyleNavigationLoginButtonGet3 = null;
        // loginLayoutType == 3
        boolean loginLayoutTypeInt3 = false;
        // loginStyleNavigation.loginHeading.get(2)
        String loginStyleNavigationLoginHeadingGet2 = null;
        // loginStyleNavigation.loginHeading.get(3)
        String loginStyleNavigationLoginHeadingGet3 = null;
        // loginStyleNavigation.loginHeading.get(1)
        String loginStyleNavigationLoginHeadingGet1 = null;
        // contentTextSizeFactor
        float contentTextSizeFactor = 0.8f;
        // loginStyleNavigation.loginContent.get(3)
        String loginStyleNavigationLoginContentGet3 = null;
        // loginStyleNavigation.loginContent.get(1)
        String loginStyleNavigationLoginContentGet1 = null;
        // loginStyleNavigation.loginContent
        List<String> loginStyleNavigationLoginContent = null;
        // loginStyleNavigation.loginFieldBgColor.get(0)
        String loginStyleNavigationLoginFieldBgColorGet0 = null;
        // loginStyleNavigation.loginFieldBgColor.get(1)
        String loginStyleNavigationLoginFieldBgColorGet1 = null;
        // loginStyleNavigation.loginButton.get(2)
        String loginStyleNavigationLoginButtonGet2 = null;
        // loginStyleNavigation.loginIcon
        List<String> loginStyleNavigationLoginIcon = null;
        // loginStyleNavigation.loginFieldBgColor
        List<String> loginStyleNavigationLoginFieldBgColor = null;
        // loginStyleNavigation.loginIcon.get(1)
        String loginStyleNavigationLoginIconGet1 = null;
        // loginStyleNavigation.loginIcon.get(0)
        String loginStyleNavigationLoginIconGet0 = null;
        // loginStyleNavigation.loginContent.get(0)
        String loginStyleNavigationLoginContentGet0 = null;
        // loginStyleNavigation.loginButton != null
        boolean loginStyleNavigationLoginButtonJavaUtilListNull = false;
        // loginStyleNavigation.loginHeading != null
        boolean loginStyleNavigationLoginHeadingJavaUtilListNull = false;
        // loginStyleNavigation.loginIcon != null
        boolean loginStyleNavigationLoginIconJavaUtilListNull = false;
        // loginStyleNavigation.loginContent != null
        boolean loginStyleNavigationLoginContentJavaUtilListNull = false;
        // loginStyleNavigation.loginFieldBgColor != null
        boolean loginStyleNavigationLoginFieldBgColorJavaUtilListNull = false;

        // Each block tests its variable's bit plus 0x10000; a block skipped here leaves its locals
        // at their defaults, and the apply phase for the same mask is skipped as well.
        if (((dirtyFlags & 0x10001L) != 0)) {



                // With no page-load model, all four strings stay null, and the button, header,
                // sign-in text and hint are set to null.
                if (loginPageLoadModel != null) {
                    // read loginPageLoadModel.loginbtntext
                    loginPageLoadModelLoginbtntext = loginPageLoadModel.getLoginbtntext();
                    // read loginPageLoadModel.signintext
                    loginPageLoadModelSignintext = loginPageLoadModel.getSignintext();
                    // read loginPageLoadModel.emailHint
                    loginPageLoadModelEmailHint = loginPageLoadModel.getEmailHint();
                    // read loginPageLoadModel.screenTitle
                    loginPageLoadModelScreenTitle = loginPageLoadModel.getScreenTitle();
                }
        }
        // safeUnbox turns a null Integer into 0, and that 0 is what setIconVisibility receives.
        if (((dirtyFlags & 0x10010L) != 0)) {

                // read ViewDataBinding.safeUnbox(backButtonVisibility)
                backButtonVisibilityInt1 = ViewDataBinding.safeUnbox(backButtonVisibility);
        }
        if (((dirtyFlags & 0x10020L) != 0)) {

                // read ViewDataBinding.safeUnbox(appBarVisibility)
                appBarVisibilityInt1 = ViewDataBinding.safeUnbox(appBarVisibility);
        }
        // A null Login leaves logindataEmail null, so the field is set to null text.
        if (((dirtyFlags & 0x10040L) != 0)) {



                if (logindata != null) {
                    // read logindata.email
                    logindataEmail = logindata.getEmail();
                }
        }
        if (((dirtyFlags & 0x10400L) != 0)) {

                // read ViewDataBinding.safeUnbox(showSignUpText)
                showSignUpTextInt1 = ViewDataBinding.safeUnbox(showSignUpText);
        }
        // Reads all style data in one step; a null style object leaves every list null, every
        // presence flag false and loginLayout null.
        if (((dirtyFlags & 0x18000L) != 0)) {



                // The lists are read once here and then indexed below only when the matching
                // presence flag is true.
                if (loginStyleNavigation != null) {
                    // read loginStyleNavigation.loginBorderColor
                    loginStyleNavigationLoginBorderColor = loginStyleNavigation.getLoginBorderColor();
                    // read loginStyleNavigation.loginButton
                    loginStyleNavigationLoginButton = loginStyleNavigation.getLoginButton();
                    // read loginStyleNavigation.loginLayout
                    loginStyleNavigationLoginLayout = loginStyleNavigation.getLoginLayout();
                    // read loginStyleNavigation.loginHeading
                    loginStyleNavigationLoginHeading = loginStyleNavigation.getLoginHeading();
                    // read loginStyleNavigation.loginBackground
                    loginStyleNavigationLoginBackground = loginStyleNavigation.getLoginBackground();
                    // read loginStyleNavigation.loginIcon
                    loginStyleNavigationLoginIcon = loginStyleNavigation.getLoginIcon();
                    // read loginStyleNavigation.loginContent
                    loginStyleNavigationLoginContent = loginStyleNavigation.getLoginContent();
                    // read loginStyleNavigation.loginFieldBgColor
                    loginStyleNavigationLoginFieldBgColor = loginStyleNavigation.getLoginFieldBgColor();
                }
                if ((dirtyFlags & 0x18000L) != 0) {
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.loginButton != null
                        loginStyleNavigationLoginButtonJavaUtilListNull = (loginStyleNavigationLoginButton) != (null);
                    }
                }
                if ((dirtyFlags & 0x18000L) != 0) {
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.loginHeading != null
                        loginStyleNavigationLoginHeadingJavaUtilListNull = (loginStyleNavigationLoginHeading) != (null);
                    }
                }
                if ((dirtyFlags & 0x18000L) != 0) {
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.loginIcon != null
                        loginStyleNavigationLoginIconJavaUtilListNull = (loginStyleNavigationLoginIcon) != (null);
                    }
                }
                if ((dirtyFlags & 0x18000L) != 0) {
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.loginContent != null
                        loginStyleNavigationLoginContentJavaUtilListNull = (loginStyleNavigationLoginContent) != (null);
                    }
                }
                if ((dirtyFlags & 0x18000L) != 0) {
                    if (loginStyleNavigation != null) {
                        // read loginStyleNavigation.loginFieldBgColor != null
                        loginStyleNavigationLoginFieldBgColorJavaUtilListNull = (loginStyleNavigationLoginFieldBgColor) != (null);
                    }
                }


                // read ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout)
                loginLayoutType = ViewDataBinding.safeUnbox(loginStyleNavigationLoginLayout);


                // read loginLayoutType == 3
                loginLayoutTypeInt3 = (loginLayoutType) == (3);
                // Records which side of loginLayout == 3 was taken, as extra bits in the local
                // copy only. Example: loginLayout 3 gives true and 0x40000; null becomes 0 through
                // safeUnbox, giving false and 0x20000. The same boolean feeds the guideline
                // visibility below.
                if ((dirtyFlags & 0x18000L) != 0) {
                    if (loginLayoutTypeInt3) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
        }
        // Index use per list: loginButton 2 and 3, loginHeading 1 to 3, loginContent 0, 1 and 3,
        // loginFieldBgColor 0 and 1, loginIcon 0 and 1.
        if (((dirtyFlags & 0x18000L) != 0)) {



                // A null list, or an index past the end of one, leaves the matching values null.
                if (loginStyleNavigationLoginButtonJavaUtilListNull) {



                    // read loginStyleNavigation.loginButton.get(2)
                    loginStyleNavigationLoginButtonGet2 = getFromList(loginStyleNavigationLoginButton, 2);
                }
                if (loginStyleNavigationLoginButtonJavaUtilListNull) {



                    // read loginStyleNavigation.loginButton.get(3)
                    loginStyleNavigationLoginButtonGet3 = getFromList(loginStyleNavigationLoginButton, 3);
                }
                if (loginStyleNavigationLoginHeadingJavaUtilListNull) {



                    // read loginStyleNavigation.loginHeading.get(1)
                    loginStyleNavigationLoginHeadingGet1 = getFromList(loginStyleNavigationLoginHeading, 1);
                }
                if (loginStyleNavigationLoginHeadingJavaUtilListNull) {



                    // read loginStyleNavigation.loginHeading.get(3)
                    loginStyleNavigationLoginHeadingGet3 = getFromList(loginStyleNavigationLoginHeading, 3);
                }
                if (loginStyleNavigationLoginHeadingJavaUtilListNull) {



                    // read loginStyleNavigation.loginHeading.get(2)
                    loginStyleNavigationLoginHeadingGet2 = getFromList(loginStyleNavigationLoginHeading, 2);
                }
                if (loginStyleNavigationLoginContentJavaUtilListNull) {



                    // read loginStyleNavigation.loginContent.get(3)
                    loginStyleNavigationLoginContentGet3 = getFromList(loginStyleNavigationLoginContent, 3);
                }
                if (loginStyleNavigationLoginContentJavaUtilListNull) {



                    // read loginStyleNavigation.loginContent.get(1)
                    loginStyleNavigationLoginContentGet1 = getFromList(loginStyleNavigationLoginContent, 1);
                }
                if (loginStyleNavigationLoginFieldBgColorJavaUtilListNull) {



                    // read loginStyleNavigation.loginFieldBgColor.get(0)
                    loginStyleNavigationLoginFieldBgColorGet0 = getFromList(loginStyleNavigationLoginFieldBgColor, 0);
                }
                if (loginStyleNavigationLoginFieldBgColorJavaUtilListNull) {



                    // read loginStyleNavigation.loginFieldBgColor.get(1)
                    loginStyleNavigationLoginFieldBgColorGet1 = getFromList(loginStyleNavigationLoginFieldBgColor, 1);
                }
                if (loginStyleNavigationLoginIconJavaUtilListNull) {



                    // read loginStyleNavigation.loginIcon.get(1)
                    loginStyleNavigationLoginIconGet1 = getFromList(loginStyleNavigationLoginIcon, 1);
                }
                if (loginStyleNavigationLoginIconJavaUtilListNull) {



                    // read loginStyleNavigation.loginIcon.get(0)
                    loginStyleNavigationLoginIconGet0 = getFromList(loginStyleNavigationLoginIcon, 0);
                }
                if (loginStyleNavigationLoginContentJavaUtilListNull) {



                    // read loginStyleNavigation.loginContent.get(0)
                    loginStyleNavigationLoginContentGet0 = getFromList(loginStyleNavigationLoginContent, 0);
                }
        }

        // appBar's visibility comes only from appBarVisibility, after unboxing.
        if ((dirtyFlags & 0x10020L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.appBar, appBarVisibilityInt1);
        }
        // All four texts come from the page-load model; a null model clears them together.
        if ((dirtyFlags & 0x10001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnLogin, loginPageLoadModelLoginbtntext);
            // The hint is set directly on the EditText rather than through an adapter.
            this.etLoginEmail.setHint(loginPageLoadModelEmailHint);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textHeader, loginPageLoadModelScreenTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, loginPageLoadModelSignintext);
        }
        // Style mapping: loginButton[3] is the button colour and loginButton[2] its layout
        // background; fieldBgColor[0] fills the email card and fieldBgColor[1] colours its text
        // and hint; loginHeading [1], [2] and [3] give textView2 its size, colour and indent;
        // loginContent [3] sets the gravity of both link rows.
        if ((dirtyFlags & 0x18000L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.buttonColor(this.btnLogin, loginStyleNavigationLoginButtonGet3);
            // The same loginButton[2] value is passed for both colour arguments, with
            // loginLayoutType and a value of 10.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.btnLogin, loginLayoutType, loginStyleNavigationLoginButtonGet2, loginStyleNavigationLoginButtonGet2, 10);
            // The card uses loginBorderColor and fieldBgColor[0] as its two colours, with the same
            // layout type and 10 as the button.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setLayoutBackground(this.cardLayoutEmail, loginLayoutType, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginFieldBgColorGet0, 10);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColorGet1);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.hintColor(this.etLoginEmail, loginStyleNavigationLoginFieldBgColorGet1);
            // The guideline receives 1 when the layout type is 3 and 0 otherwise, including when
            // no style object is set.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.guidelineEmail, loginLayoutTypeInt3 ? 1 : 0);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liForgotPassword, loginStyleNavigationLoginContentGet3);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewGravity(this.liSignUp, loginStyleNavigationLoginContentGet3);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setViewBackgroundColorLogin(this.mboundView4, loginStyleNavigationLoginBackground);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.textView2, loginStyleNavigationLoginHeadingGet2);
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setTextIndent(this.textView2, loginStyleNavigationLoginHeadingGet3);
            // The heading size also depends on the string resource headingViewType, read from the
            // view's resources on every style pass.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.textView2, loginStyleNavigationLoginHeadingGet1, this.textView2.getResources().getString(R.string.headingViewType));
            // Content text on the links is scaled by contentTextSizeFactor (0.8f), using loginContent
            // entry 1 as the size and entry 0 as the font.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgetPassword, loginStyleNavigationLoginContentGet1, contentTextSizeFactor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgetPassword, loginStyleNavigationLoginContentGet0, (String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvForgotPassword, loginStyleNavigationLoginContentGet0, "bold", (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvForgotPassword, loginStyleNavigationLoginContentGet1, contentTextSizeFactor);
            // Unlike the other layout calls, this one passes the raw loginLayout Integer, which
            // may be null, together with the field_mail_box string resource.
            com.sylarel.snappy.newloginsignup.signup.databinding.SignUpBindingAdapter.setSignUpIconStyle(this.tvIconEmail, loginStyleNavigationLoginLayout, loginStyleNavigationLoginBorderColor, loginStyleNavigationLoginIconGet0, loginStyleNavigationLoginIconGet1, this.tvIconEmail.getResources().getString(R.string.field_mail_box));
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp, loginStyleNavigationLoginContentGet1, contentTextSizeFactor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp, loginStyleNavigationLoginContentGet0, (String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvSignUp1, loginStyleNavigationLoginContentGet0, "bold", (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvSignUp1, loginStyleNavigationLoginContentGet1, contentTextSizeFactor);
        }
        // On the first pass this push runs before the text watcher below is registered, so the
        // initial email does not flow back into the Login through onChange.
        if ((dirtyFlags & 0x10040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLoginEmail, logindataEmail);
        }
        // The watcher is registered only on a full invalidate, which always happens in the
        // constructor, so it is attached from the first pass onward.
        if ((dirtyFlags & 0x10000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etLoginEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etLoginEmailandroidTextAttrChanged);
        }
        // ivBack's visibility and its icon setup are gated separately, so a change of visibility
        // does not redraw the icon.
        if ((dirtyFlags & 0x10010L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.ivBack, backButtonVisibilityInt1);
        }
        // Draws the back icon by the fixed name "icon-left-open-2" at factor 1.2f, using medium
        // and backButtonColor.
        if ((dirtyFlags & 0x10088L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.ivBack, "icon-left-open-2", medium, 1.2f, backButtonColor);
        }
        // The row's visibility follows showSignUpText, with null passed on as 0.
        if ((dirtyFlags & 0x10400L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.liForgotPassword, showSignUpTextInt1);
        }
        // The header size is derived from headerBarSize with the factor 1.5f.
        if ((dirtyFlags & 0x10100L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setHeadingTextSize(this.textHeader, headerBarSize, 1.5f);
        }
        // Only the header's font comes from headerBarFont; the other fonts come from loginContent.
        if ((dirtyFlags & 0x14000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.textHeader, headerBarFont, (String) null, (Boolean) null);
        }
        // Only textHeader uses headerBarTextColor.
        if ((dirtyFlags & 0x10002L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.textHeader, headerBarTextColor, (Float) null, (Boolean) null);
        }
        // Both plain link texts share radioActiveColor, while the bold ones below use white.
        if ((dirtyFlags & 0x10004L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgetPassword, radioActiveColor, (Float) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp, radioActiveColor, (Float) null, (Boolean) null);
        }
        // tvForgotPassword shows forgotsignuptext.
        if ((dirtyFlags & 0x10200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvForgotPassword, forgotsignuptext);
        }
        // The two bold link texts share the white colour value.
        if ((dirtyFlags & 0x12000L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvForgotPassword, white, (Float) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvSignUp1, white, (Float) null, (Boolean) null);
        }
        // tvSignUp1 shows forgotsignin.
        if ((dirtyFlags & 0x10800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSignUp1, forgotsignin);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
