/*
 * Holds two TextViews for one left-hand filter row, a name and a count. It also holds five bound
 * values: a font, a text size, a menu text colour, a HyperStoreFilterItem model and a selected
 * count. The constructor fixes both views, and each protected nullable value pairs by name with an
 * abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreFilterLeftItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView filterCount;

    @NonNull
    public final android.widget.TextView filterName;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem mFilterItem;

    /**
     * A boxed Integer, so a caller can pass zero and null as separate values.
     */
    @Nullable
    protected java.lang.Integer mSelectedCount;

    /**
     * Both view arguments are TextViews, so filterCount must come before filterName to match the
     * fields.
     */
    protected HyperStoreFilterLeftItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView filterCount,
            android.widget.TextView filterName) {
        // Must come first. localFieldCount sizes ViewDataBinding's observer slots.
        super(bindingComponent, root, localFieldCount);
        this.filterCount = filterCount;
        this.filterName = filterName;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterItem filterItem);

    public abstract void setSelectedCount(@Nullable java.lang.Integer selectedCount);
}
