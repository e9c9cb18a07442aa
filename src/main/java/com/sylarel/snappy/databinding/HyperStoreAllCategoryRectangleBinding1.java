/*
 * Gives typed access to a category card made of a CardView and two TextViews, and declares nine
 * bound values. These are the same as in HyperStoreAllCategoryCircularBinding plus a card
 * background color and a page background color. The constructor passes the root and local field
 * count to ViewDataBinding before storing the view references in final fields. Every setter is
 * abstract, so a concrete subclass turns the stored values into view changes.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAllCategoryRectangleBinding1 extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView categoryCardView;

    @NonNull
    public final android.widget.TextView categoryImageView;

    @NonNull
    public final android.widget.TextView categoryName;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem mHyperStoreCategoryItem;

    /**
     * Card and page background colors exist only in this variant, so a caller holding the circular
     * binding has no setter for either one.
     */
    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mActiveMenuBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mActiveMenuTextColor;

    @Nullable
    protected java.lang.String mAllCategoryIcon;

    protected HyperStoreAllCategoryRectangleBinding1(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.cardview.widget.CardView categoryCardView,
            android.widget.TextView categoryImageView,
            android.widget.TextView categoryName) {
        // Each final view field must be assigned exactly once in this constructor, or compilation
        // fails, and this is the only place the three references are set.
        super(bindingComponent, root, localFieldCount);
        this.categoryCardView = categoryCardView;
        this.categoryImageView = categoryImageView;
        this.categoryName = categoryName;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setHyperStoreCategoryItem(@Nullable com.sylarel.snappy.hyperstore.home.model.HyperStoreCategoryItem hyperStoreCategoryItem);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setActiveMenuBgColor(@Nullable java.lang.Integer activeMenuBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setActiveMenuTextColor(@Nullable java.lang.Integer activeMenuTextColor);

    public abstract void setAllCategoryIcon(@Nullable java.lang.String allCategoryIcon);
}
