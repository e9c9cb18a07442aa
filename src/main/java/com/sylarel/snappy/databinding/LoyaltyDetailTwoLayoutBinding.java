/*
 * Declares the binding for the second card detail design: two text views fixed at construction and
 * three nullable variables (card item, language setting and style) that subclasses set and bind.
 * Unlike the third design it holds no card view and no background colour variable.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyDetailTwoLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView mFreebieText;

    @NonNull
    public final android.widget.TextView mRedeemNow;

    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mSecondLayoutCardItem;

    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mSecondLayoutLanguage;

    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mSecondLayoutStyle;

    /**
     * The freebie text and the redeem view must be passed in this order after the three standard
     * arguments.
     */
    protected LoyaltyDetailTwoLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView mFreebieText,
            android.widget.TextView mRedeemNow) {
        super(bindingComponent, root, localFieldCount);
        this.mFreebieText = mFreebieText;
        this.mRedeemNow = mRedeemNow;
    }

    public abstract void setSecondLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem secondLayoutCardItem);

    public abstract void setSecondLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting secondLayoutLanguage);

    public abstract void setSecondLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation secondLayoutStyle);
}
