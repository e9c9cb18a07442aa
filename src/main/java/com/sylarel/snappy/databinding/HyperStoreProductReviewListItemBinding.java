/*
 * Exposes the four views of one review row: a CustomRatingBar and three locale-aware text views
 * for user name, date and description. A review model and four style variables (font, text size,
 * link color and content text color) sit in protected fields. Those fields start null and change
 * through abstract setters that a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductReviewListItemBinding extends ViewDataBinding {
    /**
     * Three of the four views are HSLocaleAwareTextView rather than plain TextView, so any locale
     * handling comes from that class.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDateText;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDescriptionText;

    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar reviewRatingBar;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewUserName;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel mProductReviewItem;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * The views are stored in the order the constructor receives them, and localFieldCount goes
     * straight to ViewDataBinding. The three HSLocaleAwareTextView arguments share a type, so
     * swapping them compiles but binds the wrong views.
     */
    protected HyperStoreProductReviewListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDateText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewDescriptionText,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar reviewRatingBar,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reviewUserName) {
        super(bindingComponent, root, localFieldCount);
        this.reviewDateText = reviewDateText;
        this.reviewDescriptionText = reviewDescriptionText;
        this.reviewRatingBar = reviewRatingBar;
        this.reviewUserName = reviewUserName;
    }

    /**
     * The signature allows null, and the subclass decides how the row looks without a review
     * model.
     */
    public abstract void setProductReviewItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.reviewlisting.model.HSReviewListModel productReviewItem);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
