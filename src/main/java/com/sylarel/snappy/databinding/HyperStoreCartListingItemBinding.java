/*
 * Holds the views of one cart row and declares twenty-two bound values, each with an abstract
 * setter. The views are the product image and name, variant info, available-count text, price,
 * base price and discount texts, a quantity counter with a limit message, and remove and
 * move-to-wishlist TextViews. The bound values include the row's product model, labels, seven
 * colors, three Boolean switches, a font and a text size. The constructor forwards root and local
 * field count to ViewDataBinding and then stores thirteen view references in final fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCartListingItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView availableCountText;

    /**
     * A plain View with no bound value of its own, so nothing declared in this class changes it;
     * code that alters it must use this field directly.
     */
    @NonNull
    public final android.view.View bottomHDivider;

    @NonNull
    public final android.widget.LinearLayout cartItemOptionContainer;

    @NonNull
    public final android.widget.TextView moveToWishlist;

    @NonNull
    public final android.widget.TextView productBasePrice;

    @NonNull
    public final android.widget.TextView productDiscount;

    @NonNull
    public final android.widget.ImageView productImage;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;

    @NonNull
    public final android.widget.TextView productPrice;

    @NonNull
    public final com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView quantityLimitTv;

    @NonNull
    public final android.widget.TextView removeItemFromCart;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo;

    /**
     * This is one of seven boxed Integer colors in this class, alongside link, error, page
     * background, content, card background and border. Each can be null, which is distinct from 0,
     * the fully transparent ARGB value.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.String mAvailableProductText;

    /**
     * This is a String, as is mRemoveFromCartVar, so these two values carry text and not click
     * handlers or actions.
     */
    @Nullable
    protected java.lang.String mMoveToWishListVar;

    /**
     * A boxed Boolean with three states, like mIsWishListEnabled and mIsBrandNameEnable. Null is
     * neither true nor false, and unboxing it throws NullPointerException, so any reader must
     * check for null first.
     */
    @Nullable
    protected java.lang.Boolean mIsErrorView;

    @Nullable
    protected java.lang.String mQuantityLimitText;

    /**
     * This class holds two limit-related Strings, mQuantityLimitText and mMaxLimitMessage, apart
     * from quantityLimitTv. No numeric limit value is declared, so any limit count arrives already
     * inside the text.
     */
    @Nullable
    protected java.lang.String mMaxLimitMessage;

    /**
     * HyperStoreCheckOutItemBinding binds the same model type under the same name, so one product
     * object can fill both a cart row and a checkout row.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData mCartProductItem;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mErrorColor;

    @Nullable
    protected java.lang.String mSoldByLabel;

    @Nullable
    protected java.lang.String mRemoveFromCartVar;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.String mQuantityLabel;

    @Nullable
    protected java.lang.Integer mContentColor;

    /**
     * The delete icon is kept as a String, not as a drawable or resource id, and
     * removeItemFromCart is a TextView, not an ImageView.
     */
    @Nullable
    protected java.lang.String mDeleteIcon;

    @Nullable
    protected java.lang.Boolean mIsWishListEnabled;

    /**
     * The text size is a String, so a value like "14" and a non-numeric one are both accepted
     * without a check here.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.String mOffText;

    @Nullable
    protected java.lang.Boolean mIsBrandNameEnable;

    protected HyperStoreCartListingItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView availableCountText,
            android.view.View bottomHDivider,
            android.widget.LinearLayout cartItemOptionContainer,
            android.widget.TextView moveToWishlist,
            android.widget.TextView productBasePrice,
            android.widget.TextView productDiscount,
            android.widget.ImageView productImage,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.quantitypicker.HorizontalCounter quantityCounter,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView quantityLimitTv,
            android.widget.TextView removeItemFromCart,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo) {
        // The super call must come first. After it, thirteen final fields are assigned once each,
        // in the same order as the constructor parameters.
        super(bindingComponent, root, localFieldCount);
        this.availableCountText = availableCountText;
        this.bottomHDivider = bottomHDivider;
        this.cartItemOptionContainer = cartItemOptionContainer;
        this.moveToWishlist = moveToWishlist;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.quantityCounter = quantityCounter;
        this.quantityLimitTv = quantityLimitTv;
        this.removeItemFromCart = removeItemFromCart;
        this.variantInfo = variantInfo;
    }

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setAvailableProductText(@Nullable java.lang.String availableProductText);

    public abstract void setMoveToWishListVar(@Nullable java.lang.String moveToWishListVar);

    public abstract void setIsErrorView(@Nullable java.lang.Boolean isErrorView);

    public abstract void setQuantityLimitText(@Nullable java.lang.String quantityLimitText);

    public abstract void setMaxLimitMessage(@Nullable java.lang.String maxLimitMessage);

    public abstract void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setErrorColor(@Nullable java.lang.Integer errorColor);

    public abstract void setSoldByLabel(@Nullable java.lang.String soldByLabel);

    public abstract void setRemoveFromCartVar(@Nullable java.lang.String removeFromCartVar);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setQuantityLabel(@Nullable java.lang.String quantityLabel);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setDeleteIcon(@Nullable java.lang.String deleteIcon);

    public abstract void setIsWishListEnabled(@Nullable java.lang.Boolean isWishListEnabled);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setOffText(@Nullable java.lang.String offText);

    public abstract void setIsBrandNameEnable(@Nullable java.lang.Boolean isBrandNameEnable);
}
