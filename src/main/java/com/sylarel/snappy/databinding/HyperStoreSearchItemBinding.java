/*
 * Binds one search suggestion row, made of a text view and a divider, with a text size, a query
 * text color and a page font supplied through abstract setters. The two views are fixed at
 * construction, and the three m-fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreSearchItemBinding extends ViewDataBinding {
    @NonNull
    public final android.view.View suggestionDivider;

    @NonNull
    public final android.widget.TextView suggestionText;

    /**
     * The text size travels as a String rather than a number, and this class does no conversion of
     * it.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mQueryTextColor;

    @Nullable
    protected java.lang.String mPageFont;

    protected HyperStoreSearchItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.view.View suggestionDivider,
            android.widget.TextView suggestionText) {
        super(bindingComponent, root, localFieldCount);
        this.suggestionDivider = suggestionDivider;
        this.suggestionText = suggestionText;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setQueryTextColor(@Nullable java.lang.Integer queryTextColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);
}
