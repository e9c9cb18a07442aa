/*
 * Pushes 33 nullable values (strings and boxed colors) onto a fixed set of views in an inflated
 * layout: text, bold text, fonts, text sizes, text colors, a button background and borders on two
 * containers. A value comes in through setVariable or its typed setter, which stores it, sets that
 * value's bit in mDirtyFlags and asks the library for a rebind. Later the library calls
 * executeBindings, which takes and clears the bits and runs only the adapter calls whose masks
 * match. mDirtyFlags is the shared state between setters and executeBindings, and every access to
 * it is guarded by synchronized(this). The constructor first maps the views, then calls
 * invalidateAll so that the first pass applies every value, including nulls.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Concrete binding for one layout. The only field declared here is mDirtyFlags. The m-prefixed
 * value fields and the view references it reads and writes are inherited from
 * OrderFormDetailLayoutBinding.
 */
public class OrderFormDetailLayoutBindingImpl extends OrderFormDetailLayoutBinding  {

    /**
     * There are no included layouts, so mapBindings receives null and this binding has no child
     * bindings to track or rebind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * This array maps a view id to its slot in the bindings array. It is only for views that have
     * an id but no binding expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null here matches the absence of any include handling elsewhere in the class.
        sIncludes = null;
        // Expression-bound views take slots 0–20, which mapBindings finds without this table. The
        // id-only views below take slots 21–27, so the two ranges never overlap.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 21 is handed to the superclass as a ConstraintLayout. executeBindings never touches
        // this slot or any other slot from 21 to 27.
        sViewsWithIds.put(R.id.content_layout, 21);
        sViewsWithIds.put(R.id.iv_background, 22);
        sViewsWithIds.put(R.id.page_background_overlay, 23);
        // Slot 24 is cast to RecyclerView in the private constructor. The view with this id in the
        // layout must really be one, or construction throws ClassCastException.
        sViewsWithIds.put(R.id.custom_fields_list, 24);
        sViewsWithIds.put(R.id.separator_view, 25);
        sViewsWithIds.put(R.id.tv_404, 26);
        // This id comes from a different R class than the others. mapBindings only compares the
        // int value with the ids of the inflated views, so the match depends on that value being
        // the one used in the layout.
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 27);
    }

    /**
     * The public entry point. The slot count 28 must be one more than the highest index used (27),
     * or the casts in the private constructor would go out of bounds.
     */
    public OrderFormDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills the array. Any slot whose view
        // it cannot find stays null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * This constructor takes the filled array so the public constructor can compute it before the
     * chained call.
     */
    private OrderFormDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields, which agrees with onFieldChange always
        // returning false. The casts that follow must line up with the superclass constructor's
        // parameters in order. A wrong index hands a view to the wrong field or fails the cast.
        // Slot 0 is the root view itself.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[27]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        // This clears the tag on each expression-bound view that the superclass now holds. The
        // clearing happens after mapBindings has used the views' layout tags, so it must not move
        // before the super call.
        this.orderItemsList.setTag(null);
        // parentLayout is cleared here just like the other bound views.
        this.parentLayout.setTag(null);
        this.paymentDetailsLayout.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAmountText.setTag(null);
        this.tvAmountValue.setTag(null);
        this.tvButton.setTag(null);
        this.tvDate.setTag(null);
        this.tvEmail.setTag(null);
        this.tvName.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvOrderItems.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentHeader.setTag(null);
        this.tvPaymentMethod.setTag(null);
        this.tvPaymentStatus.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPreviewInvoice.setTag(null);
        this.tvPreviewOrderImage.setTag(null);
        this.tvTransactionId.setTag(null);
        // Ties this binding to root so the library can later find it from the view. This must come
        // after the views are mapped.
        setRootTag(root);
        // Sets the full-invalidate bit, replacing the all-ones initial value of mDirtyFlags.
        // Because every mask in executeBindings includes that bit, the first pass applies all 33
        // values, even unset nulls.
        invalidateAll();
    }

    /**
     * Forces every adapter call in executeBindings to run on the next pass.
     */
    @Override
    public void invalidateAll() {
        // Same lock as the setters and executeBindings, so the write cannot interleave with their
        // read-modify-write on mDirtyFlags.
        synchronized(this) {
                // Plain assignment rather than OR. Pending individual bits are dropped, which
                // loses nothing because bit 33 alone passes every mask in executeBindings.
                mDirtyFlags = 0x200000000L;
        }
        // Schedules a pass instead of running executeBindings here. The actual view updates happen
        // when the library executes pending bindings.
        requestRebind();
    }

    /**
     * Reports whether any pass is still owed. With no included layouts there are no child bindings
     * to ask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bit 33 alone after invalidateAll. It also counts the
            // initial all-ones value before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic dispatch used by the data-binding library. It compares variableId against each of
     * the 33 BR ids in turn and forwards to the typed setter.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless no branch matches. The caller uses the result to tell whether this
        // layout declares the variable.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            // The cast is unchecked against the id. A non-Integer object for a color variable
            // throws ClassCastException instead of returning false. Null passes through and is
            // later unboxed to 0 or handed on as null.
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.contentFont == variableId) {
            // String variables are cast the same way, so any non-String object throws here.
            setContentFont((java.lang.String) variable);
        }
        else if (BR.emailBoldText == variableId) {
            setEmailBoldText((java.lang.String) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (BR.contentSize == variableId) {
            setContentSize((java.lang.String) variable);
        }
        else if (BR.buttonSize == variableId) {
            setButtonSize((java.lang.String) variable);
        }
        else if (BR.orderStatusBoldText == variableId) {
            setOrderStatusBoldText((java.lang.String) variable);
        }
        else if (BR.amountText == variableId) {
            setAmountText((java.lang.String) variable);
        }
        else if (BR.buttonFont == variableId) {
            setButtonFont((java.lang.String) variable);
        }
        else if (BR.amountValue == variableId) {
            setAmountValue((java.lang.String) variable);
        }
        else if (BR.orderIdValue == variableId) {
            setOrderIdValue((java.lang.String) variable);
        }
        else if (BR.paymentMethodText == variableId) {
            setPaymentMethodText((java.lang.String) variable);
        }
        else if (BR.phoneValue == variableId) {
            setPhoneValue((java.lang.String) variable);
        }
        else if (BR.previewInvoiceText == variableId) {
            setPreviewInvoiceText((java.lang.String) variable);
        }
        else if (BR.orderItems == variableId) {
            // orderItems is a single String, not a list. It only feeds setBoldString on
            // tvOrderItems.
            setOrderItems((java.lang.String) variable);
        }
        else if (BR.dateValue == variableId) {
            setDateValue((java.lang.String) variable);
        }
        else if (BR.previewOrderImageText == variableId) {
            setPreviewOrderImageText((java.lang.String) variable);
        }
        else if (BR.transactionIdText == variableId) {
            setTransactionIdText((java.lang.String) variable);
        }
        else if (BR.dateBoldText == variableId) {
            setDateBoldText((java.lang.String) variable);
        }
        else if (BR.paymentStatus == variableId) {
            setPaymentStatus((java.lang.String) variable);
        }
        else if (BR.addressBoldText == variableId) {
            setAddressBoldText((java.lang.String) variable);
        }
        else if (BR.paymentHeaderText == variableId) {
            setPaymentHeaderText((java.lang.String) variable);
        }
        else if (BR.buttonText == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (BR.phoneBoldText == variableId) {
            setPhoneBoldText((java.lang.String) variable);
        }
        else if (BR.orderStatusValue == variableId) {
            setOrderStatusValue((java.lang.String) variable);
        }
        else if (BR.nameBoldText == variableId) {
            setNameBoldText((java.lang.String) variable);
        }
        else if (BR.addressValue == variableId) {
            setAddressValue((java.lang.String) variable);
        }
        else if (BR.paymentDateText == variableId) {
            setPaymentDateText((java.lang.String) variable);
        }
        else if (BR.emailValue == variableId) {
            setEmailValue((java.lang.String) variable);
        }
        else if (BR.contentColor == variableId) {
            // contentColor drives both the text color of 15 views and the border color of two
            // containers in executeBindings.
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.nameValue == variableId) {
            setNameValue((java.lang.String) variable);
        }
        else if (BR.orderIdBoldText == variableId) {
            setOrderIdBoldText((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else {
            // For an unknown id nothing is stored, no bit is set and no rebind is requested.
            variableSet = false;
        }
            // Returns false only for ids this layout does not declare.
            return variableSet;
    }

    /**
     * Every setter follows the same four steps: store the value, set one bit under the lock,
     * notify listeners for that BR id, and request a rebind.
     */
    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // The field is written before the bit is set. A pass that sees the bit therefore reads the
        // new value, and a pass that cleared the flags just before the bit was set runs again on
        // the next request.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            // Bit 0 is tested only by the tvButton background block, whose mask is 0x200000001.
            mDirtyFlags |= 0x1L;
        }
        // Notifies any property-change listeners registered on this binding for this BR id. This
        // is separate from the view update, which waits for executeBindings.
        notifyPropertyChanged(BR.buttonBgColor);
        // This call only schedules a pass. Several setters called in a row can therefore share one
        // executeBindings run.
        super.requestRebind();
    }
    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 1 (0x2) selects the content-font block, which sets the font on 17 views but not
            // on tvButton.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setEmailBoldText(@Nullable java.lang.String EmailBoldText) {
        this.mEmailBoldText = EmailBoldText;
        synchronized(this) {
            // Bit 2 (0x4) only matters together with emailValue's bit 28, in the tvEmail mask
            // 0x210000004.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.emailBoldText);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            // Bit 3 (0x8) updates the text color of only the two preview views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setContentSize(@Nullable java.lang.String ContentSize) {
        this.mContentSize = ContentSize;
        synchronized(this) {
            // Bit 4 (0x10) reruns the text-size calls on 17 views. Each call keeps its own fixed
            // float argument.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentSize);
        super.requestRebind();
    }
    @Override
    public void setButtonSize(@Nullable java.lang.String ButtonSize) {
        this.mButtonSize = ButtonSize;
        synchronized(this) {
            // Bit 5 (0x20) only resizes tvButton, which is not in the contentSize block.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.buttonSize);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusBoldText(@Nullable java.lang.String OrderStatusBoldText) {
        this.mOrderStatusBoldText = OrderStatusBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.orderStatusBoldText);
        super.requestRebind();
    }
    @Override
    public void setAmountText(@Nullable java.lang.String AmountText) {
        this.mAmountText = AmountText;
        synchronized(this) {
            // Bit 7 (0x80) triggers setBoldString on tvAmountText, with amountText passed as both
            // arguments.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.amountText);
        super.requestRebind();
    }
    @Override
    public void setButtonFont(@Nullable java.lang.String ButtonFont) {
        this.mButtonFont = ButtonFont;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.buttonFont);
        super.requestRebind();
    }
    @Override
    public void setAmountValue(@Nullable java.lang.String AmountValue) {
        this.mAmountValue = AmountValue;
        synchronized(this) {
            // Bit 9 (0x200) does the same for tvAmountValue with amountValue.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.amountValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdValue(@Nullable java.lang.String OrderIdValue) {
        this.mOrderIdValue = OrderIdValue;
        synchronized(this) {
            // Bit 10 (0x400) pairs with orderIdBoldText's bit 31 in the tvOrderId mask
            // 0x280000400.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.orderIdValue);
        super.requestRebind();
    }
    @Override
    public void setPaymentMethodText(@Nullable java.lang.String PaymentMethodText) {
        this.mPaymentMethodText = PaymentMethodText;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.paymentMethodText);
        super.requestRebind();
    }
    @Override
    public void setPhoneValue(@Nullable java.lang.String PhoneValue) {
        this.mPhoneValue = PhoneValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.phoneValue);
        super.requestRebind();
    }
    @Override
    public void setPreviewInvoiceText(@Nullable java.lang.String PreviewInvoiceText) {
        this.mPreviewInvoiceText = PreviewInvoiceText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.previewInvoiceText);
        super.requestRebind();
    }
    @Override
    public void setOrderItems(@Nullable java.lang.String OrderItems) {
        this.mOrderItems = OrderItems;
        synchronized(this) {
            // Bit 14 (0x4000) reruns setBoldString on tvOrderItems, again with the same string
            // twice.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.orderItems);
        super.requestRebind();
    }
    @Override
    public void setDateValue(@Nullable java.lang.String DateValue) {
        this.mDateValue = DateValue;
        synchronized(this) {
            // Bit 15 (0x8000) combines with dateBoldText's bit 18 (0x40000) in the tvDate mask
            // 0x200048000.
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.dateValue);
        super.requestRebind();
    }
    @Override
    public void setPreviewOrderImageText(@Nullable java.lang.String PreviewOrderImageText) {
        this.mPreviewOrderImageText = PreviewOrderImageText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.previewOrderImageText);
        super.requestRebind();
    }
    @Override
    public void setTransactionIdText(@Nullable java.lang.String TransactionIdText) {
        this.mTransactionIdText = TransactionIdText;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.transactionIdText);
        super.requestRebind();
    }
    @Override
    public void setDateBoldText(@Nullable java.lang.String DateBoldText) {
        this.mDateBoldText = DateBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.dateBoldText);
        super.requestRebind();
    }
    @Override
    public void setPaymentStatus(@Nullable java.lang.String PaymentStatus) {
        this.mPaymentStatus = PaymentStatus;
        synchronized(this) {
            // Bit 19 (0x80000) sets tvPaymentStatus text directly, with no bold handling.
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.paymentStatus);
        super.requestRebind();
    }
    @Override
    public void setAddressBoldText(@Nullable java.lang.String AddressBoldText) {
        this.mAddressBoldText = AddressBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.addressBoldText);
        super.requestRebind();
    }
    @Override
    public void setPaymentHeaderText(@Nullable java.lang.String PaymentHeaderText) {
        this.mPaymentHeaderText = PaymentHeaderText;
        synchronized(this) {
            // Bit 21 (0x200000) reruns setBoldString on tvPaymentHeader with paymentHeaderText
            // twice.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.paymentHeaderText);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.mButtonText = ButtonText;
        synchronized(this) {
            // Bit 22 (0x400000) only changes tvButton's text. Its font, size and colors have their
            // own bits.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.buttonText);
        super.requestRebind();
    }
    @Override
    public void setPhoneBoldText(@Nullable java.lang.String PhoneBoldText) {
        this.mPhoneBoldText = PhoneBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.phoneBoldText);
        super.requestRebind();
    }
    @Override
    public void setOrderStatusValue(@Nullable java.lang.String OrderStatusValue) {
        this.mOrderStatusValue = OrderStatusValue;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.orderStatusValue);
        super.requestRebind();
    }
    @Override
    public void setNameBoldText(@Nullable java.lang.String NameBoldText) {
        this.mNameBoldText = NameBoldText;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.nameBoldText);
        super.requestRebind();
    }
    @Override
    public void setAddressValue(@Nullable java.lang.String AddressValue) {
        this.mAddressValue = AddressValue;
        synchronized(this) {
            // Bit 26 (0x4000000) pairs with addressBoldText's bit 20 in the tvAddress mask
            // 0x204100000.
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.addressValue);
        super.requestRebind();
    }
    @Override
    public void setPaymentDateText(@Nullable java.lang.String PaymentDateText) {
        this.mPaymentDateText = PaymentDateText;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(BR.paymentDateText);
        super.requestRebind();
    }
    @Override
    public void setEmailValue(@Nullable java.lang.String EmailValue) {
        this.mEmailValue = EmailValue;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(BR.emailValue);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            // Bit 29 (0x20000000) is in mask 0x220000000. It guards both the unboxing of
            // colorValue and the 17 color calls that follow it.
            mDirtyFlags |= 0x20000000L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setNameValue(@Nullable java.lang.String NameValue) {
        this.mNameValue = NameValue;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.nameValue);
        super.requestRebind();
    }
    @Override
    public void setOrderIdBoldText(@Nullable java.lang.String OrderIdBoldText) {
        this.mOrderIdBoldText = OrderIdBoldText;
        synchronized(this) {
            // 0x80000000L needs the L suffix. Without it the literal would be the negative int
            // value, which sign-extends to 0xFFFFFFFF80000000 and sets bits 31–63 in the long.
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.orderIdBoldText);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            // Bit 32 (0x100000000) lies beyond int range, one of the reasons mDirtyFlags is a
            // long. Only the tvButton text-color mask 0x300000000 tests it.
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }

    /**
     * This binding observes no fields: the superclass was given a count of 0. No callback can
     * arrive from an observable here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never triggers a rebind from this path.
        return false;
    }

    /**
     * Runs on the library's schedule after requestRebind. It applies only the values whose bits
     * were set since the last pass. Views in slots 21–27 are never written here.
     */
    @Override
    protected void executeBindings() {
        // The initial 0 is overwritten inside the lock before any use.
        long dirtyFlags = 0;
        // Read and clear happen under one lock. A setter running after the clear sets its bit in
        // the fresh mDirtyFlags and requests another pass, so its value is applied then rather
        // than dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All fields are copied to locals after the clear. Every block below works on one
        // consistent snapshot even if a setter changes a field during the pass.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.String contentFont = mContentFont;
        java.lang.String emailBoldText = mEmailBoldText;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String contentSize = mContentSize;
        java.lang.String buttonSize = mButtonSize;
        java.lang.String orderStatusBoldText = mOrderStatusBoldText;
        java.lang.String amountText = mAmountText;
        java.lang.String buttonFont = mButtonFont;
        java.lang.String amountValue = mAmountValue;
        java.lang.String orderIdValue = mOrderIdValue;
        java.lang.String paymentMethodText = mPaymentMethodText;
        java.lang.String phoneValue = mPhoneValue;
        java.lang.String previewInvoiceText = mPreviewInvoiceText;
        java.lang.String orderItems = mOrderItems;
        java.lang.String dateValue = mDateValue;
        java.lang.String previewOrderImageText = mPreviewOrderImageText;
        java.lang.String transactionIdText = mTransactionIdText;
        java.lang.String dateBoldText = mDateBoldText;
        java.lang.String paymentStatus = mPaymentStatus;
        java.lang.String addressBoldText = mAddressBoldText;
        java.lang.String paymentHeaderText = mPaymentHeaderText;
        java.lang.String buttonText = mButtonText;
        java.lang.String phoneBoldText = mPhoneBoldText;
        java.lang.String orderStatusValue = mOrderStatusValue;
        java.lang.String nameBoldText = mNameBoldText;
        java.lang.String addressValue = mAddressValue;
        java.lang.String paymentDateText = mPaymentDateText;
        java.lang.String emailValue = mEmailValue;
        java.lang.Integer contentColor = mContentColor;
        java.lang.String nameValue = mNameValue;
        java.lang.String orderIdBoldText = mOrderIdBoldText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        // Default 0 is what the borders receive if the block below does not run. That cannot
        // happen on a pass that uses it, because both blocks share the same mask.
        int colorValue = 0;

        // Mask 0x220000000 is bit 33 (invalidate) plus bit 29 (contentColor). So a full invalidate
        // or a contentColor change both enter the block.
        if ((dirtyFlags & 0x220000000L) != 0) {



                // read contentColor
                colorValue = androidx.databinding.ViewDataBinding.safeUnbox(contentColor);




        }

        // Same mask as the unboxing block, so colorValue is fresh whenever these calls run.
        // Borders get the primitive colorValue, which is 0 when contentColor is null. The
        // text-color calls get the boxed contentColor, which may be null.
        if ((dirtyFlags & 0x220000000L) != 0) {
            // Both containers get the same border call with fixed 0.3f and "all". Only the color
            // varies between passes.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.orderItemsList, colorValue, 0.3f, "all");
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setIconBorder(this.paymentDetailsLayout, colorValue, 0.3f, "all");
            // contentColor goes to 15 text views. tvButton, tvPreviewInvoice and
            // tvPreviewOrderImage are excluded; they take buttonTextColor and hintColor instead.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAddress, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountText, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvAmountValue, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvEmail, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvName, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderItems, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvOrderStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentDate, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentHeader, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentMethod, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPaymentStatus, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPhone, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvTransactionId, contentColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Worked example: mask 0x204100000 is bit 33 + bit 26 (addressValue, 0x4000000) + bit 20
        // (addressBoldText, 0x100000). After setAddressValue alone, dirtyFlags is 0x4000000, and
        // 0x4000000 & 0x204100000 is non-zero, so this runs. That same 0x4000000 & 0x200000002 is
        // zero, so the font block is skipped.
        if ((dirtyFlags & 0x204100000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAddress, addressValue, addressBoldText);
        }
        // Mask 0x200000002 is bit 33 + bit 1 (contentFont). The font is applied to 17 views,
        // including both preview views, but not tvButton.
        if ((dirtyFlags & 0x200000002L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAddress, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmountText, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvAmountValue, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvEmail, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvName, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderItems, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvOrderStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentDate, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentHeader, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentMethod, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPaymentStatus, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPhone, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewInvoice, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvPreviewOrderImage, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTransactionId, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x200000010 is bit 33 + bit 4 (contentSize). Each view gets the same contentSize
        // with a fixed third argument. tvAmountText gets 0.9f, tvAmountValue 1.2f and
        // tvPaymentHeader 1.1f. tvPaymentDate, tvPaymentMethod, tvPaymentStatus and
        // tvTransactionId get 0.8f, and the rest get null.
        if ((dirtyFlags & 0x200000010L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAddress, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountText, contentSize, 0.9f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvAmountValue, contentSize, 1.2f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvDate, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvEmail, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvName, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderId, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderItems, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvOrderStatus, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentDate, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentHeader, contentSize, 1.1f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentMethod, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPaymentStatus, contentSize, 0.8f);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPhone, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewInvoice, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvPreviewOrderImage, contentSize, (java.lang.Float) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvTransactionId, contentSize, 0.8f);
        }
        // Mask 0x200000080 is bit 33 + bit 7. The same string is passed as both arguments, so the
        // whole text is the value and its bold part.
        if ((dirtyFlags & 0x200000080L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountText, amountText, amountText);
        }
        if ((dirtyFlags & 0x200000200L) != 0) {
            // Same pattern as tvAmountText, keyed on bit 9 (amountValue).
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvAmountValue, amountValue, amountValue);
        }
        if ((dirtyFlags & 0x200400000L) != 0) {
            // Mask 0x200400000 is bit 33 + bit 22 (buttonText). This is plain text through the
            // library's TextView adapter rather than setBoldString.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButton, buttonText);
        }
        if ((dirtyFlags & 0x200000001L) != 0) {
            // Mask 0x200000001 is bit 33 + bit 0. buttonBgColor is passed in both color positions,
            // with a fixed 1.0f and two null floats. A null buttonBgColor is passed on as null.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setRoundCornerViewWithBorder(this.tvButton, buttonBgColor, buttonBgColor, 1.0f, (java.lang.Float) null, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x200000020L) != 0) {
            // tvButton is sized from buttonSize (bit 5) with 1.2f, independently of contentSize.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.tvButton, buttonSize, 1.2f);
        }
        if ((dirtyFlags & 0x200000100L) != 0) {
            // tvButton's font comes from buttonFont (bit 8). It is therefore left out of the
            // contentFont block.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvButton, buttonFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        // Mask 0x300000000 is bit 33 + bit 32 (buttonTextColor). It is the only mask here that
        // uses bit 32.
        if ((dirtyFlags & 0x300000000L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvButton, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x200048000 is bit 33 + bit 18 (dateBoldText) + bit 15 (dateValue). A change to
        // either string rebuilds tvDate's text.
        if ((dirtyFlags & 0x200048000L) != 0) {
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvDate, dateValue, dateBoldText);
        }
        if ((dirtyFlags & 0x210000004L) != 0) {
            // Mask 0x210000004 is bit 33 + bit 28 (emailValue) + bit 2 (emailBoldText).
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvEmail, emailValue, emailBoldText);
        }
        if ((dirtyFlags & 0x242000000L) != 0) {
            // Mask 0x242000000 is bit 33 + bit 30 (nameValue, 0x40000000) + bit 25 (nameBoldText,
            // 0x2000000).
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvName, nameValue, nameBoldText);
        }
        if ((dirtyFlags & 0x280000400L) != 0) {
            // Mask 0x280000400 is bit 33 + bit 31 (orderIdBoldText, 0x80000000) + bit 10
            // (orderIdValue, 0x400).
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderId, orderIdValue, orderIdBoldText);
        }
        if ((dirtyFlags & 0x200004000L) != 0) {
            // Mask 0x200004000 is bit 33 + bit 14. orderItems is passed twice, like the amount
            // fields.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderItems, orderItems, orderItems);
        }
        if ((dirtyFlags & 0x201000040L) != 0) {
            // Mask 0x201000040 is bit 33 + bit 24 (orderStatusValue) + bit 6
            // (orderStatusBoldText).
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvOrderStatus, orderStatusValue, orderStatusBoldText);
        }
        if ((dirtyFlags & 0x208000000L) != 0) {
            // Mask 0x208000000 is bit 33 + bit 27 (paymentDateText). This is plain text with no
            // bold part.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentDate, paymentDateText);
        }
        if ((dirtyFlags & 0x200200000L) != 0) {
            // Mask 0x200200000 is bit 33 + bit 21. The header string is passed as both arguments.
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPaymentHeader, paymentHeaderText, paymentHeaderText);
        }
        if ((dirtyFlags & 0x200000800L) != 0) {
            // Mask 0x200000800 is bit 33 + bit 11 (paymentMethodText). This is plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentMethod, paymentMethodText);
        }
        if ((dirtyFlags & 0x200080000L) != 0) {
            // Mask 0x200080000 is bit 33 + bit 19 (paymentStatus). This is plain text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentStatus, paymentStatus);
        }
        if ((dirtyFlags & 0x200801000L) != 0) {
            // Mask 0x200801000 is bit 33 + bit 23 (phoneBoldText, 0x800000) + bit 12 (phoneValue,
            // 0x1000).
            com.sylarel.snappy.orderform.databinding.OrderFormDataBinding.setBoldString(this.tvPhone, phoneValue, phoneBoldText);
        }
        if ((dirtyFlags & 0x200002000L) != 0) {
            // Mask 0x200002000 is bit 33 + bit 13 (previewInvoiceText).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewInvoice, previewInvoiceText);
        }
        if ((dirtyFlags & 0x200000008L) != 0) {
            // Mask 0x200000008 is bit 33 + bit 3. hintColor colors only the two preview views,
            // which is why they are left out of the contentColor block.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewInvoice, hintColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.tvPreviewOrderImage, hintColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x200010000L) != 0) {
            // Mask 0x200010000 is bit 33 + bit 16 (previewOrderImageText).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreviewOrderImage, previewOrderImageText);
        }
        if ((dirtyFlags & 0x200020000L) != 0) {
            // Mask 0x200020000 is bit 33 + bit 17 (transactionIdText). This is the last block, and
            // no later step depends on the order of the calls above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionId, transactionIdText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBgColor
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): emailBoldText
        flag 3 (0x8L): hintColor
        flag 4 (0x10L): contentSize
        flag 5 (0x20L): buttonSize
        flag 6 (0x40L): orderStatusBoldText
        flag 7 (0x80L): amountText
        flag 8 (0x100L): buttonFont
        flag 9 (0x200L): amountValue
        flag 10 (0x400L): orderIdValue
        flag 11 (0x800L): paymentMethodText
        flag 12 (0x1000L): phoneValue
        flag 13 (0x2000L): previewInvoiceText
        flag 14 (0x4000L): orderItems
        flag 15 (0x8000L): dateValue
        flag 16 (0x10000L): previewOrderImageText
        flag 17 (0x20000L): transactionIdText
        flag 18 (0x40000L): dateBoldText
        flag 19 (0x80000L): paymentStatus
        flag 20 (0x100000L): addressBoldText
        flag 21 (0x200000L): paymentHeaderText
        flag 22 (0x400000L): buttonText
        flag 23 (0x800000L): phoneBoldText
        flag 24 (0x1000000L): orderStatusValue
        flag 25 (0x2000000L): nameBoldText
        flag 26 (0x4000000L): addressValue
        flag 27 (0x8000000L): paymentDateText
        flag 28 (0x10000000L): emailValue
        flag 29 (0x20000000L): contentColor
        flag 30 (0x40000000L): nameValue
        flag 31 (0x80000000L): orderIdBoldText
        flag 32 (0x100000000L): buttonTextColor
        flag 33 (0x200000000L): invalidate all
    flag mapping end*/
}
