/*
 * Holds the header views of a custom order form, one ImageView and two TextViews, and declares
 * setters for the form item, form name, style and field. This class has no setter bodies. A
 * concrete subclass implements them and keeps the values in the protected fields. Callers reach
 * the views only through the public fields and pass data only through the setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CustomFormHeaderLayoutBinding extends ViewDataBinding {
    /**
     * The three view references are final and assigned once in the constructor. They keep the same
     * views for the binding's whole life, and callers need no null check on them.
     */
    @NonNull
    public final android.widget.ImageView ivCustomHeader;

    @NonNull
    public final android.widget.TextView tvFormDescription;

    @NonNull
    public final android.widget.TextView tvFormName;

    /**
     * All four protected fields hold the latest values given to the setters and are nullable. Code
     * reading them must handle a setter that was never called or was called with null.
     */
    @Nullable
    protected com.sylarel.snappy.orderform.model.FormItem mFormItem;

    @Nullable
    protected java.lang.String mFormName;

    @Nullable
    protected com.sylarel.snappy.orderform.model.FormStyleAndNavigation mStyle;

    @Nullable
    protected com.sylarel.snappy.orderform.model.CustomMultiItem mField;

    /**
     * Passes localFieldCount unchanged to ViewDataBinding, which uses it to size its tracking of
     * observable fields. It then stores the three views in the order of its parameters.
     */
    protected CustomFormHeaderLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView ivCustomHeader,
            android.widget.TextView tvFormDescription,
            android.widget.TextView tvFormName) {
        super(bindingComponent, root, localFieldCount);
        this.ivCustomHeader = ivCustomHeader;
        this.tvFormDescription = tvFormDescription;
        this.tvFormName = tvFormName;
    }

    public abstract void setFormItem(@Nullable com.sylarel.snappy.orderform.model.FormItem formItem);

    public abstract void setFormName(@Nullable java.lang.String formName);

    public abstract void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation style);

    public abstract void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem field);
}
