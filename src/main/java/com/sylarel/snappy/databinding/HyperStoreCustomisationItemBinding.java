/*
 * Holds the views and bound values for one item row made of a product image, a product name,
 * variant text and a customise/edit area. The constructor receives the eight child views and fixes
 * each one in a public final field, so callers reach them directly without looking them up. There
 * are nineteen protected nullable values, and each one pairs by name with one abstract setter, so
 * adding a value means adding both the field and its setter. Nothing here sets an order for the
 * setter calls or requires any of them before the row is shown.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCustomisationItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView customisationIconView;

    /**
     * customiseTv, productName and variantInfo share the HSLocaleAwareTextView type, so the
     * compiler cannot tell them apart when the constructor is called.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView customiseTv;

    @NonNull
    public final android.widget.LinearLayout editButtonContainer;

    @NonNull
    public final android.widget.TextView editIconTextView;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView editIconView;

    @NonNull
    public final android.widget.ImageView productImage;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo;

    /**
     * Java starts every object field at null, so each bound value is null until its setter is
     * called, and null stays a legal argument afterwards.
     */
    @Nullable
    protected java.lang.String mDeliveryTimeText;

    @Nullable
    protected java.lang.String mVariantWithQuantity;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mEditIconCode;

    /**
     * Colours are boxed Integer rather than int, so a caller may pass null as well as any int
     * value.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.String mAvailableProductText;

    @Nullable
    protected java.lang.String mTaxCharges;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.String mQuantityLabel;

    @Nullable
    protected java.lang.String mCustomisedText;

    @Nullable
    protected java.lang.Integer mContentColor;

    /**
     * IsCustomisationRequired and IsCustomised are boxed Boolean, so they have three possible
     * states: true, false and null.
     */
    @Nullable
    protected java.lang.Boolean mIsCustomisationRequired;

    @Nullable
    protected java.lang.Boolean mIsCustomised;

    /**
     * The text size is held as a String, not a number, so no dimension arithmetic happens in this
     * class.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mEditText;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.String mOffText;

    @Nullable
    protected java.lang.Boolean mIsBrandNameEnable;

    /**
     * This is the only bound value whose type is a model class rather than String, Integer or
     * Boolean.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData mCartProductItem;

    /**
     * Takes ViewDataBinding's three arguments, then the eight views in the same order as the
     * fields they fill. Two arguments are ImageView and three are HSLocaleAwareTextView, so
     * swapping two of the same type compiles but binds the wrong view.
     */
    protected HyperStoreCustomisationItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView customisationIconView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView customiseTv,
            android.widget.LinearLayout editButtonContainer,
            android.widget.TextView editIconTextView,
            com.sylarel.snappy.utils.view.CoreIconView editIconView,
            android.widget.ImageView productImage,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView variantInfo) {
        // The super call must come first in a Java constructor. ViewDataBinding sizes its observer
        // slots for local observable fields from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        this.customisationIconView = customisationIconView;
        this.customiseTv = customiseTv;
        this.editButtonContainer = editButtonContainer;
        this.editIconTextView = editIconTextView;
        this.editIconView = editIconView;
        this.productImage = productImage;
        this.productName = productName;
        this.variantInfo = variantInfo;
    }

    /**
     * This setter is abstract, like all nineteen here; this class only declares them and leaves
     * how a value reaches the views to a subclass.
     */
    public abstract void setDeliveryTimeText(@Nullable java.lang.String deliveryTimeText);

    public abstract void setVariantWithQuantity(@Nullable java.lang.String variantWithQuantity);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setEditIconCode(@Nullable java.lang.String editIconCode);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setAvailableProductText(@Nullable java.lang.String availableProductText);

    public abstract void setTaxCharges(@Nullable java.lang.String taxCharges);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setQuantityLabel(@Nullable java.lang.String quantityLabel);

    public abstract void setCustomisedText(@Nullable java.lang.String customisedText);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setIsCustomisationRequired(@Nullable java.lang.Boolean isCustomisationRequired);

    public abstract void setIsCustomised(@Nullable java.lang.Boolean isCustomised);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setEditText(@Nullable java.lang.String editText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setOffText(@Nullable java.lang.String offText);

    public abstract void setIsBrandNameEnable(@Nullable java.lang.Boolean isBrandNameEnable);

    /**
     * Accepts null, as every setter in this class does.
     */
    public abstract void setCartProductItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData cartProductItem);
}
