/*
 * Holds the views and bound values for one product row in an order review, as an abstract data
 * binding class. The constructor passes the root to ViewDataBinding and keeps five views in public
 * final fields. Twelve protected nullable fields match twelve abstract setters that a concrete
 * subclass implements. These twelve names also appear in the order detail item binding, which adds
 * seven more (status, negative description, customisation, active and link colours) for nineteen
 * in all. Here every text view is a plain TextView.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderReviewItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView productBasePrice;

    @NonNull
    public final android.widget.ImageView productImageView;

    @NonNull
    public final android.widget.TextView productNameTv;

    @NonNull
    public final android.widget.TextView productPrice;

    @NonNull
    public final android.widget.TextView variantQuantityInfo;

    @Nullable
    protected java.lang.String mProductName;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mBrandName;

    @Nullable
    protected java.lang.String mProductBaseText;

    @Nullable
    protected java.lang.String mProductQuantity;

    /**
     * The text size is kept as a String, so any code applying it must convert it from text. A null
     * means no size has been stored yet.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mProductPriceText;

    /**
     * Colours are boxed Integers so that null, the starting value, can be told apart from any real
     * colour int. Unboxing that null in plain Java throws NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * The image URL is stored as text only; nothing in this class loads it into productImageView.
     */
    @Nullable
    protected java.lang.String mProductImageUrl;

    /**
     * Four of the five view parameters are TextView. A swapped argument compiles fine and silently
     * puts the wrong view in a field.
     */
    protected HyperStoreOrderReviewItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView productBasePrice,
            android.widget.ImageView productImageView,
            android.widget.TextView productNameTv,
            android.widget.TextView productPrice,
            android.widget.TextView variantQuantityInfo) {
        super(bindingComponent, root, localFieldCount);
        this.productBasePrice = productBasePrice;
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productPrice = productPrice;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    public abstract void setProductName(@Nullable java.lang.String productName);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBrandName(@Nullable java.lang.String brandName);

    public abstract void setProductBaseText(@Nullable java.lang.String productBaseText);

    public abstract void setProductQuantity(@Nullable java.lang.String productQuantity);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setProductPriceText(@Nullable java.lang.String productPriceText);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setProductImageUrl(@Nullable java.lang.String productImageUrl);
}
