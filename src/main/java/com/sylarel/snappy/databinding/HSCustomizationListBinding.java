/*
 * Keeps fixed references to the eight views of a list screen with a bottom button area and
 * declares nine abstract setters for its texts, colours, font, text size and a skip-button flag.
 * The constructor hands the binding component, root view and local field count to ViewDataBinding
 * and then fixes each view in a final field. The protected value fields are never written here, so
 * they remain null until a subclass implementing the setters assigns them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so callers work with a subclass; the view fields are final and point at the same views
 * for the life of the binding.
 */
public abstract class HSCustomizationListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout bottomContainer;

    @NonNull
    public final android.widget.TextView continueBtn;

    @NonNull
    public final android.view.View filterBottomShadow;

    @NonNull
    public final android.widget.ImageView pageBg;

    /**
     * Only the reference is kept; nothing here gives the RecyclerView an adapter or layout
     * manager, so the screen code must attach them before it shows any rows.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;

    /**
     * A Guideline draws nothing itself; it is kept so code can read or move the position other
     * views are constrained to.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

    @NonNull
    public final android.widget.TextView skipButton;

    @Nullable
    protected java.lang.String mContinueButtonText;

    /**
     * Button and menu colours are boxed Integer values, so null means unset while 0 is still a
     * valid colour.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.Integer mMenuBgColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mSkipButtonText;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    @Nullable
    protected java.lang.String mContentTextSize;

    /**
     * The skip flag is a nullable Boolean with three states; reading it as a primitive while null
     * throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsSkipButtonEnable;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    /**
     * The view arguments are assigned in parameter order; two TextView and two ImageView
     * parameters share a type, so their order at the call site matters.
     */
    protected HSCustomizationListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            androidx.constraintlayout.widget.ConstraintLayout bottomContainer,
            android.widget.TextView continueBtn,
            android.view.View filterBottomShadow,
            android.widget.ImageView pageBg,
            androidx.recyclerview.widget.RecyclerView productListView,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            android.widget.TextView skipButton) {
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.bottomContainer = bottomContainer;
        this.continueBtn = continueBtn;
        this.filterBottomShadow = filterBottomShadow;
        this.pageBg = pageBg;
        this.productListView = productListView;
        this.separatorGuideLine = separatorGuideLine;
        this.skipButton = skipButton;
    }

    public abstract void setContinueButtonText(@Nullable java.lang.String continueButtonText);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setSkipButtonText(@Nullable java.lang.String skipButtonText);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    /**
     * Like every setter here, this accepts null, and its effect on skipButton depends entirely on
     * the subclass.
     */
    public abstract void setIsSkipButtonEnable(@Nullable java.lang.Boolean isSkipButtonEnable);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);
}
