/*
 * Holds three TextViews for one list item (a link text, an arrow and a sold-by line) plus nine
 * bound values. Those values are a font, a text size, five colours, an arrow icon String and a
 * HyperStoreExternalLinkAdapterItem model. The constructor fixes the three view references, and
 * each protected nullable value pairs by name with an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreExternalLinkAdapterItemBinding extends ViewDataBinding {
    /**
     * The arrow view is a TextView, and the matching RightArrowIcon value is a String rather than
     * a drawable.
     */
    @NonNull
    public final android.widget.TextView linkArrowIconView;

    @NonNull
    public final android.widget.TextView linkDisplayTextView;

    @NonNull
    public final android.widget.TextView soldByTextView;

    @Nullable
    protected java.lang.String mPageFont;

    /**
     * The only model-typed value; the other eight are String or Integer.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem mExternalLinkItem;

    @Nullable
    protected java.lang.String mRightArrowIcon;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * All three view arguments are TextViews, so the compiler cannot catch a swap; they must
     * follow field order.
     */
    protected HyperStoreExternalLinkAdapterItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView linkArrowIconView,
            android.widget.TextView linkDisplayTextView,
            android.widget.TextView soldByTextView) {
        // Must come first. localFieldCount sizes ViewDataBinding's observer slots.
        super(bindingComponent, root, localFieldCount);
        this.linkArrowIconView = linkArrowIconView;
        this.linkDisplayTextView = linkDisplayTextView;
        this.soldByTextView = soldByTextView;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setExternalLinkItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreExternalLinkAdapterItem externalLinkItem);

    public abstract void setRightArrowIcon(@Nullable java.lang.String rightArrowIcon);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
