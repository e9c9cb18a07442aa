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

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mProductPriceText;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.String mProductImageUrl;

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
}
