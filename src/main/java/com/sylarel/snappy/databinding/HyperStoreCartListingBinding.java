/*
 * Holds references to the views of a cart screen and declares twelve bound values with abstract
 * setters. The views are a RecyclerView of items, a bottom ConstraintLayout with total-amount
 * TextViews and a continue TextView, a LinearLayout for price details, two background ImageViews,
 * and error and progress sections typed as other classes of this package. The bound values are
 * texts, colors, a font name and a text size. The constructor forwards root and local field count
 * to ViewDataBinding, then stores the twelve view references in the order of its parameters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCartListingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView cartItemList;

    @NonNull
    public final android.widget.TextView continueBtn;

    /**
     * Typed as another class of this package rather than a View, so its inner views and values are
     * reached through that object, not through this one; the same holds for progressBarContainer.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;

    @NonNull
    public final android.view.View filterBottomShadow;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    /**
     * A ConstraintLayout Guideline only positions other views and draws nothing itself, so
     * changing it moves the views constrained to it.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

    @NonNull
    public final android.widget.TextView totalPayableAmountHint;

    @NonNull
    public final android.widget.TextView totalPayableAmountTv;

    @NonNull
    public final android.widget.LinearLayout viewPriceContainer;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    /**
     * Colors are boxed Integers, so null stands apart from 0, which as an ARGB color int is fully
     * transparent. Unboxing a null color throws NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mMenuBgColor;

    @Nullable
    protected java.lang.String mContinueText;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mViewPriceDetailText;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    @Nullable
    protected java.lang.String mTotalAmountText;

    @Nullable
    protected java.lang.String mCancelText;

    /**
     * The text size is a String, so the setter accepts any text, numeric or not, and no parsing or
     * range check happens in this class.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected HyperStoreCartListingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            androidx.recyclerview.widget.RecyclerView cartItemList,
            android.widget.TextView continueBtn,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer,
            android.view.View filterBottomShadow,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            android.widget.TextView totalPayableAmountHint,
            android.widget.TextView totalPayableAmountTv,
            android.widget.LinearLayout viewPriceContainer) {
        // All twelve view fields are final, so this constructor is the only place they are set,
        // and each one must be assigned exactly once after the super call.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.cartItemList = cartItemList;
        this.continueBtn = continueBtn;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.totalPayableAmountHint = totalPayableAmountHint;
        this.totalPayableAmountTv = totalPayableAmountTv;
        this.viewPriceContainer = viewPriceContainer;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setContinueText(@Nullable java.lang.String continueText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setViewPriceDetailText(@Nullable java.lang.String viewPriceDetailText);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setTotalAmountText(@Nullable java.lang.String totalAmountText);

    public abstract void setCancelText(@Nullable java.lang.String cancelText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
