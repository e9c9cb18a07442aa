/*
 * Keeps fixed references to the seventy-two views of an order detail layout and declares fifty-six
 * abstract setters for the values shown in it: order, status, payment, address, tracking and price
 * texts, colours, flags and three model objects. Construction passes the binding component, root
 * view and local field count to ViewDataBinding, then stores each view once in a final field. The
 * fifty-six protected value fields share their names with the setters but are never written here,
 * so each stays null until a subclass assigns it. The setters are independent, so they may be
 * called in any order, and none of them checks or combines values.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so screen code receives a subclass instance; every public view field is final and
 * refers to the same view for the binding's whole life.
 */
public abstract class HSOrderDetailFragmentBinding extends ViewDataBinding {
    /**
     * Two separate background image views exist, appPageBg and pageBg; each is its own field, so
     * code that changes one leaves the other untouched.
     */
    @NonNull
    public final android.widget.ImageView appPageBg;

    /**
     * The bag price rows come as label and value pairs of plain TextView fields, and no field here
     * holds a number, so amounts arrive already as text.
     */
    @NonNull
    public final android.widget.TextView bagDiscountLbl;

    @NonNull
    public final android.widget.TextView bagDiscountValue;

    @NonNull
    public final android.widget.TextView bagOtherTaxLbl;

    @NonNull
    public final android.widget.TextView bagOtherTaxValue;

    @NonNull
    public final android.widget.TextView bagSubTotalLbl;

    @NonNull
    public final android.widget.TextView bagSubTotalValue;

    @NonNull
    public final android.widget.TextView bagTotalLbl;

    @NonNull
    public final android.widget.TextView bagTotalValue;

    /**
     * The billing card repeats the shipping address views under billing names, so billing and
     * shipping rows are separate views that must each be filled.
     */
    @NonNull
    public final androidx.cardview.widget.CardView billingAddressContainer;

    @NonNull
    public final android.widget.TextView billingAddressLbl;

    @NonNull
    public final android.widget.TextView billingDisplayAddress;

    @NonNull
    public final android.widget.TextView billingMobileLabelTv;

    @NonNull
    public final android.widget.TextView billingMobileNumber;

    /**
     * Four fields use HSLocaleAwareTextView instead of TextView; they are stored the same way as
     * the others.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView billingUserAddressName;

    @NonNull
    public final android.view.View bottomHDivider;

    /**
     * cancelButton is a TextView, not a Button, so its click handling is set wherever the screen
     * wires listeners, not in this class.
     */
    @NonNull
    public final android.widget.TextView cancelButton;

    /**
     * A plain LinearLayout sits inside the time line card; the list views below are kept
     * separately.
     */
    @NonNull
    public final android.widget.LinearLayout cardTimeLineChild;

    /**
     * Coupon discount and delivery charge rows follow the same label and value pairing as the bag
     * rows.
     */
    @NonNull
    public final android.widget.TextView couponDiscountLbl;

    @NonNull
    public final android.widget.TextView couponDiscountValue;

    @NonNull
    public final android.widget.TextView deliveryChargesLbl;

    @NonNull
    public final android.widget.TextView deliveryChargesValue;

    @NonNull
    public final android.widget.TextView displayAddress;

    /**
     * Invoice, help and review actions are TextView fields as well, each visible or hidden through
     * flags set on the subclass.
     */
    @NonNull
    public final android.widget.TextView downloadInvoiceAsEmail;

    /**
     * This field is typed as another binding class from this package rather than a View, so its
     * own views are reached through it, not through this class.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;

    /**
     * The instruction card holds a label and a value view; a nullable flag and two text values
     * further down go with it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView instructionContainer;

    @NonNull
    public final android.widget.TextView instructionLbl;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView instructionValue;

    /**
     * mobileLabelTv and billingMobileLabelTv are two views, but only one mMobileLabel value exists
     * below, so whether both labels show the same text is decided by the subclass.
     */
    @NonNull
    public final android.widget.TextView mobileLabelTv;

    @NonNull
    public final android.widget.TextView mobileNumber;

    @NonNull
    public final android.widget.TextView needOrderHelp;

