/*
 * Binds a pickup-address card: a CardView, three plain TextViews and one HSLocaleAwareTextView,
 * plus nine nullable variables for font, text size, address, store name, mobile label and number,
 * and three colour-style Integers. The views are fixed by the constructor, and the variables keep
 * their default null until a subclass writes them. All nine setters are abstract, so a concrete
 * subclass must supply how each value is stored and applied.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so only a subclass can be instantiated.
 */
public abstract class HSPickupAddressItemBinding extends ViewDataBinding {
    /**
     * The card container itself is exposed alongside its child text views, so callers can reach
     * both the card and its contents.
     */
    @NonNull
    public final androidx.cardview.widget.CardView pickupAddressCard;

    @NonNull
    public final android.widget.TextView pickupMobileLbl;

    @NonNull
    public final android.widget.TextView pickupMobileValue;

    @NonNull
    public final android.widget.TextView pickupStoreAddress;

    /**
     * Unlike the other three text fields, this one is typed as HSLocaleAwareTextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupStoreName;

    /**
     * This class never assigns any of the protected variables, so each stays null until a subclass
     * sets it.
     */
    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mSimpleAddress;

    @Nullable
    protected java.lang.String mContentTextSize;

    /**
     * The mobile number and its label text are held in two separate String fields.
     */
    @Nullable
    protected java.lang.String mMobileNumber;

    /**
     * Colour-style values are boxed Integers, so null means unset and is different from 0.
     */
    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mMobileText;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.String mStoreName;

    protected HSPickupAddressItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.cardview.widget.CardView pickupAddressCard,
            android.widget.TextView pickupMobileLbl,
            android.widget.TextView pickupMobileValue,
            android.widget.TextView pickupStoreAddress,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupStoreName) {
        // Must run first; the five final view fields are assigned only after it returns.
        super(bindingComponent, root, localFieldCount);
        this.pickupAddressCard = pickupAddressCard;
        this.pickupMobileLbl = pickupMobileLbl;
        this.pickupMobileValue = pickupMobileValue;
        this.pickupStoreAddress = pickupStoreAddress;
        this.pickupStoreName = pickupStoreName;
    }

    /**
     * Every setter takes a nullable argument, so implementations must accept null.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setSimpleAddress(@Nullable java.lang.String simpleAddress);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setMobileNumber(@Nullable java.lang.String mobileNumber);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setMobileText(@Nullable java.lang.String mobileText);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setStoreName(@Nullable java.lang.String storeName);
}
