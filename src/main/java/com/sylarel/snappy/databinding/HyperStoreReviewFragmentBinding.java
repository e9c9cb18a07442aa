/*
 * Exposes the views of a screen for writing a review: a rating bar, an editable locale-aware text
 * field inside a CardView, a post button, user-name and privacy text views, backgrounds and an
 * included progress bar binding. Fifteen variables cover colors, font, text size, hint strings,
 * the user's full name and the post button label. They sit in protected fields that start null and
 * change through abstract setters that a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreReviewFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guidelineCenter;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView loggedUserName;

    @NonNull
    public final android.widget.ImageView pageBg;

    /**
     * postButton is a plain TextView, and no click handling is attached in this class.
     */
    @NonNull
    public final android.widget.TextView postButton;

    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;

    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @NonNull
    public final android.widget.TextView reviewPrivacyText;

    /**
     * reviewText is the only editable view here. No variable in this class holds the typed review,
     * so the text must be read through this field.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText reviewText;

    @NonNull
    public final androidx.cardview.widget.CardView textAreaContainer;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * The hint strings for the text area and the privacy note are variables, so their wording
     * comes from whoever calls the setters, not from this class.
     */
    @Nullable
    protected java.lang.String mDescribeExperienceHint;

    @Nullable
    protected java.lang.String mUserFullName;

    /**
     * The default and active rating bar colors are separate Integers, which gives the
     * CustomRatingBar two color variables.
     */
    @Nullable
    protected java.lang.Integer mRatingBarDefaultColor;

    @Nullable
    protected java.lang.String mPostButtonText;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mPrivacyHint;

    @Nullable
    protected java.lang.Integer mRatingBarActiveColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * There are ten view arguments, in alphabetical order. postButton and reviewPrivacyText are
     * both TextViews, so swapping them compiles but binds the wrong views.
     */
    protected HyperStoreReviewFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            androidx.constraintlayout.widget.Guideline guidelineCenter,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView loggedUserName,
            android.widget.ImageView pageBg,
            android.widget.TextView postButton,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            android.widget.TextView reviewPrivacyText,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText reviewText,
            androidx.cardview.widget.CardView textAreaContainer) {
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.guidelineCenter = guidelineCenter;
        this.loggedUserName = loggedUserName;
        this.pageBg = pageBg;
        this.postButton = postButton;
        this.productRating = productRating;
        this.progressBarContainer = progressBarContainer;
        this.reviewPrivacyText = reviewPrivacyText;
        this.reviewText = reviewText;
        this.textAreaContainer = textAreaContainer;
    }

    /**
     * Every setter accepts null. The subclass determines what a null color, hint, name or label
     * does to the views.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setDescribeExperienceHint(@Nullable java.lang.String describeExperienceHint);

    public abstract void setUserFullName(@Nullable java.lang.String userFullName);

    public abstract void setRatingBarDefaultColor(@Nullable java.lang.Integer ratingBarDefaultColor);

    public abstract void setPostButtonText(@Nullable java.lang.String postButtonText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setPrivacyHint(@Nullable java.lang.String privacyHint);

    public abstract void setRatingBarActiveColor(@Nullable java.lang.Integer ratingBarActiveColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);
}
