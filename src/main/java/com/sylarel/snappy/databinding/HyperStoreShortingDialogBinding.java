/*
 * Binds a sort dialog holding a title, a divider, and a RecyclerView for the sort options, plus a
 * ConstraintLayout field. The wording for the title comes from setSortByText. The font, text size,
 * background, border and menu text colors come from the other abstract setters. The four views are
 * final and set once by the constructor, and the six value fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreShortingDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

    @NonNull
    public final android.widget.TextView shortingDialogTitle;

    @NonNull
    public final android.view.View shortingDialogTitleDivider;

    /**
     * This is only the container for the options; this class holds no adapter or option data
     * itself.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView sortingListView;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mMenuBgColor;

    /**
     * The sort-by wording is a bound String, not fixed text held in this class, so a caller must
     * pass it in.
     */
    @Nullable
    protected java.lang.String mSortByText;

    @Nullable
    protected java.lang.String mPageFont;

    /**
     * mBorderColor and mMenuBgColor are separate Integers with separate setters, so a null in one
     * says nothing about the other.
     */
    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    protected HyperStoreShortingDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
            android.widget.TextView shortingDialogTitle,
            android.view.View shortingDialogTitleDivider,
            androidx.recyclerview.widget.RecyclerView sortingListView) {
        super(bindingComponent, root, localFieldCount);
        this.constraintLayout = constraintLayout;
        this.shortingDialogTitle = shortingDialogTitle;
        this.shortingDialogTitleDivider = shortingDialogTitleDivider;
        this.sortingListView = sortingListView;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setSortByText(@Nullable java.lang.String sortByText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);
}
