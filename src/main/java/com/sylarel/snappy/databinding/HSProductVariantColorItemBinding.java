/*
 * Binds one product-variant row that shows a colour: a square-named colour view, an arrow
 * TextView, and key and value TextViews, plus eight nullable variables. Two of those variables are
 * boxed Integers; the rest are Strings, among them an icon code. The constructor fixes the four
 * views, and the abstract setters leave it to a subclass to store and apply each variable.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; instances exist only through a subclass that implements all eight setters.
 */
public abstract class HSProductVariantColorItemBinding extends ViewDataBinding {
    /**
     * Typed as EqualWidthHeightTextView, a project class, rather than a plain TextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView;

    @NonNull
    public final android.widget.TextView rightArrowIcon;

    @NonNull
    public final android.widget.TextView variantKeyText;

    @NonNull
    public final android.widget.TextView variantValueText;

    /**
     * A boxed Integer, so a row with no colour can hold null rather than a placeholder int.
     */
    @Nullable
    protected java.lang.Integer mDisplayColorValue;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mDisplayText;

    /**
     * Stored as a String; this class does not turn it into anything shown in rightArrowIcon.
     */
    @Nullable
    protected java.lang.String mRightArrowIconCode;

    @Nullable
    protected java.lang.String mDisplayValue;

    @Nullable
    protected java.lang.String mContentTextSize;

    /**
     * Boxed so that null stays distinct from 0; nothing in this class assigns it.
     */
    @Nullable
    protected java.lang.Integer mFadeColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    protected HSProductVariantColorItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView colorView,
            android.widget.TextView rightArrowIcon,
            android.widget.TextView variantKeyText,
            android.widget.TextView variantValueText) {
        // Runs before the four view fields are assigned, so the superclass constructor sees them
        // as null.
        super(bindingComponent, root, localFieldCount);
        this.colorView = colorView;
        this.rightArrowIcon = rightArrowIcon;
        this.variantKeyText = variantKeyText;
        this.variantValueText = variantValueText;
    }

    public abstract void setDisplayColorValue(@Nullable java.lang.Integer displayColorValue);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setDisplayText(@Nullable java.lang.String displayText);

    public abstract void setRightArrowIconCode(@Nullable java.lang.String rightArrowIconCode);

    public abstract void setDisplayValue(@Nullable java.lang.String displayValue);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setFadeColor(@Nullable java.lang.Integer fadeColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
