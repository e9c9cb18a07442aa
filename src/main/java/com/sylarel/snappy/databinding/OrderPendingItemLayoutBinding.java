/*
 * Declares the binding for an order card with id, status, date, amount, invoice, awaiting-invoice
 * and pay-now TextViews, a download icon and surrounding layouts and guidelines. The constructor
 * keeps thirteen resolved views in final fields after initialising ViewDataBinding. Sixteen
 * abstract setters feed colors, fonts, sizes and strings, with separate *Text and *Value strings
 * for payment status, date and order id. It matches OrderOtherItemLayoutBinding except for
 * tvPayNow and mPayNowText, and it has payment-status strings where that class has order-status
 * and transaction-id strings.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract; all sixteen setters must be implemented before an instance can exist.
 */
public abstract class OrderPendingItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;

    /**
     * Its icon name comes from setDownloadIconName; there is no color setter for this icon.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView iconDownload;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline invoiceGuideline;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout invoiceLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout topLayout;

    @NonNull
    public final android.widget.TextView tvAmount;

    @NonNull
    public final android.widget.TextView tvAwaitingInvoice;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvInvoice;

    @NonNull
    public final android.widget.TextView tvOrderId;

    @NonNull
    public final android.widget.TextView tvOrderStatus;

    /**
     * The only view absent from OrderOtherItemLayoutBinding. Its text is the one set through
     * setPayNowText, and the button background and text colors are this class's only button-style
     * values.
     */
    @NonNull
    public final android.widget.TextView tvPayNow;

    /**
     * Colors are boxed Integers so null can be passed; a primitive 0 would be a real transparent
     * color.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;

    /**
     * Payment status, date and order id each pair a *Text field with a *Value field. Awaiting
     * invoice, pay now, invoice and amount are single strings.
     */
    @Nullable
    protected java.lang.String mPaymentStatusText;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected java.lang.String mDownloadIconName;

    @Nullable
    protected java.lang.String mInvoiceValue;

    @Nullable
    protected java.lang.String mDateValue;

    @Nullable
    protected java.lang.String mPayNowText;

    @Nullable
    protected java.lang.String mContentSize;

    @Nullable
    protected java.lang.String mDateText;

    @Nullable
    protected java.lang.String mAwaitingInvoiceText;

    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.String mPaymentStatusValue;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.String mAmountValue;

    @Nullable
    protected java.lang.String mOrderIdValue;

    @Nullable
    protected java.lang.String mOrderIdText;

    /**
     * Arguments must follow declaration order. Seven TextView parameters end the list, so swapping
     * two compiles but wires the wrong view.
     */
    protected OrderPendingItemLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout contentLayout,
            androidx.constraintlayout.widget.Guideline guideline,
            com.sylarel.snappy.utils.view.CoreIconView iconDownload,
            androidx.constraintlayout.widget.Guideline invoiceGuideline,
            androidx.constraintlayout.widget.ConstraintLayout invoiceLayout,
            androidx.constraintlayout.widget.ConstraintLayout topLayout,
            android.widget.TextView tvAmount,
            android.widget.TextView tvAwaitingInvoice,
            android.widget.TextView tvDate,
            android.widget.TextView tvInvoice,
            android.widget.TextView tvOrderId,
            android.widget.TextView tvOrderStatus,
            android.widget.TextView tvPayNow) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.guideline = guideline;
        this.iconDownload = iconDownload;
        this.invoiceGuideline = invoiceGuideline;
        this.invoiceLayout = invoiceLayout;
        this.topLayout = topLayout;
        this.tvAmount = tvAmount;
        this.tvAwaitingInvoice = tvAwaitingInvoice;
        this.tvDate = tvDate;
        this.tvInvoice = tvInvoice;
        this.tvOrderId = tvOrderId;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPayNow = tvPayNow;
    }

    /**
     * Setters accept null per their annotations; what null does to a view is left to the
     * implementation.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setPaymentStatusText(@Nullable java.lang.String paymentStatusText);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setDownloadIconName(@Nullable java.lang.String downloadIconName);

    public abstract void setInvoiceValue(@Nullable java.lang.String invoiceValue);

    public abstract void setDateValue(@Nullable java.lang.String dateValue);

    public abstract void setPayNowText(@Nullable java.lang.String payNowText);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setDateText(@Nullable java.lang.String dateText);

    public abstract void setAwaitingInvoiceText(@Nullable java.lang.String awaitingInvoiceText);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setPaymentStatusValue(@Nullable java.lang.String paymentStatusValue);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setAmountValue(@Nullable java.lang.String amountValue);

    public abstract void setOrderIdValue(@Nullable java.lang.String orderIdValue);

    public abstract void setOrderIdText(@Nullable java.lang.String orderIdText);
}
