/*
 * Exposes one TextView from an inflated layout as a final field and declares two nullable
 * variables, a style model and a field model, whose abstract setters a concrete subclass of
 * ViewDataBinding must implement. The constructor first hands the binding component, root view and
 * observable-field count to ViewDataBinding, then stores the view once for the binding's lifetime.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LabelFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvTextValue;

    @Nullable
    protected com.sylarel.snappy.orderform.model.FormStyleAndNavigation mStyle;

    @Nullable
    protected com.sylarel.snappy.orderform.model.CustomMultiItem mField;

    protected LabelFieldLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView tvTextValue) {
        super(bindingComponent, root, localFieldCount);
        this.tvTextValue = tvTextValue;
    }

    public abstract void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation style);

    public abstract void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem field);
}
