/*
 * Holds the views of one checkout row and declares eighteen bound values, each with an abstract
 * setter. The views are the product image and name, variant info, price, base price, discount,
 * taxes and expected delivery time. Fifteen of the values match HyperStoreCartListingItemBinding
 * in name and type; the three extra ones are a delivery time text, a variant-with-quantity text
 * and a tax charges text. The constructor forwards root and local field count to ViewDataBinding
 * and then stores the eight view references.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCheckOutItemBinding extends ViewDataBinding {
    /**
     * The cart row binding has no view for delivery time or taxes, so productTaxes and this one
     * exist only in the checkout row.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView expectedDeliveryTimeTv;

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
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productTaxes;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo;

    @Nullable
    protected java.lang.String mDeliveryTimeText;

    /**
     * No separate quantity value is declared here, so variant and quantity arrive as one String,
     * already combined before setVariantWithQuantity is called.
     */
    @Nullable
    protected java.lang.String mVariantWithQuantity;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.String mSoldByLabel;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.String mAvailableProductText;

    /**
     * Tax charges are a String, not a number, so no arithmetic or currency formatting on them
     * happens in this class.
     */
    @Nullable
    protected java.lang.String mTaxCharges;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.String mQuantityLabel;

    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.String mDeleteIcon;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.String mOffText;

    /**
     * A boxed Boolean with three states; null is neither true nor false, and unboxing it throws
     * NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsBrandNameEnable;

    /**
     * This is the same model type and name as the cart row's mCartProductItem, so one product
     * object can be bound to both rows.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData mCartProductItem;

    protected HyperStoreCheckOutItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView expectedDeliveryTimeTv,
            android.widget.TextView productBasePrice,
            android.widget.TextView productDiscount,
            android.widget.ImageView productImage,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productTaxes,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo) {
        // Eight final view fields are each assigned once, after the required super call.
        super(bindingComponent, root, localFieldCount);
        this.expectedDeliveryTimeTv = expectedDeliveryTimeTv;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImage = productImage;
        this.productName = productName;
        this.productPrice = productPrice;
        this.productTaxes = productTaxes;
        this.variantInfo = variantInfo;
    }

    public abstract void setDeliveryTimeText(@Nullable java.lang.String deliveryTimeText);

    public abstract void setVariantWithQuantity(@Nullable java.lang.String variantWithQuantity);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setSoldByLabel(@Nullable java.lang.String soldByLabel);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setAvailableProductText(@Nullable java.lang.String availableProductText);

    public abstract void setTaxCharges(@Nullable java.lang.String taxCharges);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setQuantityLabel(@Nullable java.lang.String quantityLabel);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setDeleteIcon(@Nullable java.lang.String deleteIcon);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setOffText(@Nullable java.lang.String offText);

    public abstract void setIsBrandNameEnable(@Nullable java.lang.Boolean isBrandNameEnable);

    public abstract void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem);
}
