/*
 * Holds the views for one attribute row on a product page: a title TextView and a value TextView
 * with a Guideline between them. The constructor passes the root to ViewDataBinding and stores the
 * three views. Four protected nullable fields hold one whole attribute item model plus three
 * styling values, and they are filled only through the matching abstract setters of a concrete
 * subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductAttributeItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView attributeTitle;

    @NonNull
    public final android.widget.TextView attributeValue;

    /**
     * A Guideline is a ConstraintLayout positioning helper that draws nothing. It is exposed only
     * because it carries an id in the layout.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineSeparator;

    @Nullable
    protected java.lang.String mContentTextSize;

    /**
     * The one non-styling value is a whole model object rather than separate strings. Nothing here
     * reads it, so which of its members reach the two TextViews is left to the subclass.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem mAttributeItem;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * The two TextView parameters share a type, so swapping them compiles but exchanges title and
     * value.
     */
    protected HyperStoreProductAttributeItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView attributeTitle,
            android.widget.TextView attributeValue,
            androidx.constraintlayout.widget.Guideline guidelineSeparator) {
        super(bindingComponent, root, localFieldCount);
        this.attributeTitle = attributeTitle;
        this.attributeValue = attributeValue;
        this.guidelineSeparator = guidelineSeparator;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setAttributeItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductAttributeItem attributeItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