    @NonNull
    public final android.widget.TextView orderDateTv;

    /**
     * Three ConstraintLayout containers are held: one for the bottom area and two for the
     * scrolling content.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView;

    /**
     * The scroll view is kept so code can scroll or measure it; nothing here changes its position.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView orderDetailScrollView;

    @NonNull
    public final android.widget.TextView orderIdTv;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;

    @NonNull
    public final android.widget.TextView orderItemsLbl;

    /**
     * Both RecyclerView fields, orderListView and timeLineListView, are held only as references,
     * and each needs its own adapter and layout manager from the screen code.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderListView;

    @NonNull
    public final android.widget.TextView orderStatusTv;

    @NonNull
    public final android.widget.TextView orderSummaryLbl;

    @NonNull
    public final android.widget.TextView orderTotalTv;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.TextView partnerNameLbl;

    @NonNull
    public final android.widget.TextView partnerTextLbl;

    /**
     * Divider views are plain View fields used only as lines in the layout.
     */
    @NonNull
    public final android.view.View payModeDividerDivider;

    @NonNull
    public final android.widget.TextView paymentMethodLbl;

    /**
     * The payment container holds the method, status and type labels and goes with the
     * isPaymentModelAvailable flag.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer;

    @NonNull
    public final android.widget.TextView paymentStatusLbl;

    @NonNull
    public final android.widget.TextView paymentTypeLbl;

    /**
     * The pickup card has one label and one value view, and its address arrives as a plain String,
     * not as an address object like shipping and billing.
     */
    @NonNull
    public final androidx.cardview.widget.CardView pickupAddressContainer;

    @NonNull
    public final android.widget.TextView pickupAddressLbl;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupAddressValue;

    @NonNull
    public final androidx.cardview.widget.CardView priceDetailContainer;

    /**
     * Like errorMessageContainer, this field is a binding class rather than a View, and its own
     * loading indicator sits behind it.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    /**
     * A Guideline draws nothing itself; it is kept so its position can be read or changed.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline separatorGuideLine;

    /**
     * The shipping card reuses the general address views displayAddress, userAddressName,
     * mobileLabelTv and mobileNumber, which have no prefix.
     */
    @NonNull
    public final androidx.cardview.widget.CardView shippingAddressContainer;

    @NonNull
    public final android.widget.TextView shippingAddressLbl;

    @NonNull
    public final androidx.cardview.widget.CardView timeLineContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView timeLineListView;

    @NonNull
    public final android.view.View totalPayableDivider;

    @NonNull
    public final android.widget.TextView totalPayableLbl;

    @NonNull
    public final android.widget.TextView totalPayableValue;

    /**
     * Tracking info uses one card, one heading and a text and value pair, and goes with the
     * isTrackingInfoEnabled flag.
     */
    @NonNull
    public final android.widget.TextView trackingIdTextLbl;

    @NonNull
    public final android.widget.TextView trackingIdValueLbl;

    @NonNull
    public final androidx.cardview.widget.CardView trackingInfoContainer;

    @NonNull
    public final android.widget.TextView trackingInfoLbl;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName;

    /**
     * The wallet row has its own container so the whole row can be hidden through
     * isWalletPaymentAvailable.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout walletAmountContainer;

    @NonNull
    public final android.widget.TextView walletAmountLbl;

    @NonNull
    public final android.widget.TextView walletAmountValue;

    /**
     * The final view field; the constructor assigns views in this same alphabetical order, from
     * appPageBg to writeOrderReview.
     */
    @NonNull
    public final android.widget.TextView writeOrderReview;

    /**
     * Status, payment and order texts are plain String values, so they are formatted or translated
     * before any setter is called.
     */
    @Nullable
    protected java.lang.String mPaymentStatusText;

