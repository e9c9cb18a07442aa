/*
 * Holds typed references to a product row in a cancel or return list: an image and six
 * locale-aware text views. It declares fourteen values, mostly display strings and colours, plus a
 * font, a text size and an image URL. Each value is set through an abstract setter that a concrete
 * subclass implements, and each is mirrored by a protected m-field of the same name and type.
 * Views are fixed at construction, and values can be set in any order.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSCancelReturnCommonItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView productImageView;

    /**
     * Six text views use HSLocaleAwareTextView instead of TextView; only the image is a plain
     * ImageView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productOrderIdTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelDateTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelIdTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo;

    /**
     * Product text values arrive already as Strings; nothing here formats ids or dates.
     */
    @Nullable
    protected java.lang.String mProductName;

    @Nullable
    protected java.lang.String mProductCancelOrReturnIdText;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mProductStatus;

    /**
     * mActiveColor is one more boxed Integer colour, separate from the border, card, page and
     * content colours.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;

    /**
     * Text size is held as a String, not a number, so any conversion falls to the implementing
     * subclass.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mProductOrderIdText;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mProductCancelOrReturnDateText;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.String mProductVariantInfoText;

    /**
     * The image is passed as a URL String; this class holds no loaded image.
     */
    @Nullable
    protected java.lang.String mProductImageUrl;

    protected HSCancelReturnCommonItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView productImageView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productNameTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productOrderIdTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productStatusTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelDateTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView returnCancelIdTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantQuantityInfo) {
        // Java requires this base call before the seven final view fields are assigned.
        super(bindingComponent, root, localFieldCount);
        this.productImageView = productImageView;
        this.productNameTv = productNameTv;
        this.productOrderIdTv = productOrderIdTv;
        this.productStatusTv = productStatusTv;
        this.returnCancelDateTv = returnCancelDateTv;
        this.returnCancelIdTv = returnCancelIdTv;
        this.variantQuantityInfo = variantQuantityInfo;
    }

    /**
     * Each setter takes a nullable value, so a row can be given some values and not others.
     */
    public abstract void setProductName(@Nullable java.lang.String productName);

    public abstract void setProductCancelOrReturnIdText(@Nullable java.lang.String productCancelOrReturnIdText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setProductStatus(@Nullable java.lang.String productStatus);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setProductOrderIdText(@Nullable java.lang.String productOrderIdText);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setProductCancelOrReturnDateText(@Nullable java.lang.String productCancelOrReturnDateText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setProductVariantInfoText(@Nullable java.lang.String productVariantInfoText);

    public abstract void setProductImageUrl(@Nullable java.lang.String productImageUrl);
}
