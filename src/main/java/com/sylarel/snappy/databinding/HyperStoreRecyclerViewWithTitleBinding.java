/*
 * Binds a RecyclerView with a title TextView and a view-all TextView, plus six variables for
 * header text style, link color, and the view-all label and flag. The three views are fixed in the
 * constructor. The variable fields start null and are written through abstract setters that a
 * subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreRecyclerViewWithTitleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView simpleRecyclerView;

    @NonNull
    public final android.widget.TextView simpleRecyclerViewTitle;

    @NonNull
    public final android.widget.TextView viewAllButton;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.String mHeaderTextSize;

    @Nullable
    protected java.lang.String mPageFont;

    /**
     * isViewAllEnabled is a Boolean object, so its starting null is a separate state from false.
     */
    @Nullable
    protected java.lang.Boolean mIsViewAllEnabled;

    @Nullable
    protected java.lang.Integer mHeaderTextColor;

    @Nullable
    protected java.lang.String mViewAllText;

    /**
     * The two TextView arguments have the same type. Passing the title and view-all views in
     * swapped order compiles but stores each in the other's field.
     */
    protected HyperStoreRecyclerViewWithTitleBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.recyclerview.widget.RecyclerView simpleRecyclerView,
            android.widget.TextView simpleRecyclerViewTitle,
            android.widget.TextView viewAllButton) {
        super(bindingComponent, root, localFieldCount);
        this.simpleRecyclerView = simpleRecyclerView;
        this.simpleRecyclerViewTitle = simpleRecyclerViewTitle;
        this.viewAllButton = viewAllButton;
    }

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setHeaderTextSize(@Nullable java.lang.String headerTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsViewAllEnabled(@Nullable java.lang.Boolean isViewAllEnabled);

    public abstract void setHeaderTextColor(@Nullable java.lang.Integer headerTextColor);

    public abstract void setViewAllText(@Nullable java.lang.String viewAllText);
}
