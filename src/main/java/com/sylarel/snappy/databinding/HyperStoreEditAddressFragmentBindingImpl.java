/*
 * Binds the edit-address screen's layout to its style and address values. Each setter stores a
 * value, sets one bit in a shared dirty mask and asks for a rebind; executeBindings later
 * snapshots and clears that mask and pushes only the changed values onto the views. Two included
 * layouts, a progress bar and an address form, are held as child bindings. Most form styling is
 * forwarded to the form binding instead of being applied here, and lifecycle owner, invalidation,
 * pending checks and execution are all passed on to both children. The mask is read and written
 * only under the instance lock, so a bit set during a pass either lands in that pass's snapshot or
 * stays set for the next one.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * Slot numbers used throughout are indexes into the 13-element array built by mapBindings: slots 0
 * and 1 are root and inner container, 2 to 6 are bound views, 7 and 8 are the included bindings, 9
 * to 12 are id-only views.
 */
public class HyperStoreEditAddressFragmentBindingImpl extends HyperStoreEditAddressFragmentBinding  {

    /**
     * Tells mapBindings which slots host included layouts: slot 0, the root, includes the progress
     * bar into slot 8, and slot 1 includes the address form into slot 7; the size 13 matches the
     * slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"hyper_store_progress_bar"},
            new int[] {8},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_progress_bar});
        sIncludes.setIncludes(1, 
            new String[] {"hyper_store_address_form"},
            new int[] {7},
            new int[] {com.sylarel.snappy.R.layout.hyper_store_address_form});
        // Views located by resource id rather than by binding tag, mapped to slots 9 to 12; they
        // are handed to the superclass as references only, and no value is pushed to them in
        // executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.sylarel.snappy.R.id.app_page_bg, 9);
        sViewsWithIds.put(com.sylarel.snappy.R.id.page_bg, 10);
        sViewsWithIds.put(com.sylarel.snappy.R.id.address_scroll_view, 11);
        sViewsWithIds.put(com.sylarel.snappy.R.id.separator_guide_line, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 1, the LinearLayout that hosts the included address form.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with the single
     * full-rebind bit 0x2000000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 13-element array whose slots follow the static
     * tables above, and the private constructor unpacks it.
     */
    public HyperStoreEditAddressFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private HyperStoreEditAddressFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching ids 0 and 1 in onFieldChange;
        // each bindings[n] cast must match the view type at that slot, otherwise construction
        // throws ClassCastException.
        super(bindingComponent, root, 2
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find these views, now that they are held directly;
        // setRootTag below then attaches this binding to the root view.
        this.cancelBtn.setTag(null);
        this.continueBtn.setTag(null);
        this.editAddressBottomContainer.setTag(null);
        this.editAddressBottomShadow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.shippingAddressHeading.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so every bound value, null ones included, is applied once
        // before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x2000000 is part of every mask tested in
                // executeBindings, so on its own it forces each bound value to be reapplied.
                mDirtyFlags = 0x2000000L;
        }
        // The children are invalidated as well, so their own views are fully refreshed in the same
        // pass.
        shippingAddressContainer.invalidateAll();
        progressBarContainer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the child-change bits 0x1 and 0x2, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent can still have pending work in either included binding, so both are
        // asked.
        if (shippingAddressContainer.hasPendingBindings()) {
            return true;
        }
        if (progressBarContainer.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a variable id to its typed setter; a value of the wrong type throws
        // ClassCastException, and an id this layout does not declare returns false. Ids whose
        // setters only store the value still return true.
        boolean variableSet = true;
        if (BR.buttonBgColor == variableId) {
            setButtonBgColor((java.lang.Integer) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((java.lang.Integer) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.addressModel == variableId) {
            setAddressModel((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.continueButtonText == variableId) {
            setContinueButtonText((java.lang.String) variable);
        }
        else if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.billingAddressHeadingText == variableId) {
            setBillingAddressHeadingText((java.lang.String) variable);
        }
        else if (BR.isSameBillingShipping == variableId) {
            setIsSameBillingShipping((java.lang.Boolean) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.cancelButtonText == variableId) {
            setCancelButtonText((java.lang.String) variable);
        }
        else if (BR.buttonTextColor == variableId) {
            setButtonTextColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.shippingAddressHeadingText == variableId) {
            setShippingAddressHeadingText((java.lang.String) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((java.lang.String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (BR.hintItem == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (BR.sameBillingShippingText == variableId) {
            setSameBillingShippingText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonBgColor(@Nullable java.lang.Integer ButtonBgColor) {
        // Same shape as every bound setter: store the field, set this variable's bit (0x4 here),
        // notify property observers, then request a rebind. For example, only
        // buttonBgColorDirtyFlags becomes nonzero in the next pass, because 0x4 & 0x2000004 is
        // 0x4, so only the continue button's style is redone.
        this.mButtonBgColor = ButtonBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.buttonBgColor);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextColor(@Nullable java.lang.Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    // not bound in this layout, so no rebind is requested
    @Override
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        // No dirty bit is reserved for this variable in executeBindings, so the stored value never
        // reaches a view here.
        this.mActiveColor = ActiveColor;
    }
    @Override
    public void setAddressModel(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressModel) {
        // Bit 0x80; in the next pass the model is handed to the address form binding rather than
        // to any view of this layout.
        this.mAddressModel = AddressModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.addressModel);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.loadingProgressColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }
    @Override
    public void setContinueButtonText(@Nullable java.lang.String ContinueButtonText) {
        this.mContinueButtonText = ContinueButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.continueButtonText);
        super.requestRebind();
    }
    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setBillingAddressHeadingText(@Nullable java.lang.String BillingAddressHeadingText) {
        // Only stores the value: with no dirty bit, notification or rebind, and no reference to it
        // in executeBindings, it has no effect on this layout's views.
        this.mBillingAddressHeadingText = BillingAddressHeadingText;
    }
    @Override
    public void setIsSameBillingShipping(@Nullable java.lang.Boolean IsSameBillingShipping) {
        // Same as the billing heading setter: stored only, never read during a binding pass.
        this.mIsSameBillingShipping = IsSameBillingShipping;
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setCancelButtonText(@Nullable java.lang.String CancelButtonText) {
        this.mCancelButtonText = CancelButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.cancelButtonText);
        super.requestRebind();
    }
    @Override
    public void setButtonTextColor(@Nullable java.lang.Integer ButtonTextColor) {
        this.mButtonTextColor = ButtonTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.buttonTextColor);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setShippingAddressHeadingText(@Nullable java.lang.String ShippingAddressHeadingText) {
        this.mShippingAddressHeadingText = ShippingAddressHeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.shippingAddressHeadingText);
        super.requestRebind();
    }
    @Override
    public void setHeadingTextSize(@Nullable java.lang.String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.fieldTextColor);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.hintItem);
        super.requestRebind();
    }
    @Override
    public void setSameBillingShippingText(@Nullable java.lang.String SameBillingShippingText) {
        // Stored only, like the other billing-related setters above.
        this.mSameBillingShippingText = SameBillingShippingText;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both included bindings get the same owner, so anything they observe follows this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        shippingAddressContainer.setLifecycleOwner(lifecycleOwner);
        progressBarContainer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the progress bar include and 1 the address form, matching the order
        // registered with the superclass; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBarContainer((com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding) object, fieldId);
            case 1 :
                return onChangeShippingAddressContainer((com.sylarel.snappy.databinding.HyperStoreAddressFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBarContainer(com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding ProgressBarContainer, int fieldId) {
        // Only a whole-binding change marks this binding dirty. Bit 0x1 is not tested on its own
        // in executeBindings; it keeps hasPendingBindings true until the next pass, and that pass
        // always runs the child via executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShippingAddressContainer(com.sylarel.snappy.databinding.HyperStoreAddressFormBinding ShippingAddressContainer, int fieldId) {
        // Same rule as for the progress bar, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen atomically, so a setter that fires during the pass sets a
        // fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so that every view in this pass receives the same
        // value, even if a setter runs partway through.
        java.lang.Integer buttonBgColor = mButtonBgColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressModel = mAddressModel;
        java.lang.Integer loadingProgressColor = mLoadingProgressColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        java.lang.String continueButtonText = mContinueButtonText;
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String cancelButtonText = mCancelButtonText;
        java.lang.Integer buttonTextColor = mButtonTextColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String shippingAddressHeadingText = mShippingAddressHeadingText;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;

        // Each mask is a variable's own bit ORed with the full-rebind bit 0x2000000. After
        // invalidateAll, dirtyFlags is 0x2000000, so every mask is nonzero; after only
        // setPageFont, dirtyFlags is 0x10 and only pageFontDirtyFlags is nonzero.
        long buttonBgColorDirtyFlags = dirtyFlags & 0x2000004L;
        long hintColorDirtyFlags = dirtyFlags & 0x2000008L;
        long pageFontDirtyFlags = dirtyFlags & 0x2000010L;
        long headingTextColorDirtyFlags = dirtyFlags & 0x2000020L;
        long addressModelDirtyFlags = dirtyFlags & 0x2000080L;
        long loadingProgressColorDirtyFlags = dirtyFlags & 0x2000100L;
        long pageBgColorDirtyFlags = dirtyFlags & 0x2000200L;
        long continueButtonTextDirtyFlags = dirtyFlags & 0x2000400L;
        long menuBgColorDirtyFlags = dirtyFlags & 0x2000800L;
        long menuTextColorDirtyFlags = dirtyFlags & 0x2004000L;
        long contentTextSizeDirtyFlags = dirtyFlags & 0x2008000L;
        long buttonTextColorDirtyFlags = dirtyFlags & 0x2020000L;
        long cardBgColorDirtyFlags = dirtyFlags & 0x2040000L;
        long shippingAddressHeadingTextDirtyFlags = dirtyFlags & 0x2080000L;
        long headingTextSizeDirtyFlags = dirtyFlags & 0x2100000L;
        long borderColorDirtyFlags = dirtyFlags & 0x2200000L;
        long fieldTextColorDirtyFlags = dirtyFlags & 0x2400000L;
        long hintItemDirtyFlags = dirtyFlags & 0x2800000L;

        // The cancel text mask is written inline: bit 0x10000 for cancelButtonText plus the
        // full-rebind bit.
        if ((dirtyFlags & 0x2010000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelBtn, cancelButtonText);
        }
        if (contentTextSizeDirtyFlags != 0) {
            // Both buttons scale the content size by the same factor 1.15F, while the address form
            // receives the raw value and applies it itself.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cancelBtn, contentTextSize, 1.15F);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.continueBtn, contentTextSize, 1.15F);
            this.shippingAddressContainer.setContentTextSize(contentTextSize);
        }
        if (pageFontDirtyFlags != 0) {
            // Buttons use the bold weight and the heading the medium weight of the same page font;
            // the form again gets only the font value.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cancelBtn, pageFont, "bold");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.continueBtn, pageFont, "bold");
            this.shippingAddressContainer.setPageFont(pageFont);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.shippingAddressHeading, pageFont, "medium");
        }
        if (menuTextColorDirtyFlags != 0) {
            // menuTextColor colours only the cancel button; the continue button is coloured by
            // buttonTextColor below.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cancelBtn, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (continueButtonTextDirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.continueBtn, continueButtonText);
        }
        if (buttonTextColorDirtyFlags != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.continueBtn, buttonTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if (buttonBgColorDirtyFlags != 0) {
            // Only the continue button gets a background style, from buttonBgColor; the cancel
            // button keeps the bottom container's menuBgColor background.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setButtonStyle(this.continueBtn, buttonBgColor, (java.lang.Float) null);
        }
        if (menuBgColorDirtyFlags != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.editAddressBottomContainer, menuBgColor, (java.lang.Float) null);
        }
        // the shadow colour is fixed, so it is only applied on a full rebind
        if ((dirtyFlags & 0x2000000L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setShadowBackground(this.editAddressBottomShadow, "#000000");
        }
        if (loadingProgressColorDirtyFlags != 0) {
            // Calls on the child bindings only record values and mark them dirty there; the views
            // change when executeBindingsOn runs at the end of this pass.
            this.progressBarContainer.setLoadingProgressColor(loadingProgressColor);
        }
        if (addressModelDirtyFlags != 0) {
            // The address model is passed to the form binding as its address item.
            this.shippingAddressContainer.setAddressItem(addressModel);
        }
        if (borderColorDirtyFlags != 0) {
            this.shippingAddressContainer.setBorderColor(borderColor);
        }
        if (fieldTextColorDirtyFlags != 0) {
            this.shippingAddressContainer.setFieldTextColor(fieldTextColor);
        }
        if (hintColorDirtyFlags != 0) {
            this.shippingAddressContainer.setHintColor(hintColor);
        }
        if (hintItemDirtyFlags != 0) {
            this.shippingAddressContainer.setHintItem(hintItem);
        }
        if (cardBgColorDirtyFlags != 0) {
            this.shippingAddressContainer.setCardBgColor(cardBgColor);
        }
        if (pageBgColorDirtyFlags != 0) {
            this.shippingAddressContainer.setPageBgColor(pageBgColor);
        }
        if (shippingAddressHeadingTextDirtyFlags != 0) {
            // The heading's text, size and colour each have their own bit, so changing one does
            // not redo the other two.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shippingAddressHeading, shippingAddressHeadingText);
        }
        if (headingTextSizeDirtyFlags != 0) {
            // The heading size is scaled by 0.9F, unlike the buttons' 1.15F content scaling.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.shippingAddressHeading, headingTextSize, 0.9F);
        }
        if (headingTextColorDirtyFlags != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.shippingAddressHeading, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Runs after every forwarded setter above, so values handed to the children in this pass
        // are applied in the same pass. The progress bar goes second and receives only the loading
        // colour.
        executeBindingsOn(shippingAddressContainer);
        executeBindingsOn(progressBarContainer);
    }
}
