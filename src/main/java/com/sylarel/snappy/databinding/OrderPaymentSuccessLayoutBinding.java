/*
 * Declares the binding for a payment-success screen: a scrollable area with a tick icon, success
 * and thank-you lines, order id and amount texts, a preview-invoice text and an action TextView,
 * plus progress, 404 and background views. Thirteen views arrive already resolved and are kept in
 * final fields. Eighteen abstract setters supply styling and text, and payment-successful,
 * thank-you, order id and amount each take a *BoldText and a *Value separately. Many members
 * repeat OrderPaymentDetailLayoutBinding. This one adds the tick icon, success, thank-you and
 * heading-color parts, and it has no amount-to-pay, button-size or button-font members.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderPaymentSuccessLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.core.widget.NestedScrollView contentLayout;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout successLayout;

    /**
     * The only icon view here; its icon is named through setTickIconName, and no icon-color setter
     * exists.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView tickIcon;

    @NonNull
    public final android.widget.TextView tv404;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvButton;

    @NonNull
    public final android.widget.TextView tvOrderId;

    @NonNull
    public final android.widget.TextView tvPreviewInvoice;

    @NonNull
    public final android.widget.TextView tvSuccess;

    @NonNull
    public final android.widget.TextView tvThankYou;

    /**
     * Five boxed Integer colors (button background, hint, heading, content and button text) let
     * null be passed for any of them.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.String mContentFont;

    /**
     * Thank-you and payment-successful strings come as BoldText and Value pairs, like order id and
     * amount. The two halves are separate fields with separate setters, so setting one leaves the
     * other unchanged here.
     */
    @Nullable
    protected java.lang.String mThankYouValue;

    @Nullable
    protected java.lang.Integer mHintColor;

    @Nullable
    protected java.lang.String mPreviewInvoice;

    @Nullable
    protected java.lang.String mContentSize;

    @Nullable
    protected java.lang.String mAmountBoldText;

    @Nullable
    protected java.lang.String mButtonText;

    @Nullable
    protected java.lang.String mPaymentSuccessfulValue;

    /**
     * The heading color is the only heading style value; this class has no heading font or size
     * setter.
     */
    @Nullable
    protected java.lang.Integer mHeadingColor;

    @Nullable
    protected java.lang.String mThankYouBoldText;

    @Nullable
    protected java.lang.String mTickIconName;

    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.String mOrderIdBoldText;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.String mAmountValue;

    @Nullable
    protected java.lang.String mOrderIdValue;

    @Nullable
    protected java.lang.String mPaymentSuccessfulBoldText;

    /**
     * The thirteen views must be passed in declaration order. Seven TextViews are adjacent at the
     * end, so swapping two compiles but binds the wrong view.
     */
    protected OrderPaymentSuccessLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.core.widget.NestedScrollView contentLayout,
            android.widget.ImageView ivBackground,
            android.widget.ImageView pageBackgroundOverlay,
            android.widget.ProgressBar progressBar,
            androidx.constraintlayout.widget.ConstraintLayout successLayout,
            com.sylarel.snappy.utils.view.CoreIconView tickIcon,
            android.widget.TextView tv404,
            android.widget.TextView tvAmount,
            android.widget.TextView tvButton,
            android.widget.TextView tvOrderId,
            android.widget.TextView tvPreviewInvoice,
            android.widget.TextView tvSuccess,
            android.widget.TextView tvThankYou) {
        // Must precede the field assignments; it hands the root and observable-variable count to
        // ViewDataBinding.
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.progressBar = progressBar;
        this.successLayout = successLayout;
        this.tickIcon = tickIcon;
        this.tv404 = tv404;
        this.tvAmount = tvAmount;
        this.tvButton = tvButton;
        this.tvOrderId = tvOrderId;
        this.tvPreviewInvoice = tvPreviewInvoice;
        this.tvSuccess = tvSuccess;
        this.tvThankYou = tvThankYou;
    }

    /**
     * Each abstract setter matches one protected field of the same name and type. Adding one means
     * every concrete subclass must implement it.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setThankYouValue(@Nullable java.lang.String thankYouValue);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setPreviewInvoice(@Nullable java.lang.String previewInvoice);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setAmountBoldText(@Nullable java.lang.String amountBoldText);

    public abstract void setButtonText(@Nullable java.lang.String buttonText);

    public abstract void setPaymentSuccessfulValue(@Nullable java.lang.String paymentSuccessfulValue);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setThankYouBoldText(@Nullable java.lang.String thankYouBoldText);

    public abstract void setTickIconName(@Nullable java.lang.String tickIconName);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setOrderIdBoldText(@Nullable java.lang.String orderIdBoldText);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setAmountValue(@Nullable java.lang.String amountValue);

    public abstract void setOrderIdValue(@Nullable java.lang.String orderIdValue);

    public abstract void setPaymentSuccessfulBoldText(@Nullable java.lang.String paymentSuccessfulBoldText);
}
