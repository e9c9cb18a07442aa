/*
 * Declares the typed binding for the sign-up screen layout. It holds final references to the
 * screen's views, handed in once through the constructor, and nullable protected variables that
 * the layout reads. Each variable has an abstract setter that a concrete subclass implements, so
 * callers set values such as fonts, sizes, colours, visibilities, the title and the SignUp model,
 * and the subclass applies them. The view fields are non-null and assigned only in the
 * constructor, so they stay fixed for the binding's life.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Because the class is abstract, callers always work with a concrete subclass instance through
 * this type.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout appBar;

    @NonNull
    public final android.widget.LinearLayout contentLayout;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView ivBack;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.FrameLayout qrFragment;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFields;

    @NonNull
    public final android.widget.LinearLayout signInLayout;

    @NonNull
    public final android.widget.TextView textHeader;

    @NonNull
    public final android.widget.TextView tvTermsAndPrivacy;

    /**
     * Background for the screen, held as a string; it stays null until setLoginBackground is
     * called.
     */
    @Nullable
    protected java.lang.String mLoginBackground;

    @Nullable
    protected java.lang.String mHeaderBarSize;

    @Nullable
    protected java.lang.String mContentFont;

    /**
     * Colours are boxed Integers rather than int, so null can stand for a value that was never
     * set. Sizes, fonts and indents are plain strings.
     */
    @Nullable
    protected java.lang.Integer mHeaderBarTextColor;

    @Nullable
    protected java.lang.String mContentSize;

    @Nullable
    protected java.lang.String mHeadingSize;

    @Nullable
    protected java.lang.String mContentIndent;

    @Nullable
    protected java.lang.String mHeadingIndent;

    @Nullable
    protected java.lang.Integer mHeadingColor;

    @Nullable
    protected java.lang.Integer mSignInTextColor;

    @Nullable
    protected java.lang.String mHeadingFont;

    @Nullable
    protected java.lang.String mHeaderBarFont;

    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.String mScreenTitle;

    /**
     * The sign-up model the layout reads. Unlike the styling variables, it is a whole model object
     * rather than a single value.
     */
    @Nullable
    protected com.sylarel.snappy.newloginsignup.signup.model.SignUp mSignUp;

    /**
     * Held as boxed Integers, and this class checks no range, so the value stays exactly as it was
     * given to the setter.
     */
    @Nullable
    protected java.lang.Integer mBackButtonVisibility;

    @Nullable
    protected java.lang.Integer mAppBarVisibility;

    @Nullable
    protected java.lang.Integer mBackButtonColor;

    /**
     * Takes the root view and every view reference in one call, and passes localFieldCount on
     * unchanged to the superclass.
     */
    protected ActivitySignUpBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.RelativeLayout appBar,
            android.widget.LinearLayout contentLayout,
            com.sylarel.snappy.utils.view.CoreIconView ivBack,
            android.widget.ImageView ivBackground,
            android.widget.ProgressBar progressBar,
            android.widget.FrameLayout qrFragment,
            androidx.recyclerview.widget.RecyclerView rvFields,
            android.widget.LinearLayout signInLayout,
            android.widget.TextView textHeader,
            android.widget.TextView tvTermsAndPrivacy) {
        // The superclass constructor must run first, as Java requires, before the final view
        // fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.contentLayout = contentLayout;
        this.ivBack = ivBack;
        this.ivBackground = ivBackground;
        this.progressBar = progressBar;
        this.qrFragment = qrFragment;
        this.rvFields = rvFields;
        this.signInLayout = signInLayout;
        this.textHeader = textHeader;
        this.tvTermsAndPrivacy = tvTermsAndPrivacy;
    }

    /**
     * Each abstract setter matches one protected variable above, and the concrete subclass decides
     * how the new value reaches the views.
     */
    public abstract void setLoginBackground(@Nullable java.lang.String loginBackground);

    public abstract void setHeaderBarSize(@Nullable java.lang.String headerBarSize);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setHeaderBarTextColor(@Nullable java.lang.Integer headerBarTextColor);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

    public abstract void setContentIndent(@Nullable java.lang.String contentIndent);

    public abstract void setHeadingIndent(@Nullable java.lang.String headingIndent);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setSignInTextColor(@Nullable java.lang.Integer signInTextColor);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setHeaderBarFont(@Nullable java.lang.String headerBarFont);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setScreenTitle(@Nullable java.lang.String screenTitle);

    /**
     * Accepts null, as the annotation allows, so the layout must cope with having no SignUp model.
     */
    public abstract void setSignUp(@Nullable com.sylarel.snappy.newloginsignup.signup.model.SignUp signUp);

    public abstract void setBackButtonVisibility(@Nullable java.lang.Integer backButtonVisibility);

    public abstract void setAppBarVisibility(@Nullable java.lang.Integer appBarVisibility);

    public abstract void setBackButtonColor(@Nullable java.lang.Integer backButtonColor);
}
