/*
 * Binds the payment-gateway list screen. It shows the amount to pay, a select-payment label and a
 * wallet section with a title, a balance, a check box and a pay button, all styled from one style
 * item. Each setter stores its value, ORs its own dirty bit, notifies the property and requests a
 * rebind. executeBindings snapshots and clears the bits, computes only the values whose input bits
 * are set, and then pushes them into the views through binding adapters. The same masks gate each
 * computation and its use, so a value is never applied without first being computed in the same
 * pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class CorePaymentGatewayListFragmentBindingImpl extends CorePaymentGatewayListFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the amount container in slot 11 and the gateway list in slot 12. mapBindings fills
        // the lower slots from the layout itself, with slot 0 as the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.amount_container, 11);
        sViewsWithIds.put(R.id.gateway_list_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView mboundView4;

    public CorePaymentGatewayListFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 is the highest slot, 12, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CorePaymentGatewayListFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the base class constructor, and each slot
        // number must match the view's place in the layout.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.amountPaidLbl.setTag(null);
        this.amountPaidValueTextView.setTag(null);
        this.borderView.setTag(null);
        // The root (slot 0) and the select-payment label (slot 4) are kept here as private fields
        // because only executeBindings writes to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.selectPaymentLblContainer.setTag(null);
        this.walletBalance.setTag(null);
        this.walletCheck.setTag(null);
        this.walletContainer.setTag(null);
        this.walletPayButton.setTag(null);
        this.walletTitle.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first pass can touch each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate bit. Every mask tested in executeBindings contains
                // 0x200, so this single assignment redoes every view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches nine variable ids to their setters and returns false for any other id. A
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.walletPaymentModel == variableId) {
            setWalletPaymentModel((com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem) variable);
        }
        else if (BR.corePaymentStyle == variableId) {
            setCorePaymentStyle((com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem) variable);
        }
        else if (BR.walletBalanceText == variableId) {
            setWalletBalanceText((java.lang.String) variable);
        }
        else if (BR.amountValueString == variableId) {
            setAmountValueString((java.lang.String) variable);
        }
        else if (BR.isWalletAvailable == variableId) {
            setIsWalletAvailable((java.lang.Boolean) variable);
        }
        else if (BR.walletTitleText == variableId) {
            setWalletTitleText((java.lang.String) variable);
        }
        else if (BR.isActiveWallet == variableId) {
            setIsActiveWallet((java.lang.Boolean) variable);
        }
        else if (BR.isWalletButtonVisible == variableId) {
            setIsWalletButtonVisible((java.lang.Boolean) variable);
        }
        else if (BR.isWalletCheckVisible == variableId) {
            setIsWalletCheckVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWalletPaymentModel(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem WalletPaymentModel) {
        // Only stores the model. No dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mWalletPaymentModel = WalletPaymentModel;
    }
    @Override
    public void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem CorePaymentStyle) {
        this.mCorePaymentStyle = CorePaymentStyle;
        synchronized(this) {
            // Bit 0x4 drives the style reads (mask 0x204), the pay-button text (0x284) and the
            // alpha text colour (0x205).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.corePaymentStyle);
        super.requestRebind();
    }
    @Override
    public void setIsWalletAvailable(@Nullable java.lang.Boolean IsWalletAvailable) {
        this.mIsWalletAvailable = IsWalletAvailable;
        synchronized(this) {
            // Bit 0x8 drives only the wallet container's visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isWalletAvailable);
        super.requestRebind();
    }
    @Override
    public void setIsWalletCheckVisible(@Nullable java.lang.Boolean IsWalletCheckVisible) {
        this.mIsWalletCheckVisible = IsWalletCheckVisible;
        synchronized(this) {
            // Bit 0x10 drives only the check box's visibility.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isWalletCheckVisible);
        super.requestRebind();
    }
    @Override
    public void setWalletTitleText(@Nullable java.lang.String WalletTitleText) {
        this.mWalletTitleText = WalletTitleText;
        synchronized(this) {
            // Bit 0x20 drives only the wallet title text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.walletTitleText);
        super.requestRebind();
    }
    @Override
    public void setIsWalletButtonVisible(@Nullable java.lang.Boolean IsWalletButtonVisible) {
        this.mIsWalletButtonVisible = IsWalletButtonVisible;
        synchronized(this) {
            // Bit 0x40 drives only the pay button's visibility.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isWalletButtonVisible);
        super.requestRebind();
    }
    @Override
    public void setAmountValueString(@Nullable java.lang.String AmountValueString) {
        this.mAmountValueString = AmountValueString;
        synchronized(this) {
            // Bit 0x80 drives both the amount value text (0x280) and the pay-button text built
            // from it (0x284).
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.amountValueString);
        super.requestRebind();
    }
    @Override
    public void setWalletBalanceText(@Nullable java.lang.String WalletBalanceText) {
        this.mWalletBalanceText = WalletBalanceText;
        synchronized(this) {
            // Bit 0x100 drives only the wallet balance text.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.walletBalanceText);
        super.requestRebind();
    }
    @Override
    public void setIsActiveWallet(@Nullable java.lang.Boolean IsActiveWallet) {
        this.mIsActiveWallet = IsActiveWallet;
        synchronized(this) {
            // Bit 0x1 drives the check box's checked state (0x201) and the alpha text colour
            // (0x205).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isActiveWallet);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock makes a setter that runs during this pass set its bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isActiveWallet = mIsActiveWallet;
        com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle = mCorePaymentStyle;
        boolean walletCheckChecked = false;
        java.lang.Boolean isWalletAvailable = mIsWalletAvailable;
        java.lang.Boolean isWalletCheckVisible = mIsWalletCheckVisible;
        java.lang.String walletTitleText = mWalletTitleText;
        java.lang.Boolean isWalletButtonVisible = mIsWalletButtonVisible;
        java.lang.String corePaymentStyleProvideFontName = null;
        int isWalletAvailableJavaLangObjectNullBooleanIsWalletAvailableViewVISIBLEViewGONE = 0;
        int isWalletCheckVisibleJavaLangObjectNullBooleanIsWalletCheckVisibleViewVISIBLEViewGONE = 0;
        java.lang.String corePaymentStyleProvideContentSize = null;
        int isWalletButtonVisibleJavaLangObjectNullBooleanIsWalletButtonVisibleViewVISIBLEViewGONE = 0;
        int corePaymentStyleProvideBorderColor = 0;
        int corePaymentStyleProvideContentTextColorWithAlpha = 0;
        java.lang.String amountValueString = mAmountValueString;
        java.lang.String corePaymentStyleProvideAmountToPaidText = null;
        java.lang.String corePaymentStyleProvidePayButtonTextAmountValueString = null;
        java.lang.String corePaymentStyleProvideSelectPaymentMethodText = null;
        int corePaymentStyleProvidePageDarkColor = 0;
        java.lang.String walletBalanceText = mWalletBalanceText;
        int corePaymentStyleProvideContentTextColor = 0;
        int corePaymentStyleProvidePageBgColor = 0;

        // safeUnbox turns a null isActiveWallet into false. The mask also includes the style bit
        // because this value feeds the style's alpha-colour call below.
        if ((dirtyFlags & 0x205L) != 0) {
                // read ViewDataBinding.safeUnbox(isActiveWallet)
                walletCheckChecked = androidx.databinding.ViewDataBinding.safeUnbox(isActiveWallet);
        }

        // These style values depend only on the style item. With a null style the strings stay
        // null and the colours stay 0, and they are still applied to the views below.
        if ((dirtyFlags & 0x204L) != 0) {



                if (corePaymentStyle != null) {
                    // read corePaymentStyle.provideFontName()
                    corePaymentStyleProvideFontName = corePaymentStyle.provideFontName();
                    // read corePaymentStyle.provideAmountToPaidText()
                    corePaymentStyleProvideAmountToPaidText = corePaymentStyle.provideAmountToPaidText();
                    // read corePaymentStyle.providePageDarkColor()
                    corePaymentStyleProvidePageDarkColor = corePaymentStyle.providePageDarkColor();
                    // read corePaymentStyle.provideContentTextColor()
                    corePaymentStyleProvideContentTextColor = corePaymentStyle.provideContentTextColor();
                    // read corePaymentStyle.provideBorderColor()
                    corePaymentStyleProvideBorderColor = corePaymentStyle.provideBorderColor();
                    // read corePaymentStyle.providePageBgColor()
                    corePaymentStyleProvidePageBgColor = corePaymentStyle.providePageBgColor();
                    // read corePaymentStyle.provideContentSize()
                    corePaymentStyleProvideContentSize = corePaymentStyle.provideContentSize();
                    // read corePaymentStyle.provideSelectPaymentMethodText()
                    corePaymentStyleProvideSelectPaymentMethodText = corePaymentStyle.provideSelectPaymentMethodText();
                }
        }

        // The colour depends on both the style and the active flag. For example, after only
        // setIsActiveWallet(true), dirtyFlags is 0x1, and 0x1 & 0x205 is non-zero, so the colour
        // is recomputed with true.
        if ((dirtyFlags & 0x205L) != 0) {
                if (corePaymentStyle != null) {
                    // read corePaymentStyle.provideContentTextColorWithAlpha(safeUnbox(isActiveWallet))
                    corePaymentStyleProvideContentTextColorWithAlpha = corePaymentStyle.provideContentTextColorWithAlpha(walletCheckChecked);
                }
        }

        // A null or false isWalletAvailable becomes View.GONE, which hides the whole wallet
        // container. Only true gives View.VISIBLE.
        if ((dirtyFlags & 0x208L) != 0) {



                // read ViewDataBinding.safeUnbox(isWalletAvailable)
                boolean isWalletAvailableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isWalletAvailable);
                if((dirtyFlags & 0x208L) != 0) {
                    if(isWalletAvailableSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(isWalletAvailable) ? View.VISIBLE : View.GONE
                isWalletAvailableJavaLangObjectNullBooleanIsWalletAvailableViewVISIBLEViewGONE = (isWalletAvailableSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // As with the container, a null or false check-visibility value hides the check box with
        // View.GONE.
        if ((dirtyFlags & 0x210L) != 0) {



                // read ViewDataBinding.safeUnbox(isWalletCheckVisible)
                boolean isWalletCheckVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isWalletCheckVisible);
                if((dirtyFlags & 0x210L) != 0) {
                    if(isWalletCheckVisibleSafeUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                // read ViewDataBinding.safeUnbox(isWalletCheckVisible) ? View.VISIBLE : View.GONE
                isWalletCheckVisibleJavaLangObjectNullBooleanIsWalletCheckVisibleViewVISIBLEViewGONE = (isWalletCheckVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // A null or false value hides the pay button with View.GONE.
        if ((dirtyFlags & 0x240L) != 0) {

                // read ViewDataBinding.safeUnbox(isWalletButtonVisible)
                boolean isWalletButtonVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isWalletButtonVisible);
                if((dirtyFlags & 0x240L) != 0) {
                    if(isWalletButtonVisibleSafeUnbox) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }

                // read ViewDataBinding.safeUnbox(isWalletButtonVisible) ? View.VISIBLE : View.GONE
                isWalletButtonVisibleJavaLangObjectNullBooleanIsWalletButtonVisibleViewVISIBLEViewGONE = (isWalletButtonVisibleSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        // The pay-button text comes from the style applied to the amount string, so it is rebuilt
        // when either changes. With a null style it stays null even when an amount is set.
        if ((dirtyFlags & 0x284L) != 0) {



                if (corePaymentStyle != null) {
                    // read corePaymentStyle.providePayButtonText(amountValueString)
                    corePaymentStyleProvidePayButtonTextAmountValueString = corePaymentStyle.providePayButtonText(amountValueString);
                }
        }

        // Applies every appearance value that comes only from the style: fonts, text colours, text
        // sizes and background colours. setContentTextSize gets 1.25f for the amount value and
        // 1.2f for the wallet title, while the other views pass null.
        if ((dirtyFlags & 0x204L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidLbl, corePaymentStyleProvideAmountToPaidText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidLbl, corePaymentStyleProvideFontName, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidLbl, corePaymentStyleProvideContentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidLbl, corePaymentStyleProvideContentSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.amountPaidValueTextView, corePaymentStyleProvideContentSize, 1.25f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.amountPaidValueTextView, corePaymentStyleProvideFontName, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.amountPaidValueTextView, corePaymentStyleProvideContentTextColor, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.borderView, corePaymentStyleProvideBorderColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.mboundView0, corePaymentStyleProvidePageBgColor, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, corePaymentStyleProvideSelectPaymentMethodText);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mboundView4, corePaymentStyleProvideContentTextColor, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mboundView4, corePaymentStyleProvideContentSize, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mboundView4, corePaymentStyleProvideFontName, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.selectPaymentLblContainer, corePaymentStyleProvidePageDarkColor, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletBalance, corePaymentStyleProvideFontName, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletBalance, corePaymentStyleProvideContentSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletPayButton, corePaymentStyleProvideFontName, null, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.walletPayButton, corePaymentStyleProvideContentTextColor, null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletPayButton, corePaymentStyleProvideContentSize, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.walletTitle, corePaymentStyleProvideFontName, "bold", null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.walletTitle, corePaymentStyleProvideContentSize, 1.2f);
        }
        // The amount text changes only with its own bit or invalidate-all.
        if ((dirtyFlags & 0x280L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountPaidValueTextView, amountValueString);
        }
        // The balance text changes only with its own bit or invalidate-all.
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletBalance, walletBalanceText);
        }
        // The balance, the check box tint and the title all use the colour from
        // provideContentTextColorWithAlpha, so they follow both the style and the active-wallet
        // state.
        if ((dirtyFlags & 0x205L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletBalance, corePaymentStyleProvideContentTextColorWithAlpha, null, null);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setCompatRadioButtonStyle(this.walletCheck, corePaymentStyleProvideContentTextColorWithAlpha, corePaymentStyleProvideContentTextColorWithAlpha);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.walletTitle, corePaymentStyleProvideContentTextColorWithAlpha, null, null);
        }
        // 0x201 leaves out the style bit because checking the check box depends only on
        // isActiveWallet.
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.walletCheck, walletCheckChecked);
        }
        // The visibility was computed under the same mask above, so it is never the default 0
        // here.
        if ((dirtyFlags & 0x210L) != 0) {

            this.walletCheck.setVisibility(isWalletCheckVisibleJavaLangObjectNullBooleanIsWalletCheckVisibleViewVISIBLEViewGONE);
        }
        // Uses the visibility computed from isWalletAvailable under the same mask.
        if ((dirtyFlags & 0x208L) != 0) {

            this.walletContainer.setVisibility(isWalletAvailableJavaLangObjectNullBooleanIsWalletAvailableViewVISIBLEViewGONE);
        }
        // The text was computed under the same 0x284 mask, so a change to either the style or the
        // amount reaches the button.
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletPayButton, corePaymentStyleProvidePayButtonTextAmountValueString);
        }
        // Uses the visibility computed from isWalletButtonVisible under the same mask.
        if ((dirtyFlags & 0x240L) != 0) {

            this.walletPayButton.setVisibility(isWalletButtonVisibleJavaLangObjectNullBooleanIsWalletButtonVisibleViewVISIBLEViewGONE);
        }
        // Bit 0x20 or invalidate-all resets the title text. A null title is passed through as it
        // is.
        if ((dirtyFlags & 0x220L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletTitle, walletTitleText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isActiveWallet
        flag 2 (0x4L): corePaymentStyle
        flag 3 (0x8L): isWalletAvailable
        flag 4 (0x10L): isWalletCheckVisible
        flag 5 (0x20L): walletTitleText
        flag 6 (0x40L): isWalletButtonVisible
        flag 7 (0x80L): amountValueString
        flag 8 (0x100L): walletBalanceText
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): isWalletButtonVisible unboxed to false
        flag 11 (0x800L): isWalletButtonVisible unboxed to true
        flag 12 (0x1000L): isWalletCheckVisible unboxed to false
        flag 13 (0x2000L): isWalletCheckVisible unboxed to true
        flag 14 (0x4000L): isWalletAvailable unboxed to false
        flag 15 (0x8000L): isWalletAvailable unboxed to true
    flag mapping end*/
}
