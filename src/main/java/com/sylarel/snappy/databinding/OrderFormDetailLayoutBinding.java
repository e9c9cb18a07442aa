/*
 * Describes an order screen with several ConstraintLayouts, two RecyclerViews, two ImageViews, a
 * ProgressBar and many TextViews for customer, order and payment facts, plus a setter for each of
 * its thirty-three variables. Many texts come in pairs of a bold label and a value: name, email,
 * phone, address, date, order id and order status. Button, content and hint styling come as
 * separate size, font and colour variables. The views are fixed at construction; every variable
 * starts null and is left to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderFormDetailLayoutBinding extends ViewDataBinding {
    /**
     * contentLayout, parentLayout and paymentDetailsLayout are all ConstraintLayouts, so their
     * type does not tell them apart; check which one a change is meant for.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

    /**
     * Neither RecyclerView has a bound list variable here, so their adapters have to be set on the
     * views directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView customFieldsList;

    @NonNull
    public final android.widget.ImageView ivBackground;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderItemsList;

    /**
     * ivBackground and pageBackgroundOverlay have no image variable in this class, so their
     * content is set outside these variables.
     */
    @NonNull
    public final android.widget.ImageView pageBackgroundOverlay;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentLayout;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @NonNull
    public final android.view.View separatorView;

    /**
     * No variable name corresponds to tv404, while each other TextView here has a similarly named
     * variable.
     */
    @NonNull
    public final android.widget.TextView tv404;

    @NonNull
    public final android.widget.TextView tvAddress;

    @NonNull
    public final android.widget.TextView tvAmountText;

    @NonNull
    public final android.widget.TextView tvAmountValue;

    @NonNull
    public final android.widget.TextView tvButton;

    @NonNull
    public final android.widget.TextView tvDate;

    @NonNull
    public final android.widget.TextView tvEmail;

    @NonNull
    public final android.widget.TextView tvName;

    @NonNull
    public final android.widget.TextView tvOrderId;

    @NonNull
    public final android.widget.TextView tvOrderItems;

    @NonNull
    public final android.widget.TextView tvOrderStatus;

    @NonNull
    public final android.widget.TextView tvPaymentDate;

    /**
     * Payment texts (header, date, method, status, transaction id) have one variable each, not the
     * bold-label and value pairs used for the customer and order facts.
     */
    @NonNull
    public final android.widget.TextView tvPaymentHeader;

    @NonNull
    public final android.widget.TextView tvPaymentMethod;

    @NonNull
    public final android.widget.TextView tvPaymentStatus;

    @NonNull
    public final android.widget.TextView tvPhone;

    @NonNull
    public final android.widget.TextView tvPreviewInvoice;

    @NonNull
    public final android.widget.TextView tvPreviewOrderImage;

    @NonNull
    public final android.widget.TextView tvTransactionId;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.String mContentFont;

    /**
     * This is the first of seven bold-label fields. Each pairs with a value field set through its
     * own setter, for example setEmailBoldText and setEmailValue, and this class creates no link
     * between the two.
     */
    @Nullable
    protected java.lang.String mEmailBoldText;

    /**
     * Hint colour is the only hint variable; there is no hint text variable.
     */
    @Nullable
    protected java.lang.Integer mHintColor;

    /**
     * Sizes are Strings while colours are boxed Integers, so mContentSize and mContentColor take
     * different types despite their shared prefix.
     */
    @Nullable
    protected java.lang.String mContentSize;

    @Nullable
    protected java.lang.String mButtonSize;

    @Nullable
    protected java.lang.String mOrderStatusBoldText;

    /**
     * The amount is a label and value pair too, but it is named AmountText and AmountValue rather
     * than BoldText and Value.
     */
    @Nullable
    protected java.lang.String mAmountText;

    @Nullable
    protected java.lang.String mButtonFont;

    @Nullable
    protected java.lang.String mAmountValue;

    @Nullable
    protected java.lang.String mOrderIdValue;

    @Nullable
    protected java.lang.String mPaymentMethodText;

    @Nullable
    protected java.lang.String mPhoneValue;

    @Nullable
    protected java.lang.String mPreviewInvoiceText;

    /**
     * A single String, separate from the orderItemsList RecyclerView. Setting it does not fill
     * that list in this class.
     */
    @Nullable
    protected java.lang.String mOrderItems;

    @Nullable
    protected java.lang.String mDateValue;

    @Nullable
    protected java.lang.String mPreviewOrderImageText;

    @Nullable
    protected java.lang.String mTransactionIdText;

    @Nullable
    protected java.lang.String mDateBoldText;

    /**
     * Named without a Text suffix, unlike the other payment variables, but it is still a plain
     * nullable String.
     */
    @Nullable
    protected java.lang.String mPaymentStatus;

    @Nullable
    protected java.lang.String mAddressBoldText;

    @Nullable
    protected java.lang.String mPaymentHeaderText;

    /**
     * The button variables are text, size, font, text colour and background colour. tvButton is a
     * TextView, not a Button.
     */
    @Nullable
    protected java.lang.String mButtonText;

    @Nullable
    protected java.lang.String mPhoneBoldText;

    @Nullable
    protected java.lang.String mOrderStatusValue;

    @Nullable
    protected java.lang.String mNameBoldText;

    @Nullable
    protected java.lang.String mAddressValue;

    @Nullable
    protected java.lang.String mPaymentDateText;

    @Nullable
    protected java.lang.String mEmailValue;

    /**
     * Null means no content colour has been set, which differs from 0, a transparent ARGB value.
     */
    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.String mNameValue;

    @Nullable
    protected java.lang.String mOrderIdBoldText;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    /**
     * The views arrive in alphabetical order by name. Most are TextViews, so a misplaced argument
     * compiles and silently stores a view under the wrong field.
     */
    protected OrderFormDetailLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout contentLayout,
            androidx.recyclerview.widget.RecyclerView customFieldsList,
            android.widget.ImageView ivBackground,
            androidx.recyclerview.widget.RecyclerView orderItemsList,
            android.widget.ImageView pageBackgroundOverlay,
            androidx.constraintlayout.widget.ConstraintLayout parentLayout,
            androidx.constraintlayout.widget.ConstraintLayout paymentDetailsLayout,
            android.widget.ProgressBar progressBar,
            android.view.View separatorView,
            android.widget.TextView tv404,
            android.widget.TextView tvAddress,
            android.widget.TextView tvAmountText,
            android.widget.TextView tvAmountValue,
            android.widget.TextView tvButton,
            android.widget.TextView tvDate,
            android.widget.TextView tvEmail,
            android.widget.TextView tvName,
            android.widget.TextView tvOrderId,
            android.widget.TextView tvOrderItems,
            android.widget.TextView tvOrderStatus,
            android.widget.TextView tvPaymentDate,
            android.widget.TextView tvPaymentHeader,
            android.widget.TextView tvPaymentMethod,
            android.widget.TextView tvPaymentStatus,
            android.widget.TextView tvPhone,
            android.widget.TextView tvPreviewInvoice,
            android.widget.TextView tvPreviewOrderImage,
            android.widget.TextView tvTransactionId) {
        // The count of observed fields goes to ViewDataBinding before any view field is assigned,
        // since Java requires the super call first.
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.customFieldsList = customFieldsList;
        this.ivBackground = ivBackground;
        this.orderItemsList = orderItemsList;
        this.pageBackgroundOverlay = pageBackgroundOverlay;
        this.parentLayout = parentLayout;
        this.paymentDetailsLayout = paymentDetailsLayout;
        this.progressBar = progressBar;
        this.separatorView = separatorView;
        this.tv404 = tv404;
        this.tvAddress = tvAddress;
        this.tvAmountText = tvAmountText;
        this.tvAmountValue = tvAmountValue;
        this.tvButton = tvButton;
        this.tvDate = tvDate;
        this.tvEmail = tvEmail;
        this.tvName = tvName;
        this.tvOrderId = tvOrderId;
        this.tvOrderItems = tvOrderItems;
        this.tvOrderStatus = tvOrderStatus;
        this.tvPaymentDate = tvPaymentDate;
        this.tvPaymentHeader = tvPaymentHeader;
        this.tvPaymentMethod = tvPaymentMethod;
        this.tvPaymentStatus = tvPaymentStatus;
        this.tvPhone = tvPhone;
        this.tvPreviewInvoice = tvPreviewInvoice;
        this.tvPreviewOrderImage = tvPreviewOrderImage;
        this.tvTransactionId = tvTransactionId;
    }

    /**
     * Each setter takes one value and there is no bulk setter, so binding the whole screen takes
     * one call per variable.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setEmailBoldText(@Nullable java.lang.String emailBoldText);

    public abstract void setHintColor(@Nullable java.lang.Integer hintColor);

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setButtonSize(@Nullable java.lang.String buttonSize);

    public abstract void setOrderStatusBoldText(@Nullable java.lang.String orderStatusBoldText);

    public abstract void setAmountText(@Nullable java.lang.String amountText);

    public abstract void setButtonFont(@Nullable java.lang.String buttonFont);

    public abstract void setAmountValue(@Nullable java.lang.String amountValue);

    public abstract void setOrderIdValue(@Nullable java.lang.String orderIdValue);

    public abstract void setPaymentMethodText(@Nullable java.lang.String paymentMethodText);

    public abstract void setPhoneValue(@Nullable java.lang.String phoneValue);

    public abstract void setPreviewInvoiceText(@Nullable java.lang.String previewInvoiceText);

    public abstract void setOrderItems(@Nullable java.lang.String orderItems);

    public abstract void setDateValue(@Nullable java.lang.String dateValue);

    public abstract void setPreviewOrderImageText(@Nullable java.lang.String previewOrderImageText);

    public abstract void setTransactionIdText(@Nullable java.lang.String transactionIdText);

    public abstract void setDateBoldText(@Nullable java.lang.String dateBoldText);

    public abstract void setPaymentStatus(@Nullable java.lang.String paymentStatus);

    public abstract void setAddressBoldText(@Nullable java.lang.String addressBoldText);

    public abstract void setPaymentHeaderText(@Nullable java.lang.String paymentHeaderText);

    public abstract void setButtonText(@Nullable java.lang.String buttonText);

    public abstract void setPhoneBoldText(@Nullable java.lang.String phoneBoldText);

    public abstract void setOrderStatusValue(@Nullable java.lang.String orderStatusValue);

    public abstract void setNameBoldText(@Nullable java.lang.String nameBoldText);

    public abstract void setAddressValue(@Nullable java.lang.String addressValue);

    public abstract void setPaymentDateText(@Nullable java.lang.String paymentDateText);

    public abstract void setEmailValue(@Nullable java.lang.String emailValue);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setNameValue(@Nullable java.lang.String nameValue);

    public abstract void setOrderIdBoldText(@Nullable java.lang.String orderIdBoldText);

    /**
     * Abstract like every setter here, so any concrete subclass has to implement it.
     */
    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);
}
