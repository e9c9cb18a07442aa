/*
 * Binds a delivery-state row made of three HSLocaleAwareTextViews, plus nine nullable variables:
 * six Strings, two boxed colour-style Integers and one boxed Boolean. The constructor fixes the
 * three views. A subclass implementing the abstract setters must store and apply each variable,
 * and every one of them stays null until it does.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it can only be used through a subclass that implements the nine setters.
 */
public abstract class HSProductVariantStateItemBinding extends ViewDataBinding {
    /**
     * All three views share the HSLocaleAwareTextView type, including the one named as a button.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView changeStateButton;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliverToTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView stateText;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mDisplayText;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.String mDeliverToText;

    @Nullable
    protected java.lang.String mChangeButtonText;

    /**
     * A Boolean that can be null, true or false; unboxing it while null throws
     * NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsHint;

    /**
     * A boxed Integer, so null (unset) is distinct from 0; nothing in this class assigns it.
     */
    @Nullable
    protected java.lang.Integer mFadeColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    protected HSProductVariantStateItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView changeStateButton,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliverToTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView stateText) {
        // Runs first; the three final view fields are assigned afterwards, one per constructor
        // argument.
        super(bindingComponent, root, localFieldCount);
        this.changeStateButton = changeStateButton;
        this.deliverToTv = deliverToTv;
        this.stateText = stateText;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setDisplayText(@Nullable java.lang.String displayText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setDeliverToText(@Nullable java.lang.String deliverToText);

    public abstract void setChangeButtonText(@Nullable java.lang.String changeButtonText);

    /**
     * Accepts null as well as true and false, so an implementation needs a rule for the null case.
     */
    public abstract void setIsHint(@Nullable java.lang.Boolean isHint);

    public abstract void setFadeColor(@Nullable java.lang.Integer fadeColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
