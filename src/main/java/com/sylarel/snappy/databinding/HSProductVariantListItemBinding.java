/*
 * Binds one selectable row in a product-variant list: an AppCompatRadioButton, an image, and name,
 * price and availability TextViews, plus thirteen nullable variables. Seven of those variables are
 * boxed colour-style Integers, and one is the HSProductVariantListAdapterModel item for the row.
 * Per-row data arrives through setVariantShortInfo, while theme values and stock messages arrive
 * through the other twelve abstract setters. A subclass must implement every setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; only a subclass implementing all thirteen setters can be created.
 */
public abstract class HSProductVariantListItemBinding extends ViewDataBinding {
    /**
     * The radio button is exposed so outside code can read or change its checked state directly.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton;

    @NonNull
    public final android.widget.TextView variantAvailabilityLbl;

    @NonNull
    public final android.widget.ImageView variantImage;

    @NonNull
    public final android.widget.TextView variantName;

    @NonNull
    public final android.widget.TextView variantPrice;

    /**
     * All seven Integer variables here are boxed, so each can be null (unset) as well as any int
     * value.
     */
    @Nullable
    protected java.lang.Integer mMenuTextColorFade;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mErrorColor;

    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * The in-stock and out-of-stock texts are separate variables; this class does not pick between
     * them or write either into variantAvailabilityLbl.
     */
    @Nullable
    protected java.lang.String mOutOfStockMessage;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.String mInStockMessage;

    /**
     * The row's model object; like every variable here it starts null and is not read anywhere in
     * this class.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel mVariantShortInfo;

    /**
     * Five views are taken in field order after the three values forwarded to ViewDataBinding.
     */
    protected HSProductVariantListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatRadioButton sortingRadioButton,
            android.widget.TextView variantAvailabilityLbl,
            android.widget.ImageView variantImage,
            android.widget.TextView variantName,
            android.widget.TextView variantPrice) {
        // Must be the first statement; the final view fields are filled only after it returns.
        super(bindingComponent, root, localFieldCount);
        this.sortingRadioButton = sortingRadioButton;
        this.variantAvailabilityLbl = variantAvailabilityLbl;
        this.variantImage = variantImage;
        this.variantName = variantName;
        this.variantPrice = variantPrice;
    }

    public abstract void setMenuTextColorFade(@Nullable java.lang.Integer menuTextColorFade);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setErrorColor(@Nullable java.lang.Integer errorColor);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setOutOfStockMessage(@Nullable java.lang.String outOfStockMessage);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setInStockMessage(@Nullable java.lang.String inStockMessage);

    /**
     * Takes a nullable model, so an implementation must handle a row with no model set.
     */
    public abstract void setVariantShortInfo(@Nullable com.sylarel.snappy.hyperstore.home.fragments.variantlist.model.HSProductVariantListAdapterModel variantShortInfo);
}
