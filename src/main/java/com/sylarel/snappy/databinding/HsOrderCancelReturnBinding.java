/*
 * Binds a cancel-or-return form. It holds eleven references: card containers, a comment edit
 * field, a reason spinner, a product RecyclerView, background ImageViews, a submit TextView, and
 * the binding of an included progress-bar layout. Twelve nullable variables cover colours, font,
 * text size and label texts. The constructor fixes every reference. Outside code works the form
 * through the public fields, such as the spinner, the edit field and the list, and pushes theme
 * and text values through the abstract setters a subclass must implement.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; instances come only from a subclass that implements all twelve setters.
 */
public abstract class HsOrderCancelReturnBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView additionalCommentContainer;

    /**
     * The edit field's own text is separate from the two comment variables below; this class keeps
     * no link between them.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText additionalCommentEdit;

    @NonNull
    public final android.widget.TextView additionalCommentLabel;

    /**
     * Two background ImageViews are held, appPageBg and pageBg, and each is exposed separately.
     */
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final android.widget.ImageView pageBg;

    /**
     * The list's adapter and layout manager are not set here, so whoever uses this binding must
     * attach them.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;

    /**
     * Holds another binding object rather than a View, so the progress bar's own views are reached
     * through this object's fields.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @NonNull
    public final androidx.cardview.widget.CardView reasonContainer;

    /**
     * The spinner's items are not supplied by this class; they must be given to it from outside.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner reasonSpinner;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reasonTitleLabel;

    @NonNull
    public final android.widget.TextView submitBtn;

    /**
     * The two button colour values are boxed Integers, so each can be null, which is different
     * from 0.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.String mPageFont;

    /**
     * The hint and the comment text are two separate String variables; both start null.
     */
    @Nullable
    protected java.lang.String mAdditionalCommentHint;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mAdditionalCommentText;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    /**
     * Like the other colour-style fields, this is never assigned in this class.
     */
    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.String mSubmitText;

    @Nullable
    protected java.lang.String mReasonTitleText;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * Eleven references follow the three values forwarded to ViewDataBinding, in the same order as
     * the fields.
     */
    protected HsOrderCancelReturnBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.cardview.widget.CardView additionalCommentContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText additionalCommentEdit,
            android.widget.TextView additionalCommentLabel,
            android.widget.ImageView appPageBg,
            android.widget.ImageView pageBg,
            androidx.recyclerview.widget.RecyclerView productListView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.cardview.widget.CardView reasonContainer,
            androidx.appcompat.widget.AppCompatSpinner reasonSpinner,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView reasonTitleLabel,
            android.widget.TextView submitBtn) {
        // Java requires this call first, so the superclass constructor runs before any of the
        // eleven fields below is assigned.
        super(bindingComponent, root, localFieldCount);
        this.additionalCommentContainer = additionalCommentContainer;
        this.additionalCommentEdit = additionalCommentEdit;
        this.additionalCommentLabel = additionalCommentLabel;
        this.appPageBg = appPageBg;
        this.pageBg = pageBg;
        this.productListView = productListView;
        // The included layout's binding is stored as given, the same way as the plain views.
        this.progressBarContainer = progressBarContainer;
        this.reasonContainer = reasonContainer;
        this.reasonSpinner = reasonSpinner;
        this.reasonTitleLabel = reasonTitleLabel;
        this.submitBtn = submitBtn;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setAdditionalCommentHint(@Nullable java.lang.String additionalCommentHint);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    /**
     * Accepts null; the value goes only to a subclass, never straight into additionalCommentEdit
     * here.
     */
    public abstract void setAdditionalCommentText(@Nullable java.lang.String additionalCommentText);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setSubmitText(@Nullable java.lang.String submitText);

    public abstract void setReasonTitleText(@Nullable java.lang.String reasonTitleText);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);
}
