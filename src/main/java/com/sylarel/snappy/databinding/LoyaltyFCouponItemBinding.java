/*
 * Declares the binding for one coupon item: four views fixed at construction and six nullable
 * variables (an icon colour, two icon strings, a style, a number to show and a redeemed flag) that
 * subclasses set through the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyFCouponItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout mCouponItemView;

    @NonNull
    public final android.widget.TextView mFreeIcon;

    /**
     * mIcon is a CoreIconView from the app's utils package, not a platform ImageView.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView mIcon;

    @NonNull
    public final android.widget.TextView mRedeemedLine;

    @Nullable
    protected java.lang.Integer mIconColor;

    @Nullable
    protected java.lang.String mRedeemedIcon;

    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;

    /**
     * mNumShow is a boxed Integer and mIsRedeemed a boxed Boolean, so each may be null, a state
     * separate from any number or from false.
     */
    @Nullable
    protected java.lang.Integer mNumShow;

    @Nullable
    protected java.lang.String mCouponIcon;

    @Nullable
    protected java.lang.Boolean mIsRedeemed;

    /**
     * The four views must be passed in this order after the three standard arguments.
     */
    protected LoyaltyFCouponItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.RelativeLayout mCouponItemView,
            android.widget.TextView mFreeIcon,
            com.sylarel.snappy.utils.view.CoreIconView mIcon,
            android.widget.TextView mRedeemedLine) {
        super(bindingComponent, root, localFieldCount);
        this.mCouponItemView = mCouponItemView;
        this.mFreeIcon = mFreeIcon;
        this.mIcon = mIcon;
        this.mRedeemedLine = mRedeemedLine;
    }

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setRedeemedIcon(@Nullable java.lang.String redeemedIcon);

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);

    public abstract void setNumShow(@Nullable java.lang.Integer numShow);

    public abstract void setCouponIcon(@Nullable java.lang.String couponIcon);

    public abstract void setIsRedeemed(@Nullable java.lang.Boolean isRedeemed);
}