    /**
     * The order list item model is held whole, and this class reads none of its properties.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem mOrderItem;

    /**
     * Ten colour values in this class are boxed Integer fields, from active and link colours to
     * progress colour; null marks a colour as unset, while 0 is a valid colour.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;

    @Nullable
    protected java.lang.String mPickupAddressHeading;

    @Nullable
    protected java.lang.String mPartnerName;

    @Nullable
    protected java.lang.Integer mLinkColor;

    @Nullable
    protected java.lang.String mPaymentTypeText;

    @Nullable
    protected java.lang.String mPickupAddress;

    /**
     * Eight values in this class are nullable Boolean flags; each has three states, and unboxing
     * one while it is null throws NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsWalletPaymentAvailable;

    @Nullable
    protected java.lang.String mOrderItemsText;

    @Nullable
    protected java.lang.String mProvideWalletText;

    @Nullable
    protected java.lang.String mNegativeButtonText;

    @Nullable
    protected java.lang.Boolean mIsInstructionAvailable;

    @Nullable
    protected java.lang.String mOrderStatusText;

    /**
     * The eight Provide... texts carry price amounts as String; nothing here adds them, so a bag
     * total of 100 and taxes of 5 yield no payable of 105 in this class, and the caller supplies
     * each figure.
     */
    @Nullable
    protected java.lang.String mProvideDiscountText;

    @Nullable
    protected java.lang.String mTrackingIdValue;

    @Nullable
    protected java.lang.Boolean mShouldWriteReviewEnabled;

    @Nullable
    protected java.lang.String mInstruction;

    @Nullable
    protected java.lang.String mBillingAddressText;

    @Nullable
    protected java.lang.String mNeedHelpText;

    @Nullable
    protected java.lang.Integer mHeadingTextColor;

    /**
     * Shipping and billing addresses share the HyperStoreOrderAddressItem type, so one address
     * object may be passed to both setters when the two are the same.
     */
    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mShippingAddressItem;

    @Nullable
    protected java.lang.String mTrackingIdText;

    @Nullable
    protected java.lang.String mProvideDeliveryChargesText;

    @Nullable
    protected java.lang.String mTrackingInfoText;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.String mOrderDateText;

    @Nullable
    protected java.lang.String mInstructionHeading;

    /**
     * The content text size is a String, so any conversion to a numeric size happens outside this
     * class.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mProvideSubTotalText;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.String mMobileLabel;

    @Nullable
    protected java.lang.String mOrderIdText;

    @Nullable
    protected java.lang.String mOrderTotalText;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.String mShippingAddressText;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.String mPartnerText;

    @Nullable
    protected java.lang.String mProvideBagTotalText;

    @Nullable
    protected java.lang.String mProvideOtherTaxesText;

    @Nullable
    protected java.lang.String mProvideTotalPayableText;

    /**
     * This flag goes with mNegativeButtonText and the cancelButton view; a null value is distinct
     * from false.
     */
    @Nullable
    protected java.lang.Boolean mIsNegativeButtonEnabled;

    @Nullable
    protected java.lang.String mPaymentMethodText;

    @Nullable
    protected java.lang.String mProvideCouponDiscountText;

    @Nullable
    protected java.lang.String mPageFont;

    /**
     * The invoice action's text is held in mSendInvoice, while its visibility comes from the
     * separate mIsInvoiceButtonHidden flag.
     */
    @Nullable
    protected java.lang.String mSendInvoice;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem mBillingAddressItem;

    @Nullable
    protected java.lang.Boolean mIsPaymentModelAvailable;

    /**
     * mIsPickupTypeOrder can be true, false or null, so code choosing between the pickup and
     * shipping cards must handle null explicitly.
     */
    @Nullable
    protected java.lang.Boolean mIsPickupTypeOrder;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.String mWriteReviewText;

    @Nullable
    protected java.lang.Boolean mIsTrackingInfoEnabled;

    /**
     * Unlike the Available and Enabled flags, this one is phrased as Hidden, so true and false
     * have the opposite sense.
     */
    @Nullable
    protected java.lang.Boolean mIsInvoiceButtonHidden;

    @Nullable
    protected java.lang.String mOrderSummaryText;

