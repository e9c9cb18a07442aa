/*
 * Holds the views of a product listing screen, with a RecyclerView, filter and sort containers,
 * backgrounds and two included layouts, plus the variables that style them, as an abstract
 * ViewDataBinding. Fifteen references are fixed in the constructor. Two of them are bindings of
 * included layouts, so their own views are reached through those objects. The thirteen variable
 * fields start null and are protected, so only this class, its subclasses and its package can
 * write them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductListingFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final android.view.View bottomSeparator;

    /**
     * errorMessageContainer is a nested HyperStoreErrorViewBinding, not a View. Its views and
     * setters belong to that class.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;

    @NonNull
    public final android.view.View filterBottomShadow;

    @NonNull
    public final android.widget.LinearLayout filterContainer;

    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView filterCount;

    @NonNull
    public final android.widget.TextView filterIcon;

    @NonNull
    public final android.widget.TextView filterIconText;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.LinearLayout productListingBottomView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListingView;

    /**
     * progressBarContainer is a HyperStoreProgressBarLayoutBinding, so its ProgressBar is reached
     * as progressBarContainer.loadingProgressBar. That class declares its own
     * setLoadingProgressColor, with the same name as the setter here.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @NonNull
    public final android.widget.LinearLayout sortContainer;

    @NonNull
    public final android.widget.TextView sortIcon;

    @NonNull
    public final android.widget.TextView sortIconText;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mMenuFilterIcon;

    /**
     * Boxed Boolean: null, the starting value, is a separate state from false.
     */
    @Nullable
    protected java.lang.Boolean mIsBottomOptionAvailable;

    @Nullable
    protected java.lang.Integer mMenuActiveTextColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.String mMenuFilterText;

    @Nullable
    protected java.lang.Integer mMenuBgColor;

    @Nullable
    protected java.lang.String mMenuSortIcon;

    @Nullable
    protected java.lang.Integer mMenuActiveBgColor;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    /**
     * contentTextSize is a String rather than a number, and nothing in this class parses it.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.String mMenuSortText;

    /**
     * The fifteen view arguments come in the same order as the fields. The four TextView-typed and
     * three LinearLayout arguments share types, so swapping two of them compiles but stores each
     * view in the other's field.
     */
    protected HyperStoreProductListingFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            android.view.View bottomSeparator,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            android.view.View filterBottomShadow,
            android.widget.LinearLayout filterContainer,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView filterCount,
            android.widget.TextView filterIcon,
            android.widget.TextView filterIconText,
            android.widget.ImageView pageBg,
            android.widget.LinearLayout productListingBottomView,
            androidx.recyclerview.widget.RecyclerView productListingView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            android.widget.LinearLayout sortContainer,
            android.widget.TextView sortIcon,
            android.widget.TextView sortIconText) {
        // The superclass constructor must run before any final field here can be assigned.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.bottomSeparator = bottomSeparator;
        this.errorMessageContainer = errorMessageContainer;
        this.filterBottomShadow = filterBottomShadow;
        this.filterContainer = filterContainer;
        this.filterCount = filterCount;
        this.filterIcon = filterIcon;
        this.filterIconText = filterIconText;
        this.pageBg = pageBg;
        this.productListingBottomView = productListingBottomView;
        this.productListingView = productListingView;
        this.progressBarContainer = progressBarContainer;
        this.sortContainer = sortContainer;
        this.sortIcon = sortIcon;
        this.sortIconText = sortIconText;
    }

    /**
     * All thirteen setters are abstract and accept null. The subclass decides how each value, or
     * its absence, reaches the views.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setMenuFilterIcon(@Nullable java.lang.String menuFilterIcon);

    public abstract void setIsBottomOptionAvailable(@Nullable java.lang.Boolean isBottomOptionAvailable);

    public abstract void setMenuActiveTextColor(@Nullable java.lang.Integer menuActiveTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setMenuFilterText(@Nullable java.lang.String menuFilterText);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setMenuSortIcon(@Nullable java.lang.String menuSortIcon);

    public abstract void setMenuActiveBgColor(@Nullable java.lang.Integer menuActiveBgColor);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setMenuSortText(@Nullable java.lang.String menuSortText);
}
