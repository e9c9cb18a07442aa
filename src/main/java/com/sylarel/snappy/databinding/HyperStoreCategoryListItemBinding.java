/*
 * Holds the views of a category section and declares seven bound values, each behind an abstract
 * setter. The views are a header RelativeLayout with an icon TextView and a title, a RecyclerView
 * for the section's items, and a bottom border View. The bound values are a font, a text size, an
 * icon code and four colors. The constructor forwards root and local field count to
 * ViewDataBinding and keeps the five views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreCategoryListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout headerContainer;

    /**
     * The only icon slot is a TextView, not an ImageView, and its bound value mIconCode is a
     * String.
     */
    @NonNull
    public final android.widget.TextView headerIcon;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle;

    /**
     * No bound value in this class has an adapter or layout-manager type, so the RecyclerView's
     * contents must be supplied through this field directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView itemListView;

    @NonNull
    public final android.view.View roundCornerBottomBorder;

    @Nullable
    protected java.lang.String mContentTextSize;

    /**
     * The four colors are boxed Integers, so null is a separate state from 0, and unboxing a null
     * color throws NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.String mIconCode;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    protected HyperStoreCategoryListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.RelativeLayout headerContainer,
            android.widget.TextView headerIcon,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView headerTitle,
            androidx.recyclerview.widget.RecyclerView itemListView,
            android.view.View roundCornerBottomBorder) {
        // The five view references are final and set only here, after ViewDataBinding receives the
        // root and field count.
        super(bindingComponent, root, localFieldCount);
        this.headerContainer = headerContainer;
        this.headerIcon = headerIcon;
        this.headerTitle = headerTitle;
        this.itemListView = itemListView;
        this.roundCornerBottomBorder = roundCornerBottomBorder;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setIconCode(@Nullable java.lang.String iconCode);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);
}
