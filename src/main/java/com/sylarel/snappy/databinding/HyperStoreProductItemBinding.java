/*
 * Exposes the views of one product entry and the variables that style and fill it, as an abstract
 * ViewDataBinding whose subclass supplies every setter. Ten view references are fixed in the
 * constructor. The protected variable fields start null, because the constructor never assigns
 * them. A caller creates the binding and then calls setters such as setHyperStoreProductItem and
 * the color, font and flag setters to give it data.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductItemBinding extends ViewDataBinding {
    /**
     * The view fields are public, final and marked non-null. Each must be passed to the
     * constructor and is assigned there exactly once, so callers can read them directly without
     * any view lookup.
     */
    @NonNull
    public final android.widget.TextView offerText;

    @NonNull
    public final android.widget.TextView productBasePrice;

    @NonNull
    public final android.widget.TextView productDiscount;

    @NonNull
    public final android.widget.ImageView productImageView;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;

    /**
     * Barrier is a ConstraintLayout helper that positions other views and draws nothing itself,
     * yet it is kept here like any other view reference.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier productNameBarrier;

    @NonNull
    public final android.widget.TextView productPrice;

    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;

    @NonNull
    public final android.widget.TextView productWatchList;

    @NonNull
    public final android.widget.ProgressBar wishListProgress;

    /**
     * Variable fields use boxed Integer and Boolean, so null, their starting value, stays distinct
     * from 0 or false.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Boolean mIsMarginEnabled;

    @Nullable
    protected java.lang.Boolean mIsWishListedProduct;

    @Nullable
    protected java.lang.Boolean mReviewModuleEnabled;

    @Nullable
    protected java.lang.Boolean mIsWishListProgress;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Boolean mIsListingPriceEnable;

    /**
     * The product item field matches setHyperStoreProductItem by name and stays null until a
     * subclass assigns it.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem mHyperStoreProductItem;

    @Nullable
    protected java.lang.String mWishListIcon;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.Integer mRatingAccentColor;

    @Nullable
    protected java.lang.Integer mRatingColor;

    @Nullable
    protected java.lang.Boolean mIsWishListEnable;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mOffText;

    @Nullable
    protected java.lang.Boolean mIsBrandNameEnable;

    /**
     * localFieldCount goes unchanged to ViewDataBinding. The view arguments are stored as given,
     * so the caller must pass non-null views to match the fields' annotations.
     */
    protected HyperStoreProductItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView offerText,
            android.widget.TextView productBasePrice,
            android.widget.TextView productDiscount,
            android.widget.ImageView productImageView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            androidx.constraintlayout.widget.Barrier productNameBarrier,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
            android.widget.TextView productWatchList,
            android.widget.ProgressBar wishListProgress) {
        // Java requires the superclass constructor to run first, so the final view fields are
        // still unassigned while ViewDataBinding sets up the root and the component.
        super(bindingComponent, root, localFieldCount);
        this.offerText = offerText;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImageView = productImageView;
        this.productName = productName;
        this.productNameBarrier = productNameBarrier;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.productWatchList = productWatchList;
        this.wishListProgress = wishListProgress;
    }

    /**
     * Every setter is abstract and accepts null at this level. What a null color, flag or string
     * does to the views is decided by the implementing subclass.
     */
    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setIsMarginEnabled(@Nullable java.lang.Boolean isMarginEnabled);

    public abstract void setIsWishListedProduct(@Nullable java.lang.Boolean isWishListedProduct);

    public abstract void setReviewModuleEnabled(@Nullable java.lang.Boolean reviewModuleEnabled);

    public abstract void setIsWishListProgress(@Nullable java.lang.Boolean isWishListProgress);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsListingPriceEnable(@Nullable java.lang.Boolean isListingPriceEnable);

    public abstract void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem);

    public abstract void setWishListIcon(@Nullable java.lang.String wishListIcon);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setRatingAccentColor(@Nullable java.lang.Integer ratingAccentColor);

    public abstract void setRatingColor(@Nullable java.lang.Integer ratingColor);

    public abstract void setIsWishListEnable(@Nullable java.lang.Boolean isWishListEnable);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setOffText(@Nullable java.lang.String offText);

    public abstract void setIsBrandNameEnable(@Nullable java.lang.Boolean isBrandNameEnable);
}
