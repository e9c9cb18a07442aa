/*
 * Declares the binding for a payment-detail screen. It holds a NestedScrollView content area, an
 * amount layout, order id, amount and amount-to-pay TextViews, a preview-invoice text, an action
 * TextView, a progress bar, a 404 text and background and overlay images. The constructor stores
 * twelve resolved views in final fields after handing the root and observable count to
 * ViewDataBinding. Sixteen abstract setters supply colors, fonts, sizes and text. Order id, amount
 * and amount-to-pay each get a *BoldText and a *Value setter, which are independent of each other.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderPaymentDetailLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountLayout;

    /**
     * Here contentLayout is a NestedScrollView, while in the home and order-item bindings the same
     * name is a LinearLayout or ConstraintLayout. Code shared across these bindings cannot assume
     * one type for it.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView contentLayout;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.widget.TextView tv404;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvAmountToPay;

    /**
     * The action control is a TextView, not a Button. The button text, font, size and two button
     * colors are the values named for this kind of control.
     */
    @NonNull
    public final android.widget.TextView tvButton;

    @NonNull
    public final android.widget.TextView tvOrderId;

    @NonNull
    public final android.widget.TextView tvPreviewInvoice;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.String mContentFont;

    /**
     * A hint color exists beside the content color; both are boxed Integers, so null is accepted.
     */
    @Nullable
    protected java.lang.Integer mHintColor;

    @Nullable
    protected java.lang.String mPreviewInvoice;

    @Nullable
    protected java.lang.String mContentSize;

    /**
     * Amount, order id and amount-to-pay each split into a BoldText field and a Value field. Only
     * that shape is fixed here, and how the two parts are joined on a view is left to the
     * implementation.
     */
    @Nullable
    protected java.lang.String mAmountBoldText;

    @Nullable
    protected java.lang.String mButtonText;

    @Nullable
    protected java.lang.String mButtonSize;

    @Nullable
    protected java.lang.String mButtonFont;

    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.String mOrderIdBoldText;

    @Nullable
    protected java.lang.String mAmountToPayValue;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.String mAmountValue;

    @Nullable
    protected java.lang.String mOrderIdValue;

    @Nullable
    protected java.lang.String mAmountToPayBoldText;

    /**
     * Arguments must follow declaration order. Same-typed parameters sit next to each other, two
     * ImageViews early and six TextViews at the end, so a misordered call still compiles.
     */
    protected OrderPaymentDetailLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout amountLayout,
            androidx.core.widget.NestedScrollView contentLayout,
            android.widget.ImageView ivBackground,
            android.widget.ImageView pageBackgroundOverlay,
            androidx.constraintlayout.widget.ConstraintLayout parentLayout,
            android.widget.ProgressBar progressBar,
            android.widget.TextView tv404,
            android.widget.TextView tvAmount,
            android.widget.TextView tvAmountToPay,
            android.widget.TextView tvButton,
            android.widget.TextView tvOrderId,
            android.widget.TextView tvPreviewInvoice) {
        // ViewDataBinding must be initialised first; it receives the root view and the number of
        // observable variables to track.
        super(bindingComponent, root, localFieldCount);
        this.amountLayout = amountLayout;
        this.contentLayout = contentLayout;
        this.ivBackground = ivBackground;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.progressBar = progressBar;
        this.tv404 = tv404;
        this.tvAmount = tvAmount;
        this.tvAmountToPay = tvAmountToPay;
        this.tvButton = tvButton;
        this.tvOrderId = tvOrderId;
        this.tvPreviewInvoice = tvPreviewInvoice;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setPreviewInvoice(@Nullable java.lang.String previewInvoice);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setAmountBoldText(@Nullable java.lang.String amountBoldText);

    public abstract void setButtonText(@Nullable java.lang.String buttonText);

    public abstract void setButtonSize(@Nullable java.lang.String buttonSize);

    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setOrderIdBoldText(@Nullable java.lang.String orderIdBoldText);

    public abstract void setAmountToPayValue(@Nullable java.lang.String amountToPayValue);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setAmountValue(@Nullable java.lang.String amountValue);

    public abstract void setOrderIdValue(@Nullable java.lang.String orderIdValue);

    public abstract void setAmountToPayBoldText(@Nullable java.lang.String amountToPayBoldText);
}
