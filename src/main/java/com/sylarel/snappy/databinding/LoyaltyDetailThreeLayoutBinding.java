/*
 * Declares the binding for the third card detail design: a card view and two text views fixed at
 * construction, plus four nullable variables (a card background colour, a card item, a language
 * setting and a style) that subclasses set and bind. LoyaltyDetailThreeLayoutBindingImpl is the
 * concrete subclass, keeping one dirty bit per variable.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyDetailThreeLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView mCardView;

    @NonNull
    public final android.widget.TextView mFreebieText;

    @NonNull
    public final android.widget.TextView mRedeemNow;

    /**
     * The second design's binding has no counterpart to this colour variable, matching its lack of
     * a card view.
     */
    @Nullable
    protected java.lang.Integer mTcardBGColor;

    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.CardItem mTLayoutCardItem;

    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.LanguageSetting mTLayoutLanguage;

    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mTLayoutStyle;

    /**
     * The card view, the freebie text and the redeem view must be passed in this order.
     */
    protected LoyaltyDetailThreeLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.cardview.widget.CardView mCardView,
            android.widget.TextView mFreebieText,
            android.widget.TextView mRedeemNow) {
        super(bindingComponent, root, localFieldCount);
        this.mCardView = mCardView;
        this.mFreebieText = mFreebieText;
        this.mRedeemNow = mRedeemNow;
    }

    public abstract void setTcardBGColor(@Nullable java.lang.Integer tcardBGColor);

    public abstract void setTLayoutCardItem(@Nullable com.sylarel.snappy.loyaltycard.model.CardItem tLayoutCardItem);

    public abstract void setTLayoutLanguage(@Nullable com.sylarel.snappy.loyaltycard.model.LanguageSetting tLayoutLanguage);

    public abstract void setTLayoutStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation tLayoutStyle);
}
