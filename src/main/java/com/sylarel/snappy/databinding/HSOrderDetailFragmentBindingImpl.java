/*
 * Keeps the views of an order-detail screen in step with a set of bindable variables: label texts,
 * colors, font, text size, two address items, an order item and several visibility switches. Each
 * typed setter stores its value, ORs one bit into mDirtyFlags under the instance lock and requests
 * a rebind. executeBindings later takes and clears those bits, derives visibilities and colors
 * into locals, and writes only the view groups whose mask meets the taken bits. Every mask it
 * tests against dirtyFlags also includes the rebind-everything bit that invalidateAll sets. Two
 * included layouts, a progress bar and an error view, are held as child bindings; invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each pass the call on to both.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/**
 * Most views arrive as superclass fields through the constructor; this class adds the root and
 * slot-7 views, the two dirty-flag words and the logic that turns variables into view updates.
 */
public class HSOrderDetailFragmentBindingImpl extends HSOrderDetailFragmentBinding  {

    /**
     * Describes the layouts included into the root view: their names, the binding slots that
     * receive their child bindings, and their layout resources. mapBindings reads it to build the
     * two child bindings it places in those slots.
     */
    @Nullable
    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 65 to 73. No expression in executeBindings targets these
     * views; they are reached by id alone, and the constructor does not clear their tags.
     */
    @Nullable
    private static final  SparseIntArray sViewsWithIds;
    static {
        // 74 is the total slot count and matches the 74 passed to mapBindings, so any slot index
        // used in this class must stay in the range 0 to 73.
        sIncludes = new  ViewDataBinding.IncludedLayouts(74);
        // Index 0 is the slot of the root view that holds both includes. The second array gives
        // the slots where the child bindings land (63 and 64), in the same order as the names and
        // layout resources.
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar", "hyper_store_error_view"},
            new int[] {63, 64},
            new int[] { com.sylarel.snappy.R.layout.hyper_store_progress_bar,
                        com.sylarel.snappy.R.layout.hyper_store_error_view});
        // Each entry pairs an id with its own slot, from 65 upward. The constructor reads these
        // slots back by number, so app_page_bg at slot 65 becomes the first view handed to the
        // superclass.
        sViewsWithIds = new  SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 65);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 66);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_view, 67);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_scroll_child_view, 68);
        sViewsWithIds.put(com.sylarel.snappy.R.id.card_time_line_child, 69);
        sViewsWithIds.put(com.sylarel.snappy.R.id.time_line_list_view, 70);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_list_view, 71);
        sViewsWithIds.put(com.sylarel.snappy.R.id.order_detail_bottom_container, 72);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 73);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * LinearLayout at slot 7 whose visibility executeBindings sets from bottomContainerVisibility.
     * Together with the root at slot 0, it is the only view stored in this class rather than in
     * the superclass.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * mDirtyFlags keeps one bit per variable, plus bit 0x400000000000000 for rebinding everything.
     * The branch bits that executeBindings ORs in go only to its local copies, so mDirtyFlags_1 is
     * only ever zeroed and tested here. Both words start at -1L, every bit set, so the binding
     * reports pending work until its first pass.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point. mapBindings walks root once and fills a 74-slot array, using the binding
     * tags along with sIncludes and sViewsWithIds; the private constructor then unpacks that
     * array.
     */
    public HSOrderDetailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 74, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[i] holds the view or child binding found at slot i. Each cast below must match the
     * view type at that slot in the layout, or construction fails with a ClassCastException.
     */
    private HSOrderDetailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of locally observed fields, which are the two includes: onFieldChange
        // numbers the error view 0 and the progress bar 1. The long argument list hands each slot
        // to the superclass field of matching type. For example, slot 63 becomes
        // progressBarContainer and slot 64 becomes errorMessageContainer.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[65]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[51]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[61]
            , (com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) bindings[64]
            , (androidx.cardview.widget.CardView) bindings[59]
            , (android.widget.TextView) bindings[58]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[60]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[72]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.core.widget.NestedScrollView) bindings[67]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[71]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.view.View) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[35]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (android.widget.TextView) bindings[55]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[13]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.cardview.widget.CardView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[70]
            , (android.view.View) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (androidx.cardview.widget.CardView) bindings[38]
            , (android.widget.TextView) bindings[37]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag of each view located through a binding tag, leaving it null for other
        // code to use. The id-only views in slots 65 to 73 are left alone here.
        this.bagDiscountLbl.setTag(null);
        this.bagDiscountValue.setTag(null);
        this.bagOtherTaxLbl.setTag(null);
        this.bagOtherTaxValue.setTag(null);
        this.bagSubTotalLbl.setTag(null);
        this.bagSubTotalValue.setTag(null);
        this.bagTotalLbl.setTag(null);
        this.bagTotalValue.setTag(null);
        this.billingAddressContainer.setTag(null);
        this.billingAddressLbl.setTag(null);
        this.billingDisplayAddress.setTag(null);
        this.billingMobileLabelTv.setTag(null);
        this.billingMobileNumber.setTag(null);
        this.billingUserAddressName.setTag(null);
        this.bottomHDivider.setTag(null);
        this.cancelButton.setTag(null);
        this.couponDiscountLbl.setTag(null);
        this.couponDiscountValue.setTag(null);
        this.deliveryChargesLbl.setTag(null);
        this.deliveryChargesValue.setTag(null);
        this.displayAddress.setTag(null);
        this.downloadInvoiceAsEmail.setTag(null);
        this.instructionContainer.setTag(null);
        this.instructionLbl.setTag(null);
        this.instructionValue.setTag(null);
        // The root ConstraintLayout is taken from slot 0, the slot that sIncludes names as the
        // parent of both includes.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.needOrderHelp.setTag(null);
        this.orderDateTv.setTag(null);
        this.orderIdTv.setTag(null);
        this.orderItemHeaderContainer.setTag(null);
        this.orderItemsLbl.setTag(null);
        this.orderStatusTv.setTag(null);
        this.orderSummaryLbl.setTag(null);
        this.orderTotalTv.setTag(null);
        this.partnerNameLbl.setTag(null);
        this.partnerTextLbl.setTag(null);
        this.payModeDividerDivider.setTag(null);
        this.paymentMethodLbl.setTag(null);
        this.paymentModeInfoContainer.setTag(null);
        this.paymentStatusLbl.setTag(null);
        this.paymentTypeLbl.setTag(null);
        this.pickupAddressContainer.setTag(null);
        this.pickupAddressLbl.setTag(null);
        this.pickupAddressValue.setTag(null);
        this.priceDetailContainer.setTag(null);
        this.shippingAddressContainer.setTag(null);
        this.shippingAddressLbl.setTag(null);
        this.timeLineContainer.setTag(null);
        this.totalPayableDivider.setTag(null);
        this.totalPayableLbl.setTag(null);
        this.totalPayableValue.setTag(null);
        this.trackingIdTextLbl.setTag(null);
        this.trackingIdValueLbl.setTag(null);
        this.trackingInfoContainer.setTag(null);
        this.trackingInfoLbl.setTag(null);
        this.userAddressName.setTag(null);
        this.walletAmountContainer.setTag(null);
        this.walletAmountLbl.setTag(null);
        this.walletAmountValue.setTag(null);
        this.writeOrderReview.setTag(null);
        // Attaches this binding to the root view, so the binding can be found again from that view
        // later.
        setRootTag(root);
        // Marks everything dirty, invalidates both includes and requests the first bind pass, so
        // every view receives its initial values.
        invalidateAll();
    }

    /**
     * Assigns the flags rather than ORing them: the rebind-everything bit is part of every mask
     * tested against dirtyFlags in executeBindings, so any individual bits dropped here are
     * covered. mDirtyFlags_1 is reset to zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000000000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The child bindings keep their own flags, so they are invalidated separately. Their bind
        // then happens through executeBindingsOn at the end of executeBindings.
        progressBarContainer.invalidateAll();
        errorMessageContainer.invalidateAll();
        // requestRebind schedules a pass rather than binding inline, so several invalidations and
        // setter calls made before that pass merge into one.
        requestRebind();
    }

    /**
     * Returns true if either of the binding's own flag words is nonzero or if either include has
     * pending work. The own flags are read under the same lock the setters use, while the children
     * are asked outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        // The children are checked only after the binding's own flags are found clear, so the
        // common dirty case returns without asking them.
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        if (errorMessageContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter: compares variableId with each BR id and forwards to the matching typed
     * setter. A value of the wrong type throws a ClassCastException at the cast. A null value
     * passes every cast and reaches the setter as null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.paymentStatusText == variableId) {
            setPaymentStatusText((String) variable);
        }
        else if (BR.orderItem == variableId) {
            setOrderItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.pickupAddressHeading == variableId) {
            setPickupAddressHeading((String) variable);
        }
        else if (BR.partnerName == variableId) {
            setPartnerName((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.paymentTypeText == variableId) {
            setPaymentTypeText((String) variable);
        }
        else if (BR.pickupAddress == variableId) {
            setPickupAddress((String) variable);
        }
        else if (BR.isWalletPaymentAvailable == variableId) {
            setIsWalletPaymentAvailable((Boolean) variable);
        }
        else if (BR.orderItemsText == variableId) {
            setOrderItemsText((String) variable);
        }
        else if (BR.provideWalletText == variableId) {
            setProvideWalletText((String) variable);
        }
        else if (BR.negativeButtonText == variableId) {
            setNegativeButtonText((String) variable);
        }
        else if (BR.isInstructionAvailable == variableId) {
            setIsInstructionAvailable((Boolean) variable);
        }
        else if (BR.orderStatusText == variableId) {
            setOrderStatusText((String) variable);
        }
        else if (BR.provideDiscountText == variableId) {
            setProvideDiscountText((String) variable);
        }
        else if (BR.trackingIdValue == variableId) {
            setTrackingIdValue((String) variable);
        }
        else if (BR.shouldWriteReviewEnabled == variableId) {
            setShouldWriteReviewEnabled((Boolean) variable);
        }
        else if (BR.instruction == variableId) {
            setInstruction((String) variable);
        }
        else if (BR.billingAddressText == variableId) {
            setBillingAddressText((String) variable);
        }
        else if (BR.needHelpText == variableId) {
            setNeedHelpText((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.shippingAddressItem == variableId) {
            setShippingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (BR.trackingIdText == variableId) {
            setTrackingIdText((String) variable);
        }
        else if (BR.provideDeliveryChargesText == variableId) {
            setProvideDeliveryChargesText((String) variable);
        }
        else if (BR.trackingInfoText == variableId) {
            setTrackingInfoText((String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.orderDateText == variableId) {
            setOrderDateText((String) variable);
        }
        else if (BR.instructionHeading == variableId) {
            setInstructionHeading((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.provideSubTotalText == variableId) {
            setProvideSubTotalText((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((String) variable);
        }
        else if (BR.orderIdText == variableId) {
            setOrderIdText((String) variable);
        }
        else if (BR.orderTotalText == variableId) {
            setOrderTotalText((String) variable);
        }
        else if (BR.buttonBgColor == variableId) {
            setButtonBgColor((Integer) variable);
        }
        else if (BR.shippingAddressText == variableId) {
            setShippingAddressText((String) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((Integer) variable);
        }
        else if (BR.partnerText == variableId) {
            setPartnerText((String) variable);
        }
        else if (BR.provideBagTotalText == variableId) {
            setProvideBagTotalText((String) variable);
        }
        else if (BR.provideOtherTaxesText == variableId) {
            setProvideOtherTaxesText((String) variable);
        }
        else if (BR.provideTotalPayableText == variableId) {
            setProvideTotalPayableText((String) variable);
        }
        else if (BR.isNegativeButtonEnabled == variableId) {
            setIsNegativeButtonEnabled((Boolean) variable);
        }
        else if (BR.paymentMethodText == variableId) {
            setPaymentMethodText((String) variable);
        }
        else if (BR.provideCouponDiscountText == variableId) {
            setProvideCouponDiscountText((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.sendInvoice == variableId) {
            setSendInvoice((String) variable);
        }
        else if (BR.billingAddressItem == variableId) {
            setBillingAddressItem((com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem) variable);
        }
        else if (BR.isPaymentModelAvailable == variableId) {
            setIsPaymentModelAvailable((Boolean) variable);
        }
        else if (BR.isPickupTypeOrder == variableId) {
            setIsPickupTypeOrder((Boolean) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.writeReviewText == variableId) {
            setWriteReviewText((String) variable);
        }
        else if (BR.isTrackingInfoEnabled == variableId) {
            setIsTrackingInfoEnabled((Boolean) variable);
        }
        else if (BR.isInvoiceButtonHidden == variableId) {
            setIsInvoiceButtonHidden((Boolean) variable);
        }
        else if (BR.orderSummaryText == variableId) {
            setOrderSummaryText((String) variable);
        }
        else {
            // An unknown id leaves every field untouched and returns false, which tells the caller
            // that this layout has no such variable.
            variableSet = false;
        }
            // True only means a typed setter ran. The setters never compare old and new values, so
            // setting an equal value still marks the view dirty and rebinds it.
            return variableSet;
    }

    /**
     * Each typed setter follows the same order: store the field, OR its own bit under the lock,
     * notify observers of the property, then request a rebind. Bit 0x4 here drives only the text
     * of paymentStatusLbl.
     */
    @Override
    public void setPaymentStatusText(@Nullable String PaymentStatusText) {
        this.mPaymentStatusText = PaymentStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.paymentStatusText);
        super.requestRebind();
    }
    /**
     * Bit 0x8 drives the eight amount texts read from the order item and the free-shipping test.
     * If the item is null, the amounts are cleared and the charge and wallet values fall back to
     * contentTextColor.
     */
    @Override
    public void setOrderItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.orderItem);
        super.requestRebind();
    }
    /**
     * Bit 0x10 recolors the discount values and the total payable line. It also feeds
     * chargesTextColor, which uses activeColor only when the order item reports free shipping.
     */
    @Override
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20 sets only the text of pickupAddressLbl. That label's visibility comes from
     * isPickupTypeOrder instead.
     */
    @Override
    public void setPickupAddressHeading(@Nullable String PickupAddressHeading) {
        this.mPickupAddressHeading = PickupAddressHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.pickupAddressHeading);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives only the text of partnerNameLbl.
     */
    @Override
    public void setPartnerName(@Nullable String PartnerName) {
        this.mPartnerName = PartnerName;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.partnerName);
        super.requestRebind();
    }
    /**
     * Stores the value and nothing more: it sets no bit, sends no notification and requests no
     * rebind, and executeBindings never reads mLinkColor. A new value therefore changes nothing on
     * screen.
     */
    @Override
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
    }
    /**
     * Bit 0x100 drives only the text of paymentTypeLbl.
     */
    @Override
    public void setPaymentTypeText(@Nullable String PaymentTypeText) {
        this.mPaymentTypeText = PaymentTypeText;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.paymentTypeText);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives only the text of pickupAddressValue.
     */
    @Override
    public void setPickupAddress(@Nullable String PickupAddress) {
        this.mPickupAddress = PickupAddress;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pickupAddress);
        super.requestRebind();
    }
    /**
     * Bit 0x400 switches walletAmountContainer between VISIBLE and GONE. A null value unboxes to
     * false, which hides the container.
     */
    @Override
    public void setIsWalletPaymentAvailable(@Nullable Boolean IsWalletPaymentAvailable) {
        this.mIsWalletPaymentAvailable = IsWalletPaymentAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.isWalletPaymentAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x800 drives only the text of orderItemsLbl.
     */
    @Override
    public void setOrderItemsText(@Nullable String OrderItemsText) {
        this.mOrderItemsText = OrderItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.orderItemsText);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives only the text of walletAmountLbl. Whether the wallet row shows at all is
     * decided by isWalletPaymentAvailable.
     */
    @Override
    public void setProvideWalletText(@Nullable String ProvideWalletText) {
        this.mProvideWalletText = ProvideWalletText;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.provideWalletText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 drives only the text of cancelButton. Its visibility comes from
     * isNegativeButtonEnabled.
     */
    @Override
    public void setNegativeButtonText(@Nullable String NegativeButtonText) {
        this.mNegativeButtonText = NegativeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.negativeButtonText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000 shows or hides both the instruction card and its heading. True gives VISIBLE,
     * while false or null gives GONE.
     */
    @Override
    public void setIsInstructionAvailable(@Nullable Boolean IsInstructionAvailable) {
        this.mIsInstructionAvailable = IsInstructionAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.isInstructionAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 drives only the text of orderStatusTv.
     */
    @Override
    public void setOrderStatusText(@Nullable String OrderStatusText) {
        this.mOrderStatusText = OrderStatusText;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.orderStatusText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 drives only the text of bagDiscountLbl. The discount amount itself comes from
     * the order item.
     */
    @Override
    public void setProvideDiscountText(@Nullable String ProvideDiscountText) {
        this.mProvideDiscountText = ProvideDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.provideDiscountText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 drives only the text of trackingIdValueLbl.
     */
    @Override
    public void setTrackingIdValue(@Nullable String TrackingIdValue) {
        this.mTrackingIdValue = TrackingIdValue;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.trackingIdValue);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 drives the visibility of writeOrderReview, with INVISIBLE when false. It also
     * takes part in the bottom container and divider visibilities, alongside
     * isNegativeButtonEnabled.
     */
    @Override
    public void setShouldWriteReviewEnabled(@Nullable Boolean ShouldWriteReviewEnabled) {
        this.mShouldWriteReviewEnabled = ShouldWriteReviewEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.shouldWriteReviewEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 drives only the text of instructionValue.
     */
    @Override
    public void setInstruction(@Nullable String Instruction) {
        this.mInstruction = Instruction;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.instruction);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 drives only the text of billingAddressLbl.
     */
    @Override
    public void setBillingAddressText(@Nullable String BillingAddressText) {
        this.mBillingAddressText = BillingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.billingAddressText);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 drives only the text of needOrderHelp.
     */
    @Override
    public void setNeedHelpText(@Nullable String NeedHelpText) {
        this.mNeedHelpText = NeedHelpText;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.needHelpText);
        super.requestRebind();
    }
    /**
     * Bit 0x400000 colors the eight section headings: billing, instruction, order items, order
     * summary, payment method, pickup, shipping and tracking.
     */
    @Override
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800000 makes the next pass read displayAddressText(), getName() and getMobile() from
     * the item. A null item clears displayAddress, userAddressName and mobileNumber.
     */
    @Override
    public void setShippingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem ShippingAddressItem) {
        this.mShippingAddressItem = ShippingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.shippingAddressItem);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 drives only the text of trackingIdTextLbl.
     */
    @Override
    public void setTrackingIdText(@Nullable String TrackingIdText) {
        this.mTrackingIdText = TrackingIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.trackingIdText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000 drives only the text of deliveryChargesLbl. The charge value and its color
     * depend on the order item.
     */
    @Override
    public void setProvideDeliveryChargesText(@Nullable String ProvideDeliveryChargesText) {
        this.mProvideDeliveryChargesText = ProvideDeliveryChargesText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.provideDeliveryChargesText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000 drives only the text of trackingInfoLbl. Its visibility comes from
     * isTrackingInfoEnabled.
     */
    @Override
    public void setTrackingInfoText(@Nullable String TrackingInfoText) {
        this.mTrackingInfoText = TrackingInfoText;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.trackingInfoText);
        super.requestRebind();
    }
    /**
     * Like setLinkColor, it only stores the value. It sets no bit and requests no rebind, and
     * executeBindings never reads mPageBgColor.
     */
    @Override
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * Bit 0x10000000 drives only the text of orderDateTv.
     */
    @Override
    public void setOrderDateText(@Nullable String OrderDateText) {
        this.mOrderDateText = OrderDateText;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.orderDateText);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000 drives only the text of instructionLbl. Its visibility comes from
     * isInstructionAvailable.
     */
    @Override
    public void setInstructionHeading(@Nullable String InstructionHeading) {
        this.mInstructionHeading = InstructionHeading;
        synchronized(this) {
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.instructionHeading);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000 reapplies contentTextSize to every text view listed in the size group of
     * executeBindings, each with its own float or null.
     */
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000 recolors the two action buttons and the four order header texts: date, id,
     * status and total.
     */
    @Override
    public void setButtonTextColor(@Nullable Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000 restyles the seven card containers through setMaterialCardDesign.
     */
    @Override
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000 drives only the text of bagSubTotalLbl.
     */
    @Override
    public void setProvideSubTotalText(@Nullable String ProvideSubTotalText) {
        this.mProvideSubTotalText = ProvideSubTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.provideSubTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000 sets the background of the three divider views.
     */
    @Override
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000 writes one string into both mobile labels, for shipping and for billing.
     */
    @Override
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000 drives only the text of orderIdTv.
     */
    @Override
    public void setOrderIdText(@Nullable String OrderIdText) {
        this.mOrderIdText = OrderIdText;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000L;
        }
        notifyPropertyChanged(BR.orderIdText);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000 drives only the text of orderTotalTv.
     */
    @Override
    public void setOrderTotalText(@Nullable String OrderTotalText) {
        this.mOrderTotalText = OrderTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000L;
        }
        notifyPropertyChanged(BR.orderTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000 restyles the two action buttons and the border of orderItemHeaderContainer.
     */
    @Override
    public void setButtonBgColor(@Nullable Integer ButtonBgColor) {
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000 drives only the text of shippingAddressLbl.
     */
    @Override
    public void setShippingAddressText(@Nullable String ShippingAddressText) {
        this.mShippingAddressText = ShippingAddressText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(BR.shippingAddressText);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000 passes the color on to the progress-bar include, which then binds it in
     * its own pass.
     */
    @Override
    public void setLoadingProgressColor(@Nullable Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000 drives only the text of partnerTextLbl.
     */
    @Override
    public void setPartnerText(@Nullable String PartnerText) {
        this.mPartnerText = PartnerText;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.partnerText);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000 drives only the text of bagTotalLbl.
     */
    @Override
    public void setProvideBagTotalText(@Nullable String ProvideBagTotalText) {
        this.mProvideBagTotalText = ProvideBagTotalText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.provideBagTotalText);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000 drives only the text of bagOtherTaxLbl.
     */
    @Override
    public void setProvideOtherTaxesText(@Nullable String ProvideOtherTaxesText) {
        this.mProvideOtherTaxesText = ProvideOtherTaxesText;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000L;
        }
        notifyPropertyChanged(BR.provideOtherTaxesText);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000 drives only the text of totalPayableLbl.
     */
    @Override
    public void setProvideTotalPayableText(@Nullable String ProvideTotalPayableText) {
        this.mProvideTotalPayableText = ProvideTotalPayableText;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000L;
        }
        notifyPropertyChanged(BR.provideTotalPayableText);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000 drives the visibility of cancelButton, with INVISIBLE when false.
     * Together with the review flag, it also drives the bottom container and the divider between
     * the two actions.
     */
    @Override
    public void setIsNegativeButtonEnabled(@Nullable Boolean IsNegativeButtonEnabled) {
        this.mIsNegativeButtonEnabled = IsNegativeButtonEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000L;
        }
        notifyPropertyChanged(BR.isNegativeButtonEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x400000000000 drives only the text of paymentMethodLbl.
     */
    @Override
    public void setPaymentMethodText(@Nullable String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x400000000000L;
        }
        notifyPropertyChanged(BR.paymentMethodText);
        super.requestRebind();
    }
    /**
     * Bit 0x800000000000 drives only the text of couponDiscountLbl.
     */
    @Override
    public void setProvideCouponDiscountText(@Nullable String ProvideCouponDiscountText) {
        this.mProvideCouponDiscountText = ProvideCouponDiscountText;
        synchronized(this) {
            mDirtyFlags |= 0x800000000000L;
        }
        notifyPropertyChanged(BR.provideCouponDiscountText);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000000000 reapplies pageFont to every text view listed in the font group, each
     * with its own weight string or null.
     */
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1000000000000L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    /**
     * Bit 0x2000000000000 sets the text of downloadInvoiceAsEmail. Its visibility comes from
     * isInvoiceButtonHidden.
     */
    @Override
    public void setSendInvoice(@Nullable String SendInvoice) {
        this.mSendInvoice = SendInvoice;
        synchronized(this) {
            mDirtyFlags |= 0x2000000000000L;
        }
        notifyPropertyChanged(BR.sendInvoice);
        super.requestRebind();
    }
    /**
     * Bit 0x4000000000000 makes the next pass read the name, mobile and display address of the
     * billing item. A null item clears the three billing views.
     */
    @Override
    public void setBillingAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem BillingAddressItem) {
        this.mBillingAddressItem = BillingAddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000000L;
        }
        notifyPropertyChanged(BR.billingAddressItem);
        super.requestRebind();
    }
    /**
     * Bit 0x8000000000000 shows or hides paymentModeInfoContainer. False or null gives GONE.
     */
    @Override
    public void setIsPaymentModelAvailable(@Nullable Boolean IsPaymentModelAvailable) {
        this.mIsPaymentModelAvailable = IsPaymentModelAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000000L;
        }
        notifyPropertyChanged(BR.isPaymentModelAvailable);
        super.requestRebind();
    }
    /**
     * Bit 0x10000000000000 flips between the pickup and shipping sections. Exactly one of the two
     * pairs, card plus heading, is VISIBLE after a pass.
     */
    @Override
    public void setIsPickupTypeOrder(@Nullable Boolean IsPickupTypeOrder) {
        this.mIsPickupTypeOrder = IsPickupTypeOrder;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000000L;
        }
        notifyPropertyChanged(BR.isPickupTypeOrder);
        super.requestRebind();
    }
    /**
     * Bit 0x20000000000000 recolors most body labels and values. It also feeds chargesTextColor,
     * which uses contentTextColor whenever the order is not free shipping.
     */
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000000000000L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x40000000000000 drives only the text of writeOrderReview.
     */
    @Override
    public void setWriteReviewText(@Nullable String WriteReviewText) {
        this.mWriteReviewText = WriteReviewText;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000000L;
        }
        notifyPropertyChanged(BR.writeReviewText);
        super.requestRebind();
    }
    /**
     * Bit 0x80000000000000 shows or hides both the tracking card and its heading. False or null
     * gives GONE.
     */
    @Override
    public void setIsTrackingInfoEnabled(@Nullable Boolean IsTrackingInfoEnabled) {
        this.mIsTrackingInfoEnabled = IsTrackingInfoEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x80000000000000L;
        }
        notifyPropertyChanged(BR.isTrackingInfoEnabled);
        super.requestRebind();
    }
    /**
     * Bit 0x100000000000000 drives the invoice button with inverted sense: true gives GONE, false
     * or null gives VISIBLE.
     */
    @Override
    public void setIsInvoiceButtonHidden(@Nullable Boolean IsInvoiceButtonHidden) {
        this.mIsInvoiceButtonHidden = IsInvoiceButtonHidden;
        synchronized(this) {
            mDirtyFlags |= 0x100000000000000L;
        }
        notifyPropertyChanged(BR.isInvoiceButtonHidden);
        super.requestRebind();
    }
    /**
     * Bit 0x200000000000000 drives only the text of orderSummaryLbl. It is the highest variable
     * bit, just below the rebind-everything bit 0x400000000000000.
     */
    @Override
    public void setOrderSummaryText(@Nullable String OrderSummaryText) {
        this.mOrderSummaryText = OrderSummaryText;
        synchronized(this) {
            mDirtyFlags |= 0x200000000000000L;
        }
        notifyPropertyChanged(BR.orderSummaryText);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to both includes, so the children share this binding's lifecycle
     * owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
        errorMessageContainer.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. Id 0 is the error-view include and id
     * 1 the progress-bar include, matching the count of 2 given to the superclass. Any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeErrorMessageContainer((com.sylarel.snappy.databinding.HyperStoreErrorViewBinding) object, fieldId);
            case 1 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true. No mask in
     * executeBindings tests 0x1, so the bit only keeps hasPendingBindings true until the next pass
     * clears it.
     */
    private boolean onChangeErrorMessageContainer(com.sylarel.snappy.databinding.HyperStoreErrorViewBinding ErrorMessageContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the progress bar with bit 0x2, which is likewise cleared by the next pass
     * without selecting any view group.
     */
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in three phases: take and clear the flags, derive texts, colors and visibilities into
     * locals for the dirty inputs, then write each view group whose mask meets the taken bits.
     * Example: after a single call to setOrderDateText, dirtyFlags is 0x10000000, and of all the
     * writes only the text of orderDateTv runs, under mask 0x400000010000000.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Taking and zeroing both words in one locked step means a setter that runs during this
        // pass sets a fresh bit and causes another pass, rather than having its bit wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Fields are copied to locals once, so every expression below works on one set of values
        // even if a setter replaces a field during the pass.
        java.lang.String paymentStatusText = mPaymentStatusText;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderListItem orderItem = mOrderItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String pickupAddressHeading = mPickupAddressHeading;
        java.lang.String partnerName = mPartnerName;
        java.lang.String paymentTypeText = mPaymentTypeText;
        java.lang.String pickupAddress = mPickupAddress;
        java.lang.Boolean isWalletPaymentAvailable = mIsWalletPaymentAvailable;
        java.lang.String orderItemsText = mOrderItemsText;
        java.lang.String provideWalletText = mProvideWalletText;
        java.lang.String negativeButtonText = mNegativeButtonText;
        java.lang.Boolean isInstructionAvailable = mIsInstructionAvailable;
        java.lang.String orderStatusText = mOrderStatusText;
        java.lang.String provideDiscountText = mProvideDiscountText;
        java.lang.String trackingIdValue = mTrackingIdValue;
        java.lang.Boolean shouldWriteReviewEnabled = mShouldWriteReviewEnabled;
        java.lang.String instruction = mInstruction;
        java.lang.String billingAddressText = mBillingAddressText;
        java.lang.String needHelpText = mNeedHelpText;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem shippingAddressItem = mShippingAddressItem;
        java.lang.String trackingIdText = mTrackingIdText;
        java.lang.String provideDeliveryChargesText = mProvideDeliveryChargesText;
        java.lang.String trackingInfoText = mTrackingInfoText;
        java.lang.String orderDateText = mOrderDateText;
        java.lang.String instructionHeading = mInstructionHeading;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String provideSubTotalText = mProvideSubTotalText;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        java.lang.String orderIdText = mOrderIdText;
        java.lang.String orderTotalText = mOrderTotalText;
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String shippingAddressText = mShippingAddressText;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.String partnerText = mPartnerText;
        java.lang.String provideBagTotalText = mProvideBagTotalText;
        java.lang.String provideOtherTaxesText = mProvideOtherTaxesText;
        java.lang.String provideTotalPayableText = mProvideTotalPayableText;
        java.lang.Boolean isNegativeButtonEnabled = mIsNegativeButtonEnabled;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String provideCouponDiscountText = mProvideCouponDiscountText;
        java.lang.String pageFont = mPageFont;
        java.lang.String sendInvoice = mSendInvoice;
        com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model.HyperStoreOrderAddressItem billingAddressItem = mBillingAddressItem;
        java.lang.Boolean isPaymentModelAvailable = mIsPaymentModelAvailable;
        java.lang.Boolean isPickupTypeOrder = mIsPickupTypeOrder;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String writeReviewText = mWriteReviewText;
        java.lang.Boolean isTrackingInfoEnabled = mIsTrackingInfoEnabled;
        java.lang.Boolean isInvoiceButtonHidden = mIsInvoiceButtonHidden;
        java.lang.String orderSummaryText = mOrderSummaryText;
        // Derived values start as null, false or 0. Each is assigned in the block whose mask
        // matches, and the view write that uses it sits behind that same mask, so an unassigned
        // default is never pushed to a view.
        java.lang.String provideSubTotalInText = null;
        java.lang.String provideDeliveryChargesInText = null;
        java.lang.String provideCouponDiscountInText = null;
        java.lang.String provideWalletAmountInText = null;
        java.lang.String provideBagTotalInText = null;
        java.lang.String provideBagDiscountInText = null;
        java.lang.String provideTaxSumInText = null;
        java.lang.String provideTotalPayableInText = null;
        boolean freeShipping = false;
        java.lang.String displayAddressText = null;
        java.lang.String name = null;
        java.lang.String mobile = null;
        java.lang.String billingDisplayAddressText = null;
        java.lang.String billingName = null;
        java.lang.String billingMobile = null;
        boolean writeReviewEnabled = false;
        boolean negativeButtonEnabled = false;
        java.lang.Integer chargesTextColor = null;
        // 0 equals View.VISIBLE, but none of these defaults is written. Each visibility is
        // recomputed in its own block before the matching write.
        int walletAmountVisibility = 0;
        int instructionVisibility = 0;
        int writeReviewVisibility = 0;
        int cancelButtonVisibility = 0;
        int paymentModeVisibility = 0;
        int pickupAddressVisibility = 0;
        int shippingAddressVisibility = 0;
        int trackingInfoVisibility = 0;
        int invoiceButtonVisibility = 0;
        int bottomContainerVisibility = 0;
        int bottomDividerVisibility = 0;

        // Entered when the order item, activeColor or contentTextColor is dirty. chargesTextColor
        // depends on all three, so freeShipping must be re-read even when only a color changed.
        if ((dirtyFlags & 0x420000000000018L) != 0) {
            // The eight amount strings are fetched only when the order item itself is dirty. A
            // color-only change leaves them null, which is harmless because their setText calls
            // use this same narrower mask.
            if ((dirtyFlags & 0x400000000000008L) != 0) {
                // With a null order item, all eight strings stay null, so the amount views are set
                // to null text and show nothing.
                if (orderItem != null) {
                    // read orderItem.provideSubTotalInText()
                    provideSubTotalInText = orderItem.provideSubTotalInText();
                    // read orderItem.provideDeliveryChargesInText()
                    provideDeliveryChargesInText = orderItem.provideDeliveryChargesInText();
                    // read orderItem.provideCouponDiscountInText()
                    provideCouponDiscountInText = orderItem.provideCouponDiscountInText();
                    // read orderItem.provideWalletAmountInText()
                    provideWalletAmountInText = orderItem.provideWalletAmountInText();
                    // read orderItem.provideBagTotalInText()
                    provideBagTotalInText = orderItem.provideBagTotalInText();
                    // read orderItem.provideBagDiscountInText()
                    provideBagDiscountInText = orderItem.provideBagDiscountInText();
                    // read orderItem.provideTaxSumInText()
                    provideTaxSumInText = orderItem.provideTaxSumInText();
                    // read orderItem.provideTotalPayableInText()
                    provideTotalPayableInText = orderItem.provideTotalPayableInText();
                }
            }
            // A null order item leaves freeShipping false, so the charge and wallet values use
            // contentTextColor.
            if (orderItem != null) {
                // read orderItem.isFreeShipping()
                freeShipping = orderItem.isFreeShipping();
            }
            // The flags ORed in these branches record which way each condition went, in the local
            // copies only. Of these bits, only 0x8 and 0x400 of dirtyFlags_1 appear in a later
            // test.
            if(freeShipping) {
                    dirtyFlags_1 |= 0x1L;
            }
            else {
                    dirtyFlags |= 0x8000000000000000L;
            }
        }
        if ((dirtyFlags & 0x400000000000400L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset wallet flag hides
            // walletAmountContainer.
            boolean walletPaymentAvailable = ViewDataBinding.safeUnbox(isWalletPaymentAvailable);
            if(walletPaymentAvailable) {
                    dirtyFlags_1 |= 0x100L;
            }
            else {
                    dirtyFlags_1 |= 0x80L;
            }
            walletAmountVisibility = walletPaymentAvailable ? View.VISIBLE : View.GONE;
        }
        // Same pattern for instructions: true gives VISIBLE, and false or null gives GONE. The
        // result is applied to both the card and its heading.
        if ((dirtyFlags & 0x400000000004000L) != 0) {
            boolean instructionAvailable = ViewDataBinding.safeUnbox(isInstructionAvailable);
            if(instructionAvailable) {
                    dirtyFlags_1 |= 0x4000L;
            }
            else {
                    dirtyFlags_1 |= 0x2000L;
            }
            instructionVisibility = instructionAvailable ? View.VISIBLE : View.GONE;
        }
        // Covers the review flag or a full rebind. Unlike the GONE used elsewhere, false here
        // gives INVISIBLE, so writeOrderReview keeps its layout space when hidden.
        if ((dirtyFlags & 0x400000000040000L) != 0) {
            writeReviewEnabled = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
            if(writeReviewEnabled) {
                    dirtyFlags_1 |= 0x4L;
            }
            else {
                    dirtyFlags_1 |= 0x2L;
            }
            // Fixed here, before writeReviewEnabled may be forced to true further down, so the
            // review link's own visibility follows shouldWriteReviewEnabled alone.
            writeReviewVisibility = writeReviewEnabled ? View.VISIBLE : View.INVISIBLE;
        }
        // Runs when the shipping item or everything is dirty. A null item leaves name, mobile and
        // displayAddressText null, which clears the three shipping views.
        if ((dirtyFlags & 0x400000000800000L) != 0) {
                if (shippingAddressItem != null) {
                    // read shippingAddressItem.displayAddressText()
                    displayAddressText = shippingAddressItem.displayAddressText();
                    // read shippingAddressItem.name
                    name = shippingAddressItem.getName();
                    // read shippingAddressItem.mobile
                    mobile = shippingAddressItem.getMobile();
                }
        }
        // Also entered when only the review flag is dirty, because the bottom container and
        // divider computed later need negativeButtonEnabled as well.
        if ((dirtyFlags & 0x400200000040000L) != 0) {
            negativeButtonEnabled = ViewDataBinding.safeUnbox(isNegativeButtonEnabled);
            if(negativeButtonEnabled) {
                    dirtyFlags_1 |= 0x10L | 0x400L;
            }
            else {
                    dirtyFlags_1 |= 0x8L | 0x200L;
            }
            // Cancel visibility depends on the negative flag alone, so it is recomputed only when
            // that flag or everything is dirty. INVISIBLE keeps the button's space when it is off.
            if ((dirtyFlags & 0x400200000000000L) != 0) {
                if(negativeButtonEnabled) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
                cancelButtonVisibility = negativeButtonEnabled ? View.VISIBLE : View.INVISIBLE;
            }
        }
        // A null billing item leaves billingName, billingMobile and billingDisplayAddressText
        // null, which clears the three billing views.
        if ((dirtyFlags & 0x404000000000000L) != 0) {
                if (billingAddressItem != null) {
                    // read billingAddressItem.name
                    billingName = billingAddressItem.getName();
                    // read billingAddressItem.mobile
                    billingMobile = billingAddressItem.getMobile();
                    // read billingAddressItem.displayAddressText()
                    billingDisplayAddressText = billingAddressItem.displayAddressText();
                }
        }
        if ((dirtyFlags & 0x408000000000000L) != 0) {
            // A null flag unboxes to false, so paymentModeInfoContainer becomes GONE.
            boolean paymentModelAvailable = ViewDataBinding.safeUnbox(isPaymentModelAvailable);
            if(paymentModelAvailable) {
                    dirtyFlags |= 0x4000000000000000L;
            }
            else {
                    dirtyFlags |= 0x2000000000000000L;
            }
            paymentModeVisibility = paymentModelAvailable ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x410000000000000L) != 0) {
            // One flag switches two sections in opposite directions. True shows pickup and hides
            // shipping; false or null does the reverse. Both pairs always get opposite values.
            boolean pickupTypeOrder = ViewDataBinding.safeUnbox(isPickupTypeOrder);
            if(pickupTypeOrder) {
                    dirtyFlags_1 |= 0x40L | 0x400000L;
            }
            else {
                    dirtyFlags_1 |= 0x20L | 0x200000L;
            }
            shippingAddressVisibility = pickupTypeOrder ? View.GONE : View.VISIBLE;
            pickupAddressVisibility = pickupTypeOrder ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x480000000000000L) != 0) {
            // The tracking card and its heading share one visibility. False or null gives GONE.
            boolean trackingInfoEnabled = ViewDataBinding.safeUnbox(isTrackingInfoEnabled);
            if(trackingInfoEnabled) {
                    dirtyFlags_1 |= 0x100000L;
            }
            else {
                    dirtyFlags_1 |= 0x80000L;
            }
            trackingInfoVisibility = trackingInfoEnabled ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x500000000000000L) != 0) {
            // Inverted flag. Example: true gives GONE for downloadInvoiceAsEmail, while a null
            // value unboxes to false and leaves the button VISIBLE.
            boolean invoiceButtonHidden = ViewDataBinding.safeUnbox(isInvoiceButtonHidden);
            if(invoiceButtonHidden) {
                    dirtyFlags_1 |= 0x40000L;
            }
            else {
                    dirtyFlags_1 |= 0x20000L;
            }
            invoiceButtonVisibility = invoiceButtonHidden ? View.GONE : View.VISIBLE;
        }
        // The test reduces to bit 0x8, which is set above when negativeButtonEnabled is false. If
        // only isNegativeButtonEnabled was dirty, the review block was skipped and
        // writeReviewEnabled still holds false. This reload makes the bottom container use the
        // stored review flag instead.
        if ((dirtyFlags_1 & 0x408L) != 0 && (dirtyFlags_1 & 0x8L) != 0) {
            writeReviewEnabled = ViewDataBinding.safeUnbox(shouldWriteReviewEnabled);
        }
        // Same mask as the order-item block, so chargesTextColor is recomputed whenever
        // freeShipping or either color may have changed.
        if ((dirtyFlags & 0x420000000000018L) != 0) {
            // free shipping is highlighted with the active color
            chargesTextColor = freeShipping ? activeColor : contentTextColor;
        }
        // Worked cases: negative on and review off gives a VISIBLE container and an INVISIBLE
        // divider. Negative off and review on gives the same. Both off gives a GONE container.
        // Both on shows the container and the divider.
        if ((dirtyFlags & 0x400200000040000L) != 0) {
            // the bottom container shows when either button is enabled
            if (negativeButtonEnabled) {
                // Forcing true here affects only the bottom container. writeReviewVisibility was
                // already computed earlier, from the review flag alone.
                writeReviewEnabled = true;
            }
            // The divider needs both flags: it is false whenever the negative button is off, and
            // otherwise equals the unboxed review flag.
            java.lang.Boolean reviewEnabledWithNegativeButton = negativeButtonEnabled ? ViewDataBinding.safeUnbox(shouldWriteReviewEnabled) : false;
            if(writeReviewEnabled) {
                    dirtyFlags |= 0x1000000000000000L;
            }
            else {
                    dirtyFlags |= 0x800000000000000L;
            }
            bottomContainerVisibility = writeReviewEnabled ? View.VISIBLE : View.GONE;
            bottomDividerVisibility = ViewDataBinding.safeUnbox(reviewEnabledWithNegativeButton) ? View.VISIBLE : View.INVISIBLE;
        }
        // Each guarded group from here on writes views. A view's text and its style are set in
        // separate groups, so a change of text leaves fonts and colors untouched.
        if ((dirtyFlags & 0x400000000010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountLbl, provideDiscountText);
        }
        // contentTextColor goes to labels and values. The third argument is 0.7f on most labels
        // and secondary texts and null on names, mobile numbers, the instruction, the pickup value
        // and the two action texts. It is passed to HyperStoreBindingAdapters unchanged.
        if ((dirtyFlags & 0x420000000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagOtherTaxValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagSubTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagTotalValue, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingDisplayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingMobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingUserAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelButton, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionValue, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerNameLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.partnerTextLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentStatusLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentTypeLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupAddressValue, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdTextLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingIdValueLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletAmountLbl, contentTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.writeOrderReview, contentTextColor, null, null);
        }
        // Each view receives contentTextSize along with its own float or null: 1.25f on seven
        // section headings, 1.2f on the two names and two action texts, 1.15f on order id, total
        // and the two buttons, and 0.9f on date and status.
        if ((dirtyFlags & 0x400000040000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagOtherTaxValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagSubTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.bagTotalValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingDisplayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingMobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.billingUserAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelButton, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.couponDiscountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.deliveryChargesValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.downloadInvoiceAsEmail, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.instructionValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.needOrderHelp, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderDateTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderIdTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderItemsLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderStatusTv, contentTextSize, 0.9f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderSummaryLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.orderTotalTv, contentTextSize, 1.15f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerNameLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.partnerTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentMethodLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentStatusLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.paymentTypeLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.pickupAddressValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.shippingAddressLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.totalPayableValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdTextLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingIdValueLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.trackingInfoLbl, contentTextSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletAmountLbl, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletAmountValue, contentTextSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.writeOrderReview, contentTextSize, 1.2f);
        }
        // Each view receives pageFont along with a weight string: "bold" on the section headings,
        // the total payable pair and the two buttons, "medium" on the names, mobile numbers, order
        // id and order total, and null on the rest.
        if ((dirtyFlags & 0x401000000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagOtherTaxValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagSubTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.bagTotalValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingDisplayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingMobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.billingUserAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelButton, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.couponDiscountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.deliveryChargesValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.downloadInvoiceAsEmail, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.instructionValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.needOrderHelp, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderDateTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderIdTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderItemsLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderStatusTv, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderSummaryLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.orderTotalTv, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerNameLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.partnerTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentMethodLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentStatusLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.paymentTypeLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.pickupAddressValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.totalPayableValue, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdTextLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingIdValueLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.trackingInfoLbl, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountLbl, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.walletAmountValue, pageFont, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.writeOrderReview, pageFont, null);
        }
        // Writes the values fetched from the order item. All eight are null when the item was
        // null, which clears these views.
        if ((dirtyFlags & 0x400000000000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagDiscountValue, provideBagDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxValue, provideTaxSumInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalValue, provideSubTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalValue, provideBagTotalInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountValue, provideCouponDiscountInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesValue, provideDeliveryChargesInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableValue, provideTotalPayableInText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmountValue, provideWalletAmountInText);
        }
        // activeColor marks the discount values and the total payable line. deliveryChargesValue
        // and walletAmountValue get it only through chargesTextColor.
        if ((dirtyFlags & 0x400000000000010L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.bagDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.couponDiscountValue, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableLbl, activeColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.totalPayableValue, activeColor, null, null);
        }
        if ((dirtyFlags & 0x400080000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagOtherTaxLbl, provideOtherTaxesText);
        }
        if ((dirtyFlags & 0x400000200000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagSubTotalLbl, provideSubTotalText);
        }
        if ((dirtyFlags & 0x400040000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bagTotalLbl, provideBagTotalText);
        }
        // Seven card containers share cardBgColor. The false argument is the same for all of them
        // and is passed on unchanged.
        if ((dirtyFlags & 0x400000100000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.billingAddressContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.instructionContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.pickupAddressContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.priceDetailContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.shippingAddressContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.timeLineContainer, cardBgColor, false);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.trackingInfoContainer, cardBgColor, false);
        }
        if ((dirtyFlags & 0x400000000100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingAddressLbl, billingAddressText);
        }
        // headingTextColor colors every section heading. The fourth and third arguments are null,
        // unlike the body texts, which often get 0.7f.
        if ((dirtyFlags & 0x400000000400000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.billingAddressLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.instructionLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderItemsLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderSummaryLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.paymentMethodLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.pickupAddressLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressLbl, headingTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.trackingInfoLbl, headingTextColor, null, null);
        }
        // Uses the three strings read from the billing item in this same pass, or null if the item
        // was null.
        if ((dirtyFlags & 0x404000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingDisplayAddress, billingDisplayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileNumber, billingMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingUserAddressName, billingName);
        }
        // One mobileLabel string labels both the shipping and billing mobile numbers.
        if ((dirtyFlags & 0x400000800000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billingMobileLabelTv, mobileLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // Applies the results of the combined negative and review block: the divider between the
        // actions, and the slot-7 container that holds them.
        if ((dirtyFlags & 0x400200000040000L) != 0) {
            this.bottomHDivider.setVisibility(bottomDividerVisibility);
            this.mboundView7.setVisibility(bottomContainerVisibility);
        }
        // borderColor paints the three divider views through their background.
        if ((dirtyFlags & 0x400000400000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.payModeDividerDivider, borderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.totalPayableDivider, borderColor, null);
        }
        // The cancel text is written independently of its visibility, so the text stays current
        // while the button is INVISIBLE.
        if ((dirtyFlags & 0x400000000002000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, negativeButtonText);
        }
        if ((dirtyFlags & 0x400200000000000L) != 0) {
            this.cancelButton.setVisibility(cancelButtonVisibility);
        }
        if ((dirtyFlags & 0x400800000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.couponDiscountLbl, provideCouponDiscountText);
        }
        if ((dirtyFlags & 0x400000002000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryChargesLbl, provideDeliveryChargesText);
        }
        // Example: with free shipping, both the delivery charge and the wallet value take
        // activeColor; otherwise they take contentTextColor. 0.7f is passed in both cases.
        if ((dirtyFlags & 0x420000000000018L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.deliveryChargesValue, chargesTextColor, 0.7f, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletAmountValue, chargesTextColor, 0.7f, null);
        }
        // Writes the three shipping strings from this pass, or null if the shipping item was null.
        if ((dirtyFlags & 0x400000000800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, displayAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, name);
        }
        if ((dirtyFlags & 0x402000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.downloadInvoiceAsEmail, sendInvoice);
        }
        // Visibility of the invoice button, computed above from the inverted hidden flag.
        if ((dirtyFlags & 0x500000000000000L) != 0) {
            this.downloadInvoiceAsEmail.setVisibility(invoiceButtonVisibility);
        }
        // buttonTextColor also colors the four order header texts. The two buttons get true as the
        // fourth argument, while the headers get null.
        if ((dirtyFlags & 0x400000080000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.downloadInvoiceAsEmail, buttonTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.needOrderHelp, buttonTextColor, null, true);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderDateTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderIdTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderStatusTv, buttonTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.orderTotalTv, buttonTextColor, null, null);
        }
        // buttonBgColor styles both buttons. For orderItemHeaderContainer it is passed as the
        // second of three arguments, with null on either side.
        if ((dirtyFlags & 0x400004000000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.downloadInvoiceAsEmail, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.needOrderHelp, buttonBgColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.orderItemHeaderContainer, null, buttonBgColor, null);
        }
        // Card and heading always receive the same instruction visibility.
        if ((dirtyFlags & 0x400000000004000L) != 0) {
            this.instructionContainer.setVisibility(instructionVisibility);
            this.instructionLbl.setVisibility(instructionVisibility);
        }
        if ((dirtyFlags & 0x400000020000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionLbl, instructionHeading);
        }
        if ((dirtyFlags & 0x400000000080000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instructionValue, instruction);
        }
        if ((dirtyFlags & 0x400000000200000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needOrderHelp, needHelpText);
        }
        if ((dirtyFlags & 0x400000010000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderDateTv, orderDateText);
        }
        if ((dirtyFlags & 0x400001000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderIdTv, orderIdText);
        }
        if ((dirtyFlags & 0x400000000000800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderItemsLbl, orderItemsText);
        }
        if ((dirtyFlags & 0x400000000008000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderStatusTv, orderStatusText);
        }
        // The mask 0x600000000000000 is this label's own bit, 0x200000000000000, plus the
        // rebind-everything bit.
        if ((dirtyFlags & 0x600000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryLbl, orderSummaryText);
        }
        if ((dirtyFlags & 0x400002000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTotalTv, orderTotalText);
        }
        if ((dirtyFlags & 0x400000000000040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerNameLbl, partnerName);
        }
        if ((dirtyFlags & 0x400020000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.partnerTextLbl, partnerText);
        }
        if ((dirtyFlags & 0x400400000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentMethodLbl, paymentMethodText);
        }
        // Visibility computed from isPaymentModelAvailable, with GONE when it is false or null.
        if ((dirtyFlags & 0x408000000000000L) != 0) {
            this.paymentModeInfoContainer.setVisibility(paymentModeVisibility);
        }
        if ((dirtyFlags & 0x400000000000004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentStatusLbl, paymentStatusText);
        }
        if ((dirtyFlags & 0x400000000000100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTypeLbl, paymentTypeText);
        }
        // Pickup and shipping pairs are written together, so after any pass that touches them, one
        // section is shown and the other is GONE.
        if ((dirtyFlags & 0x410000000000000L) != 0) {
            this.pickupAddressContainer.setVisibility(pickupAddressVisibility);
            this.pickupAddressLbl.setVisibility(pickupAddressVisibility);
            this.shippingAddressContainer.setVisibility(shippingAddressVisibility);
            this.shippingAddressLbl.setVisibility(shippingAddressVisibility);
        }
        if ((dirtyFlags & 0x400000000000020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAddressLbl, pickupAddressHeading);
        }
        if ((dirtyFlags & 0x400000000000200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAddressValue, pickupAddress);
        }
        // Forwards the color into the progress-bar include. That child applies it when
        // executeBindingsOn runs at the end of this pass.
        if ((dirtyFlags & 0x400010000000000L) != 0) {
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if ((dirtyFlags & 0x400008000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressLbl, shippingAddressText);
        }
        if ((dirtyFlags & 0x400100000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableLbl, provideTotalPayableText);
        }
        if ((dirtyFlags & 0x400000001000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdTextLbl, trackingIdText);
        }
        if ((dirtyFlags & 0x400000000020000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingIdValueLbl, trackingIdValue);
        }
        // The tracking card and its heading receive the same visibility.
        if ((dirtyFlags & 0x480000000000000L) != 0) {
            this.trackingInfoContainer.setVisibility(trackingInfoVisibility);
            this.trackingInfoLbl.setVisibility(trackingInfoVisibility);
        }
        if ((dirtyFlags & 0x400000004000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.trackingInfoLbl, trackingInfoText);
        }
        // Uses walletAmountVisibility from the wallet block; the wallet label and value texts are
        // set by other groups.
        if ((dirtyFlags & 0x400000000000400L) != 0) {
            this.walletAmountContainer.setVisibility(walletAmountVisibility);
        }
        if ((dirtyFlags & 0x400000000001000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletAmountLbl, provideWalletText);
        }
        // The text is set even while the link is INVISIBLE, so it is ready when the review flag
        // turns on.
        if ((dirtyFlags & 0x440000000000000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.writeOrderReview, writeReviewText);
        }
        // Uses the visibility fixed before writeReviewEnabled could be forced true, so a visible
        // cancel button does not reveal the review link.
        if ((dirtyFlags & 0x400000000040000L) != 0) {
            this.writeOrderReview.setVisibility(writeReviewVisibility);
        }
        // The includes bind last, after loadingProgressColor has been pushed into the progress-bar
        // include during this same pass.
        executeBindingsOn(progressBarContainer);
        executeBindingsOn(errorMessageContainer);
    }
}
