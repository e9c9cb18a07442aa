/*
 * Covers one order detail line with a single TextView and five variables: a size string, a colour
 * integer, a font name and two texts. Its variables and setters match OrderCheckboxLayoutBinding
 * exactly; only the set of views differs.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderDetailsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvField;

    /**
     * Size is kept as a String, not a number, and this class does no parsing of it.
     */
    @Nullable
    protected java.lang.String mContentSize;

    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected java.lang.String mOrderValue;

    @Nullable
    protected java.lang.String mOrderBoldText;

    /**
     * The single view is assigned once after the base constructor runs.
     */
    protected OrderDetailsLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView tvField) {
        super(bindingComponent, root, localFieldCount);
        this.tvField = tvField;
    }

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setOrderValue(@Nullable java.lang.String orderValue);

    public abstract void setOrderBoldText(@Nullable java.lang.String orderBoldText);
}
