/*
 * Holds typed references to the views of a review listing screen, along with a set of nullable
 * styling and data values. A caller builds it with the root view and every child already resolved.
 * It then pushes in colors, a font name, a header text size and an HSReviewSharedModel of review
 * stats through the abstract setters. View fields are final and fixed at construction, while the
 * protected m-fields are left null by the constructor. The progress bar and rating header children
 * are themselves bindings, so their own views are reached one level down.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the setters have no body here, so any instance in use is a subclass that supplies
 * them.
 */
public abstract class HyperStoreReviewListingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineLeft;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineRight;

    @NonNull
    public final android.widget.ImageView pageBg;

    /**
     * This is a nested binding for an included layout, not a plain view, so its own fields and
     * setters are reached through this reference.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView reviewListing;

    /**
     * The m-fields from here down are protected and never assigned in the constructor, so each
     * starts as null, and every setter also accepts null.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.String mHeaderTextSize;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel mReviewStats;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.Integer mHeaderTextColor;

    protected HyperStoreReviewListingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            androidx.constraintlayout.widget.Guideline guidelineLeft,
            androidx.constraintlayout.widget.Guideline guidelineRight,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            com.sylarel.snappy.databinding.HyperStoreRatingReviewHeaderBinding ratingFiguresContainer,
            androidx.recyclerview.widget.RecyclerView reviewListing) {
        // Java requires the super call first, and localFieldCount tells ViewDataBinding how many
        // observable local fields to track.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.guidelineLeft = guidelineLeft;
        this.guidelineRight = guidelineRight;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
        this.ratingFiguresContainer = ratingFiguresContainer;
        this.reviewListing = reviewListing;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setReviewStats(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewSharedModel reviewStats);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);
}
