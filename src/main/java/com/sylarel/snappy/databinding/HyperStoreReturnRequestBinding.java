/*
 * Holds the views of a paged screen: a ViewPager with a SmartTabLayout, two background ImageViews
 * and an included progress bar binding, plus four color variables. The views are fixed in the
 * constructor. The color fields start null and change through abstract setters that a subclass
 * implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreReturnRequestBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    /**
     * SmartTabLayout comes from an external tab library. This class only keeps the reference and
     * never links it to the pager.
     */
    @NonNull
    public final com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final androidx.viewpager.widget.ViewPager productViewPager;

    /**
     * This is an included HyperStoreProgressBarLayoutBinding, so its ProgressBar is reached as
     * progressBarContainer.loadingProgressBar.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * All four variables are boxed Integer colors, and each starts as null rather than 0.
     */
    @Nullable
    protected java.lang.Integer mActiveMenuTextColor;

    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.Integer mActiveMenuBgColor;

    /**
     * appPageBg and pageBg are both ImageViews, so swapping those two arguments compiles but puts
     * each image in the other's field.
     */
    protected HyperStoreReturnRequestBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            com.ogaclejapan.smarttablayout.SmartTabLayout dotTabLayout,
            android.widget.ImageView pageBg,
            androidx.viewpager.widget.ViewPager productViewPager,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.dotTabLayout = dotTabLayout;
        this.pageBg = pageBg;
        this.productViewPager = productViewPager;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setActiveMenuTextColor(@Nullable java.lang.Integer activeMenuTextColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setActiveMenuBgColor(@Nullable java.lang.Integer activeMenuBgColor);
}
