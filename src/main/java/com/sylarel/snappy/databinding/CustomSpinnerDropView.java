/*
 * Wraps a single TextView for a spinner drop-down entry and declares four setters, for font name,
 * background color, text color and the shown value. A concrete subclass supplies their bodies.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CustomSpinnerDropView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvSpinner;

    @Nullable
    protected java.lang.String mFontName;

    /**
     * The background color is a boxed Integer but mTextColor is a String. The two colors arrive in
     * different forms and cannot be swapped between setters.
     */
    @Nullable
    protected java.lang.Integer mViewBgColor;

    @Nullable
    protected java.lang.String mTextColor;

    @Nullable
    protected java.lang.String mDropValue;

    /**
     * Forwards localFieldCount to ViewDataBinding and keeps the one TextView, which is final and
     * non-null.
     */
    protected CustomSpinnerDropView(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView tvSpinner) {
        super(bindingComponent, root, localFieldCount);
        this.tvSpinner = tvSpinner;
    }

    public abstract void setFontName(@Nullable java.lang.String fontName);

    public abstract void setViewBgColor(@Nullable java.lang.Integer viewBgColor);

    public abstract void setTextColor(@Nullable java.lang.String textColor);

    public abstract void setDropValue(@Nullable java.lang.String dropValue);
}
