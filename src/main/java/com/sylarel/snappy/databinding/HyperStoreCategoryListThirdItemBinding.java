/*
 * Holds a single HSLocaleAwareTextView title and declares three bound values, text size, text
 * color and font, each with an abstract setter. The constructor forwards root and local field
 * count to ViewDataBinding and keeps the title.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCategoryListThirdItemBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle;

    @Nullable
    protected java.lang.String mContentTextSize;

    /**
     * The color variable here is named contentTextColor, unlike the other two category list
     * bindings, so this type has no setContentColor.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.String mPageFont;

    protected HyperStoreCategoryListThirdItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle) {
        // The single final view field is assigned here, after ViewDataBinding is set up.
        super(bindingComponent, root, localFieldCount);
        this.headerTitle = headerTitle;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);
}
