/*
 * Gives typed access to a wish list product item, with an image, two price TextViews, brand and
 * discount texts, a star rating row, a progress bar and a remove icon. The product, colours, font,
 * text size, icon strings and flags come in through abstract setters into protected nullable
 * fields, and a subclass turns them into view updates.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class WishListProductItemBinding extends ViewDataBinding {
    /**
     * A ConstraintLayout Guideline holds no content; it only gives the other views a line to
     * constrain against.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineProductImage;

    @NonNull
    public final android.widget.TextView productBasePrice;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productBrandName;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productDiscount;

    @NonNull
    public final android.widget.ImageView productImageView;

    @NonNull
    public final android.widget.TextView productPrice;

    /**
     * CustomRatingBar is a horizontal row of five star characters. Its setCurrentStar rounds the
     * rating and clamps it to between 0 and 5 filled stars, so 3.6 fills four and null fills none,
     * and setStarSize sets each star's size in sp.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;

    /**
     * A plain ProgressBar; HyperStoreBindingAdapters.setLoadingProgressStyle can tint its
     * indeterminate spinner with a colour, and a null colour leaves it as it is.
     */
    @NonNull
    public final android.widget.ProgressBar wishListProgress;

    @NonNull
    public final android.widget.TextView wishListRemoveIcon;

    /**
     * The variable fields stay null until their setter runs. Colours are Integer objects and flags
     * are Boolean objects, so null is a possible value for each.
     */
    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem mHyperStoreProductItem;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * The icons arrive as Strings, here and in mDeleteIcon, not as drawable ids.
     */
    @Nullable
    protected java.lang.String mWishListIcon;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.Integer mRatingAccentColor;

    @Nullable
    protected java.lang.Integer mRatingColor;

    @Nullable
    protected java.lang.String mProductNameToDisplay;

    @Nullable
    protected java.lang.String mDeleteIcon;

    @Nullable
    protected java.lang.Boolean mIsWishListedProduct;

    /**
     * The size is passed as a String, not as a number; the size arguments of
     * HyperStoreBindingAdapters are also Strings, read there as a size word or a number of sp.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Boolean mReviewModuleEnabled;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mOffText;

    /**
     * Each Boolean flag here has three states: true, false and null.
     */
    @Nullable
    protected java.lang.Boolean mIsWishListProgress;

    /**
     * Stores the nine views in parameter order after ViewDataBinding has taken the root and
     * localFieldCount. Three parameters are plain TextViews and two are HSLocaleAwareTextViews, so
     * swapping two of them still compiles but misplaces the views.
     */
    protected WishListProductItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.Guideline guidelineProductImage,
            android.widget.TextView productBasePrice,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productBrandName,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productDiscount,
            android.widget.ImageView productImageView,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
            android.widget.ProgressBar wishListProgress,
            android.widget.TextView wishListRemoveIcon) {
        super(bindingComponent, root, localFieldCount);
        this.guidelineProductImage = guidelineProductImage;
        this.productBasePrice = productBasePrice;
        this.productBrandName = productBrandName;
        this.productDiscount = productDiscount;
        this.productImageView = productImageView;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.wishListProgress = wishListProgress;
        this.wishListRemoveIcon = wishListRemoveIcon;
    }

    /**
     * These setters are abstract and accept null; the subclass decides how each value reaches the
     * views.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setHyperStoreProductItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreProductItem hyperStoreProductItem);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setWishListIcon(@Nullable java.lang.String wishListIcon);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setRatingAccentColor(@Nullable java.lang.Integer ratingAccentColor);

    public abstract void setRatingColor(@Nullable java.lang.Integer ratingColor);

    public abstract void setProductNameToDisplay(@Nullable java.lang.String productNameToDisplay);

    public abstract void setDeleteIcon(@Nullable java.lang.String deleteIcon);

    public abstract void setIsWishListedProduct(@Nullable java.lang.Boolean isWishListedProduct);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setReviewModuleEnabled(@Nullable java.lang.Boolean reviewModuleEnabled);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setOffText(@Nullable java.lang.String offText);

    public abstract void setIsWishListProgress(@Nullable java.lang.Boolean isWishListProgress);
}