    /**
     * localFieldCount tells ViewDataBinding how many observable values it tracks; the seventy-two
     * view arguments follow in alphabetical order and are stored without checks, so a mistaken
     * order among same-typed TextView parameters compiles but binds the wrong views.
     */
    protected HSOrderDetailFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            android.widget.TextView bagDiscountLbl,
            android.widget.TextView bagDiscountValue,
            android.widget.TextView bagOtherTaxLbl,
            android.widget.TextView bagOtherTaxValue,
            android.widget.TextView bagSubTotalLbl,
            android.widget.TextView bagSubTotalValue,
            android.widget.TextView bagTotalLbl,
            android.widget.TextView bagTotalValue,
            androidx.cardview.widget.CardView billingAddressContainer,
            android.widget.TextView billingAddressLbl,
            android.widget.TextView billingDisplayAddress,
            android.widget.TextView billingMobileLabelTv,
            android.widget.TextView billingMobileNumber,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView billingUserAddressName,
            android.view.View bottomHDivider,
            android.widget.TextView cancelButton,
            android.widget.LinearLayout cardTimeLineChild,
            android.widget.TextView couponDiscountLbl,
            android.widget.TextView couponDiscountValue,
            android.widget.TextView deliveryChargesLbl,
            android.widget.TextView deliveryChargesValue,
            android.widget.TextView displayAddress,
            android.widget.TextView downloadInvoiceAsEmail,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            androidx.cardview.widget.CardView instructionContainer,
            android.widget.TextView instructionLbl,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView instructionValue,
            android.widget.TextView mobileLabelTv,
            android.widget.TextView mobileNumber,
            android.widget.TextView needOrderHelp,
            android.widget.TextView orderDateTv,
            androidx.constraintlayout.widget.ConstraintLayout orderDetailBottomContainer,
            androidx.constraintlayout.widget.ConstraintLayout orderDetailScrollChildView,
            androidx.core.widget.NestedScrollView orderDetailScrollView,
            android.widget.TextView orderIdTv,
            androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer,
            android.widget.TextView orderItemsLbl,
            androidx.recyclerview.widget.RecyclerView orderListView,
            android.widget.TextView orderStatusTv,
            android.widget.TextView orderSummaryLbl,
            android.widget.TextView orderTotalTv,
            android.widget.ImageView pageBg,
            android.widget.TextView partnerNameLbl,
            android.widget.TextView partnerTextLbl,
            android.view.View payModeDividerDivider,
            android.widget.TextView paymentMethodLbl,
            androidx.constraintlayout.widget.ConstraintLayout paymentModeInfoContainer,
            android.widget.TextView paymentStatusLbl,
            android.widget.TextView paymentTypeLbl,
            androidx.cardview.widget.CardView pickupAddressContainer,
            android.widget.TextView pickupAddressLbl,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView pickupAddressValue,
            androidx.cardview.widget.CardView priceDetailContainer,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer,
            androidx.constraintlayout.widget.Guideline separatorGuideLine,
            androidx.cardview.widget.CardView shippingAddressContainer,
            android.widget.TextView shippingAddressLbl,
            androidx.cardview.widget.CardView timeLineContainer,
            androidx.recyclerview.widget.RecyclerView timeLineListView,
            android.view.View totalPayableDivider,
            android.widget.TextView totalPayableLbl,
            android.widget.TextView totalPayableValue,
            android.widget.TextView trackingIdTextLbl,
            android.widget.TextView trackingIdValueLbl,
            androidx.cardview.widget.CardView trackingInfoContainer,
            android.widget.TextView trackingInfoLbl,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView userAddressName,
            androidx.constraintlayout.widget.ConstraintLayout walletAmountContainer,
            android.widget.TextView walletAmountLbl,
            android.widget.TextView walletAmountValue,
            android.widget.TextView writeOrderReview) {
        // Java requires the super call first, so ViewDataBinding is set up with the root before
        // any view field is stored.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.bagDiscountLbl = bagDiscountLbl;
        this.bagDiscountValue = bagDiscountValue;
        this.bagOtherTaxLbl = bagOtherTaxLbl;
        this.bagOtherTaxValue = bagOtherTaxValue;
        this.bagSubTotalLbl = bagSubTotalLbl;
        this.bagSubTotalValue = bagSubTotalValue;
        this.bagTotalLbl = bagTotalLbl;
        this.bagTotalValue = bagTotalValue;
        this.billingAddressContainer = billingAddressContainer;
        this.billingAddressLbl = billingAddressLbl;
        this.billingDisplayAddress = billingDisplayAddress;
        this.billingMobileLabelTv = billingMobileLabelTv;
        this.billingMobileNumber = billingMobileNumber;
        this.billingUserAddressName = billingUserAddressName;
        this.bottomHDivider = bottomHDivider;
        this.cancelButton = cancelButton;
        this.cardTimeLineChild = cardTimeLineChild;
        this.couponDiscountLbl = couponDiscountLbl;
        this.couponDiscountValue = couponDiscountValue;
        this.deliveryChargesLbl = deliveryChargesLbl;
        this.deliveryChargesValue = deliveryChargesValue;
        this.displayAddress = displayAddress;
        this.downloadInvoiceAsEmail = downloadInvoiceAsEmail;
        this.errorMessageContainer = errorMessageContainer;
        this.instructionContainer = instructionContainer;
        this.instructionLbl = instructionLbl;
        this.instructionValue = instructionValue;
        this.mobileLabelTv = mobileLabelTv;
        this.mobileNumber = mobileNumber;
        this.needOrderHelp = needOrderHelp;
        this.orderDateTv = orderDateTv;
        this.orderDetailBottomContainer = orderDetailBottomContainer;
        this.orderDetailScrollChildView = orderDetailScrollChildView;
        this.orderDetailScrollView = orderDetailScrollView;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderItemsLbl = orderItemsLbl;
        this.orderListView = orderListView;
        this.orderStatusTv = orderStatusTv;
        this.orderSummaryLbl = orderSummaryLbl;
        this.orderTotalTv = orderTotalTv;
        this.pageBg = pageBg;
        this.partnerNameLbl = partnerNameLbl;
        this.partnerTextLbl = partnerTextLbl;
        this.payModeDividerDivider = payModeDividerDivider;
        this.paymentMethodLbl = paymentMethodLbl;
        this.paymentModeInfoContainer = paymentModeInfoContainer;
        this.paymentStatusLbl = paymentStatusLbl;
        this.paymentTypeLbl = paymentTypeLbl;
        this.pickupAddressContainer = pickupAddressContainer;
        this.pickupAddressLbl = pickupAddressLbl;
        this.pickupAddressValue = pickupAddressValue;
        this.priceDetailContainer = priceDetailContainer;
        this.progressBarContainer = progressBarContainer;
        this.separatorGuideLine = separatorGuideLine;
        this.shippingAddressContainer = shippingAddressContainer;
        this.shippingAddressLbl = shippingAddressLbl;
        this.timeLineContainer = timeLineContainer;
        this.timeLineListView = timeLineListView;
        this.totalPayableDivider = totalPayableDivider;
        this.totalPayableLbl = totalPayableLbl;
        this.totalPayableValue = totalPayableValue;
        this.trackingIdTextLbl = trackingIdTextLbl;
        this.trackingIdValueLbl = trackingIdValueLbl;
        this.trackingInfoContainer = trackingInfoContainer;
        this.trackingInfoLbl = trackingInfoLbl;
        this.userAddressName = userAddressName;
        this.walletAmountContainer = walletAmountContainer;
        this.walletAmountLbl = walletAmountLbl;
        this.walletAmountValue = walletAmountValue;
        this.writeOrderReview = writeOrderReview;
    }

    /**
     * Each setter accepts null, and how its value reaches the views is defined by the implementing
     * subclass, not here.
     */
    public abstract void setPaymentStatusText(@Nullable java.lang.String paymentStatusText);

    /**
     * The order item model is passed as one object; replacing it does not by itself change any of
     * the separate String values set elsewhere.
     */
    public abstract void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setPickupAddressHeading(@Nullable java.lang.String pickupAddressHeading);

    public abstract void setPartnerName(@Nullable java.lang.String partnerName);

    public abstract void setLinkColor(@Nullable java.lang.Integer linkColor);

    public abstract void setPaymentTypeText(@Nullable java.lang.String paymentTypeText);

    public abstract void setPickupAddress(@Nullable java.lang.String pickupAddress);

    public abstract void setIsWalletPaymentAvailable(@Nullable java.lang.Boolean isWalletPaymentAvailable);

    public abstract void setOrderItemsText(@Nullable java.lang.String orderItemsText);

    public abstract void setProvideWalletText(@Nullable java.lang.String provideWalletText);

    public abstract void setNegativeButtonText(@Nullable java.lang.String negativeButtonText);

    public abstract void setIsInstructionAvailable(@Nullable java.lang.Boolean isInstructionAvailable);

    public abstract void setOrderStatusText(@Nullable java.lang.String orderStatusText);

    public abstract void setProvideDiscountText(@Nullable java.lang.String provideDiscountText);

    public abstract void setTrackingIdValue(@Nullable java.lang.String trackingIdValue);

    public abstract void setShouldWriteReviewEnabled(@Nullable java.lang.Boolean shouldWriteReviewEnabled);

    public abstract void setInstruction(@Nullable java.lang.String instruction);

    public abstract void setBillingAddressText(@Nullable java.lang.String billingAddressText);

    public abstract void setNeedHelpText(@Nullable java.lang.String needHelpText);

    public abstract void setHeadingTextColor(@Nullable java.lang.Integer headingTextColor);

    /**
     * The shipping address object is passed separately from billing, so setting one leaves the
     * other unchanged.
     */
    public abstract void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem);

    public abstract void setTrackingIdText(@Nullable java.lang.String trackingIdText);

    public abstract void setProvideDeliveryChargesText(@Nullable java.lang.String provideDeliveryChargesText);

    public abstract void setTrackingInfoText(@Nullable java.lang.String trackingInfoText);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setOrderDateText(@Nullable java.lang.String orderDateText);

    public abstract void setInstructionHeading(@Nullable java.lang.String instructionHeading);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setProvideSubTotalText(@Nullable java.lang.String provideSubTotalText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    /**
     * Only one mobile label setter exists for the two mobile label views.
     */
    public abstract void setMobileLabel(@Nullable java.lang.String mobileLabel);

    public abstract void setOrderIdText(@Nullable java.lang.String orderIdText);

    public abstract void setOrderTotalText(@Nullable java.lang.String orderTotalText);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setShippingAddressText(@Nullable java.lang.String shippingAddressText);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPartnerText(@Nullable java.lang.String partnerText);

    public abstract void setProvideBagTotalText(@Nullable java.lang.String provideBagTotalText);

    public abstract void setProvideOtherTaxesText(@Nullable java.lang.String provideOtherTaxesText);

    public abstract void setProvideTotalPayableText(@Nullable java.lang.String provideTotalPayableText);

    public abstract void setIsNegativeButtonEnabled(@Nullable java.lang.Boolean isNegativeButtonEnabled);

    public abstract void setPaymentMethodText(@Nullable java.lang.String paymentMethodText);

    public abstract void setProvideCouponDiscountText(@Nullable java.lang.String provideCouponDiscountText);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setSendInvoice(@Nullable java.lang.String sendInvoice);

    /**
     * The billing address object is passed separately from shipping, and both may be null.
     */
    public abstract void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem);

    public abstract void setIsPaymentModelAvailable(@Nullable java.lang.Boolean isPaymentModelAvailable);

    /**
     * Passing null here leaves the order type undecided, which is neither pickup nor shipping.
     */
    public abstract void setIsPickupTypeOrder(@Nullable java.lang.Boolean isPickupTypeOrder);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setWriteReviewText(@Nullable java.lang.String writeReviewText);

    public abstract void setIsTrackingInfoEnabled(@Nullable java.lang.Boolean isTrackingInfoEnabled);

    /**
     * True here means the invoice button should be hidden, the reverse of the Enabled setters
     * around it.
     */
    public abstract void setIsInvoiceButtonHidden(@Nullable java.lang.Boolean isInvoiceButtonHidden);

    /**
     * The last of the fifty-six setters; as with all of them, calling order does not matter, since
     * each takes only its own value.
     */
    public abstract void setOrderSummaryText(@Nullable java.lang.String orderSummaryText);
}
