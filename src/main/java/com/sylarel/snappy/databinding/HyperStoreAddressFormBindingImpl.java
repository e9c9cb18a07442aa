/*
 * Keeps an address-editing card in step with two models and seven style values. Each setter stores
 * a value and sets one dirty bit, and executeBindings later pushes only the parts whose bits are
 * set out to the views. Name, mobile, address, city and zip code flow both ways: a text watcher on
 * each of those edit fields calls its inverse listener, which copies the typed text back into the
 * current address model. State and country are display text only and are never written back. The
 * dirty bits are shared by the setters, invalidateAll and executeBindings, and every read or write
 * of them locks on this instance; bit 0x200 stands for a full rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

/** Binds the edit-address screen's form: the address (typed fields two-way), hints and style. */
public class HyperStoreAddressFormBindingImpl extends HyperStoreAddressFormBinding  {
    /**
     * Both stay null, so mapBindings is given no included layouts to inflate and no table of views
     * to find by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener nameEditTextAttrChanged = new InverseBindingListener() {
        // Runs from the name field's text watcher after each edit: it reads the field's current
        // text as a String and stores it in the address model.
        @Override
        public void onChange() {
            // Inverse of addressItem.name
            //         is addressItem.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // mAddressItem is read once into a local so the null check and the setter call see the
            // same object even if setAddressItem runs in between. With no address set, typed text
            // stays only in the view and is dropped from the model side.
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setName(callbackArg_0);
            }
        }
    };
    /**
     * These listeners are instance field initializers, so they exist before the constructor's
     * invalidateAll schedules the first full bind that attaches them.
     */
    private InverseBindingListener mobileEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.mobile
            //         is addressItem.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mobileEdit);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setMobile(callbackArg_0);
            }
        }
    };
    /**
     * Writing to the model here requests no rebind, because nothing observes the model; the view
     * already shows the text the user typed.
     */
    private InverseBindingListener addressEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.address
            //         is addressItem.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setAddress(callbackArg_0);
            }
        }
    };
    /**
     * Mirrors the listeners above for the city field, with the same null guard on the model.
     */
    private InverseBindingListener cityEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.city
            //         is addressItem.setCity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cityEdit);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setCity(callbackArg_0);
            }
        }
    };
    /**
     * The zip code is stored exactly as the field's text string, with no parsing or length check
     * here.
     */
    private InverseBindingListener zipCodeEditTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addressItem.zipCode
            //         is addressItem.setZipCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(zipCodeEdit);
            com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
            if (addressItem != null) {
                addressItem.setZipCode(callbackArg_0);
            }
        }
    };

    public HyperStoreAddressFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root card at 0 and the seven fields at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private HyperStoreAddressFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class there are no observed fields, which is why onFieldChange
        // never has anything to handle. The views are passed in the superclass's parameter order
        // rather than slot order: slot 3 comes first and slot 1 fifth. Swapping two arguments
        // therefore swaps the views behind two fields.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[4]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[2]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareEditText) bindings[5]
            );
        // The layout tags were needed only to find the views in mapBindings. Each view now sits in
        // a field, so its tag is cleared to null.
        this.addressEdit.setTag(null);
        this.cityEdit.setTag(null);
        this.countryText.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mobileEdit.setTag(null);
        this.nameEdit.setTag(null);
        this.stateText.setTag(null);
        this.zipCodeEdit.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Schedules the first full bind, replacing the all-ones initial flags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment rather than OR: any partial bits already set are covered by 0x200, so
        // dropping them loses nothing.
        synchronized(this) {
                // 0x200 is in every mask in executeBindings, so it alone rebinds everything.
                mDirtyFlags = 0x200L;
        }
        // Requested after leaving the lock; it schedules executeBindings, which takes the same
        // lock to read the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll until executeBindings clears the flags. The answer
        // can change as soon as the lock is released.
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
        if (BR.addressItem == variableId) {
            setAddressItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel) variable);
        }
        else if (BR.hintItem == variableId) {
            setHintItem((com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.fieldTextColor == variableId) {
            setFieldTextColor((java.lang.Integer) variable);
        }
        else if (BR.hintColor == variableId) {
            setHintColor((java.lang.Integer) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((java.lang.Integer) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((java.lang.Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel AddressItem) {
        // Only bit 0x1 is set, so the next bind reloads the seven text fields from this model and
        // leaves hints and styles as they are. The field is written outside the lock; only the
        // flag update is guarded.
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that addressItem changed.
        // requestRebind then schedules executeBindings, so several setter calls made before it
        // runs are applied in one pass.
        notifyPropertyChanged(BR.addressItem);
        super.requestRebind();
    }
    @Override
    public void setHintItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel HintItem) {
        // Bit 0x2 reloads all seven hints and nothing else, so a new hint model keeps the current
        // text.
        this.mHintItem = HintItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hintItem);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bit 0x4 reapplies the font to the seven fields; the root card gets no font.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        // The size arrives as a String and is handed to the adapter unparsed under bit 0x8.
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setFieldTextColor(@Nullable java.lang.Integer FieldTextColor) {
        // Colours are boxed Integers, so null is an accepted value and reaches the adapters as
        // null.
        this.mFieldTextColor = FieldTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fieldTextColor);
        super.requestRebind();
    }
    @Override
    public void setHintColor(@Nullable java.lang.Integer HintColor) {
        // Bit 0x20 touches only the hint colours of the seven fields.
        this.mHintColor = HintColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.hintColor);
        super.requestRebind();
    }
    @Override
    public void setBorderColor(@Nullable java.lang.Integer BorderColor) {
        // Bit 0x40 shares the field-box block with pageBgColor, so setting either one redraws
        // every box with both values.
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    @Override
    public void setCardBgColor(@Nullable java.lang.Integer CardBgColor) {
        // Bit 0x80 affects only the root card, not the fields.
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        // In this layout the value reaches only the field boxes, through the block gated by 0x340.
        this.mPageBgColor = PageBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.pageBgColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The address is not observed: a change made to it elsewhere shows once it is set again.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step. A setter that runs during this pass
        // sets a bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so every block in this pass uses the same
        // values even if a setter runs meanwhile.
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressModel addressItem = mAddressItem;
        com.sylarel.snappy.hyperstore.home.fragments.editaddress.model.HyperStoreEditAddressHintModel hintItem = mHintItem;
        java.lang.String pageFont = mPageFont;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer fieldTextColor = mFieldTextColor;
        java.lang.Integer hintColor = mHintColor;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.Integer pageBgColor = mPageBgColor;
        // Everything starts at null. A null model passes null on, and each value is used only in a
        // block gated by the same mask that filled it.
        java.lang.String addressItemName = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemAddress = null;
        java.lang.String addressItemCity = null;
        java.lang.String addressItemZipCode = null;
        java.lang.String addressItemState = null;
        java.lang.String addressItemCountry = null;
        java.lang.String hintItemNameHint = null;
        java.lang.String hintItemMobileHint = null;
        java.lang.String hintItemAddressHint = null;
        java.lang.String hintItemCityHint = null;
        java.lang.String hintItemZipCodeHint = null;
        java.lang.String hintItemStateHint = null;
        java.lang.String hintItemCountryHint = null;

        // Each mask pairs one variable bit with 0x200. For example, after only setHintColor,
        // dirtyFlags is 0x20. Then 0x20 & 0x201 is 0, so the text is left alone, while 0x20 &
        // 0x220 is nonzero, so only the hint colours are reapplied.
        if ((dirtyFlags & 0x201L) != 0) {
                if (addressItem != null) {
                    // read addressItem.name
                    addressItemName = addressItem.getName();
                    // read addressItem.mobile
                    addressItemMobile = addressItem.getMobile();
                    // read addressItem.address
                    addressItemAddress = addressItem.getAddress();
                    // read addressItem.city
                    addressItemCity = addressItem.getCity();
                    // read addressItem.zipCode
                    addressItemZipCode = addressItem.getZipCode();
                    // read addressItem.state
                    addressItemState = addressItem.getState();
                    // read addressItem.country
                    addressItemCountry = addressItem.getCountry();
                }
        }
        // Hints come from a separate model, so their block is independent of the address block.
        if ((dirtyFlags & 0x202L) != 0) {
                if (hintItem != null) {
                    // read hintItem.nameHint
                    hintItemNameHint = hintItem.getNameHint();
                    // read hintItem.mobileHint
                    hintItemMobileHint = hintItem.getMobileHint();
                    // read hintItem.addressHint
                    hintItemAddressHint = hintItem.getAddressHint();
                    // read hintItem.cityHint
                    hintItemCityHint = hintItem.getCityHint();
                    // read hintItem.zipCodeHint
                    hintItemZipCodeHint = hintItem.getZipCodeHint();
                    // read hintItem.stateHint
                    hintItemStateHint = hintItem.getStateHint();
                    // read hintItem.countryHint
                    hintItemCountryHint = hintItem.getCountryHint();
                }
        }
        // A null address empties every field.
        if ((dirtyFlags & 0x201L) != 0) {
            // In the first full bind this runs before the watchers are attached, so filling the
            // fields does not call the inverse listeners.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, addressItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileEdit, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, addressItemAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cityEdit, addressItemCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zipCodeEdit, addressItemZipCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, addressItemState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryText, addressItemCountry);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            // setHint with null removes the hint, so a null hint model blanks all seven hints.
            this.nameEdit.setHint(hintItemNameHint);
            this.mobileEdit.setHint(hintItemMobileHint);
            this.addressEdit.setHint(hintItemAddressHint);
            this.cityEdit.setHint(hintItemCityHint);
            this.zipCodeEdit.setHint(hintItemZipCodeHint);
            this.stateText.setHint(hintItemStateHint);
            this.countryText.setHint(hintItemCountryHint);
        }
        if ((dirtyFlags & 0x204L) != 0) {
            // All seven fields get the same font, and the extra argument is always null in this
            // layout.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.nameEdit, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileEdit, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressEdit, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.cityEdit, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.zipCodeEdit, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.stateText, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.countryText, pageFont, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // contentTextSize is passed as the raw String; parsing and any null handling are left
            // to the adapter.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.nameEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.addressEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.cityEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.zipCodeEdit, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.stateText, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.countryText, contentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // The two trailing arguments are always null here, so only the colour varies between
            // binds.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.nameEdit, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileEdit, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressEdit, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.cityEdit, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.zipCodeEdit, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.stateText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.countryText, fieldTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x220L) != 0) {
            // The hint colour is applied to the state and country text views as well as to the
            // five edit fields.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.nameEdit, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.mobileEdit, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.addressEdit, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.cityEdit, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.zipCodeEdit, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.stateText, hintColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHintColor(this.countryText, hintColor, (java.lang.Float) null);
        }
        // 0x340 is borderColor (0x40) | pageBgColor (0x100) | all: each field is a rounded box
        // with the border colour around the page colour.
        if ((dirtyFlags & 0x340L) != 0) {
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.nameEdit, borderColor, pageBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.mobileEdit, borderColor, pageBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.addressEdit, borderColor, pageBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.cityEdit, borderColor, pageBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.zipCodeEdit, borderColor, pageBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.stateText, borderColor, pageBgColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setRoundCornerViewWithBorder(this.countryText, borderColor, pageBgColor, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // Only the root card is styled from cardBgColor, and the false argument is fixed for
            // this layout.
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView0, cardBgColor, false);
        }
        // The watchers are attached only on a full rebind; after that each edit runs its inverse
        // listener above.
        if ((dirtyFlags & 0x200L) != 0) {
            // There are five watchers, one per typed field; the state and country views get none,
            // which keeps them one-way.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mobileEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, mobileEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, addressEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cityEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, cityEditTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.zipCodeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, zipCodeEditTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): addressItem
        flag 1 (0x2L): hintItem
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextSize
        flag 4 (0x10L): fieldTextColor
        flag 5 (0x20L): hintColor
        flag 6 (0x40L): borderColor
        flag 7 (0x80L): cardBgColor
        flag 8 (0x100L): pageBgColor
        flag 9 (0x200L): null
    flag mapping end*/
}
