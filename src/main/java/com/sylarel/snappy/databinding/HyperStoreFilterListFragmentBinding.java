/*
 * Holds the views and bound values for a filter screen with two RecyclerViews, a left list and a
 * right list. A bottom bar holds an apply TextView and a product-count area made of a hint, a text
 * and a ProgressBar. The nested progressBarContainer binding brings a second progress view, so the
 * screen has two separate progress indicators. The constructor fixes all fourteen references once,
 * and ten protected nullable values (colours, texts, a font and a text size) each pair by name
 * with an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreFilterListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final android.widget.TextView applyFilterBtn;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer;

    /**
     * Typed as a plain View, so only View methods can be used on it without a cast.
     */
    @NonNull
    public final android.view.View filterBottomShadow;

    /**
     * A RecyclerView shows no items until it has both an adapter and a layout manager; this class
     * sets neither.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterLeftListView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView filterRightListView;

    /**
     * listSeparator and separatorGuideLine are both Guidelines; they position views and draw
     * nothing.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline listSeparator;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.LinearLayout productCountContainer;

    @NonNull
    public final android.widget.TextView productCountHint;

    /**
     * This ProgressBar is a separate view from the nested progressBarContainer binding, so showing
     * one does not affect the other.
     */
    @NonNull
    public final android.widget.ProgressBar productCountProgressBar;

    @NonNull
    public final android.widget.TextView productCountText;

    /**
     * A nested binding; its own views and setters are reached through this field.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.Integer mMenuBgColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mApplyText;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    /**
     * Colours are boxed Integer, so null is accepted as well as any int value.
     */
    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.String mProductCountHintText;

    /**
     * Fourteen references follow ViewDataBinding's three arguments. Among them are two
     * RecyclerViews, two ImageViews, three TextViews and two Guidelines, so a swap within a type
     * compiles but binds the wrong view.
     */
    protected HyperStoreFilterListFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            android.widget.TextView applyFilterBtn,
            androidx.constraintlayout.widget.ConstraintLayout filterBottomContainer,
            android.view.View filterBottomShadow,
            androidx.recyclerview.widget.RecyclerView filterLeftListView,
            androidx.recyclerview.widget.RecyclerView filterRightListView,
            androidx.constraintlayout.widget.Guideline listSeparator,
            android.widget.ImageView pageBg,
            android.widget.LinearLayout productCountContainer,
            android.widget.TextView productCountHint,
            android.widget.ProgressBar productCountProgressBar,
            android.widget.TextView productCountText,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine) {
        // Must come first. localFieldCount sizes ViewDataBinding's observer slots.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.applyFilterBtn = applyFilterBtn;
        this.filterBottomContainer = filterBottomContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterLeftListView = filterLeftListView;
        this.filterRightListView = filterRightListView;
        this.listSeparator = listSeparator;
        this.pageBg = pageBg;
        this.productCountContainer = productCountContainer;
        this.productCountHint = productCountHint;
        this.productCountProgressBar = productCountProgressBar;
        this.productCountText = productCountText;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setApplyText(@Nullable java.lang.String applyText);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    /**
     * All ten setters are abstract and accept null.
     */
    public abstract void setProductCountHintText(@Nullable java.lang.String productCountHintText);
}
