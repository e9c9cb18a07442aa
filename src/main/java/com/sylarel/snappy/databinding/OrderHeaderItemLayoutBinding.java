/*
 * Binds a single header TextView whose text, color, font and size arrive through four abstract
 * setters. The constructor passes the root and observable count to ViewDataBinding and keeps the
 * TextView in a final field. The protected values stay null until a subclass implementation stores
 * them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderHeaderItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvHeader;

    /**
     * The heading color is a boxed Integer so a null color can be passed.
     */
    @Nullable
    protected java.lang.Integer mHeadingColor;

    @Nullable
    protected java.lang.String mHeadingFont;

    @Nullable
    protected java.lang.String mHeadingSize;

    @Nullable
    protected java.lang.String mHeadingText;

    protected OrderHeaderItemLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView tvHeader) {
        super(bindingComponent, root, localFieldCount);
        this.tvHeader = tvHeader;
    }

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setHeadingFont(@Nullable java.lang.String headingFont);

    public abstract void setHeadingSize(@Nullable java.lang.String headingSize);

    public abstract void setHeadingText(@Nullable java.lang.String headingText);
}
