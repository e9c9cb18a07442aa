/*
 * Binds one address-list row by pushing nullable inputs (page font, colors, text sizes, labels,
 * icon codes, an address entity and a selection-mode flag) onto the row's text views, dividers,
 * card and containers. Each setter stores its value in a field, sets one bit in the shared
 * mDirtyFlags mask under the object lock, and asks the base class for a rebind. executeBindings
 * later snapshots and clears that mask, then touches only the views whose mask bits are set. Bit
 * 0x40000 is the invalidate-all bit set at construction, and every view update in executeBindings
 * includes it, so the first pass writes every bound view. Two visibilities are derived: the remove
 * container hides in selection mode, and the mark-default button hides when the address is already
 * default or selection mode is on.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

/**
 * Holds the concrete view references for the row; the m-prefixed input fields it writes in the
 * setters and reads in executeBindings belong to the parent binding class.
 */
public class HyperStoreAddressListItemBindingImpl extends HyperStoreAddressListItemBinding  {

    /**
     * There are no included sub-layouts, so mapBindings receives null here and resolves views from
     * this layout alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the two containers that executeBindings never updates into slots 15 and 16 of the
        // bindings array, after the views in slots 0 to 14 that are located by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.remove_container, 15);
        sViewsWithIds.put(R.id.edit_container, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Card wrapping the row content; executeBindings styles it from cardBgColor.
     */
    @NonNull
    private final androidx.cardview.widget.CardView mboundView2;
    /**
     * Container whose visibility follows isInSelectionMode: GONE in selection mode and VISIBLE
     * otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the root view tree and fills an array of 17 views, indices 0 to 16, which
     * the private constructor then unpacks.
     */
    public HyperStoreAddressListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array by fixed index, so each index must agree with the layout's tags and the
     * sViewsWithIds slots; a view of the wrong type at an index fails with ClassCastException at
     * its cast.
     */
    private HyperStoreAddressListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 15 and 16 come from sViewsWithIds and get no setTag call below; every other slot
        // is a tagged view.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (android.view.View) bindings[12]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[7]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[5]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            );
        // Each view located through its tag has that tag cleared once its reference is held in a
        // field.
        this.addressHeaderTitle.setTag(null);
        this.bottomHDivider.setTag(null);
        this.displayAddress.setTag(null);
        this.divider1.setTag(null);
        this.editIcon.setTag(null);
        this.editTextView.setTag(null);
        this.markDefaultBtn.setTag(null);
        // The root LinearLayout at slot 0 is kept in a field of this class, as are slots 2 and 9.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.cardview.widget.CardView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mobileLabelTv.setTag(null);
        this.mobileNumber.setTag(null);
        this.removeIcon.setTag(null);
        this.removeTextView.setTag(null);
        this.userAddressName.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Runs last so every view field is assigned before the first rebind is scheduled; the
        // invalidate-all bit it sets makes the first executeBindings write every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR: any bits already present, including the
                // all-ones field initializer, are replaced by the single invalidate-all bit, which
                // every update mask in executeBindings contains.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings through the base class rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the setters and executeBindings; any nonzero mask means a binding
        // pass is still due.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic entry used when the variable id is only known at run time. Each id maps to its typed
     * setter, and a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.headingTextColor == variableId) {
            setHeadingTextColor((Integer) variable);
        }
        else if (BR.editIconCode == variableId) {
            setEditIconCode((String) variable);
        }
        else if (BR.removeIconCode == variableId) {
            setRemoveIconCode((String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((Integer) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((Integer) variable);
        }
        else if (BR.markAsDefaultText == variableId) {
            setMarkAsDefaultText((String) variable);
        }
        else if (BR.removeLabel == variableId) {
            setRemoveLabel((String) variable);
        }
        else if (BR.addressItem == variableId) {
            setAddressItem((com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress) variable);
        }
        else if (BR.editLabel == variableId) {
            setEditLabel((String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isInSelectionMode == variableId) {
            setIsInSelectionMode((Boolean) variable);
        }
        else if (BR.headingText == variableId) {
            setHeadingText((String) variable);
        }
        else if (BR.cardBgColor == variableId) {
            setCardBgColor((Integer) variable);
        }
        else if (BR.headingTextSize == variableId) {
            setHeadingTextSize((String) variable);
        }
        else if (BR.borderColor == variableId) {
            setBorderColor((Integer) variable);
        }
        else if (BR.mobileLabel == variableId) {
            setMobileLabel((String) variable);
        }
        else {
            // With no matching id, nothing is stored, no bit is set and no rebind is requested, so
            // the method returns false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters follow this pattern: store the field, then set the bit under the lock, so a pass
     * triggered by the bit reads the new value. pageFont (bit 0x1) feeds the font of eight text
     * views.
     */
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change listeners of this binding about the new value; the views
        // themselves change only when executeBindings runs.
        notifyPropertyChanged(BR.pageFont);
        // Several setters called in a row each request a rebind, but their bits accumulate in
        // mDirtyFlags and the next pass applies them together.
        super.requestRebind();
    }
    /**
     * headingTextColor (bit 0x2) feeds only the header title's text color.
     */
    public void setHeadingTextColor(@Nullable Integer HeadingTextColor) {
        this.mHeadingTextColor = HeadingTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.headingTextColor);
        super.requestRebind();
    }
    public void setEditIconCode(@Nullable String EditIconCode) {
        this.mEditIconCode = EditIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.editIconCode);
        super.requestRebind();
    }
    public void setRemoveIconCode(@Nullable String RemoveIconCode) {
        this.mRemoveIconCode = RemoveIconCode;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.removeIconCode);
        super.requestRebind();
    }
    /**
     * linkColor (bit 0x10) colors only the mark-default button text.
     */
    public void setLinkColor(@Nullable Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    public void setPageBgColor(@Nullable Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    /**
     * contentTextColor (bit 0x40) colors eight views; displayAddress and mobileLabelTv pass the
     * extra 0.7f argument, the others pass null.
     */
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    public void setMarkAsDefaultText(@Nullable String MarkAsDefaultText) {
        this.mMarkAsDefaultText = MarkAsDefaultText;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.markAsDefaultText);
        super.requestRebind();
    }
    public void setRemoveLabel(@Nullable String RemoveLabel) {
        this.mRemoveLabel = RemoveLabel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.removeLabel);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the three address texts and, together with isInSelectionMode, the
     * mark-default button visibility. A null item leaves those texts null and counts the address
     * as not default.
     */
    public void setAddressItem(@Nullable com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress AddressItem) {
        this.mAddressItem = AddressItem;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.addressItem);
        super.requestRebind();
    }
    public void setEditLabel(@Nullable String EditLabel) {
        this.mEditLabel = EditLabel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.editLabel);
        super.requestRebind();
    }
    /**
     * contentTextSize (bit 0x800) is also an input of both icon bindings, which is why their masks
     * 0x40804 and 0x40808 include 0x800.
     */
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 drives the remove container and, together with addressItem, the mark-default
     * button; null reads as false through safeUnbox.
     */
    public void setIsInSelectionMode(@Nullable Boolean IsInSelectionMode) {
        this.mIsInSelectionMode = IsInSelectionMode;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.isInSelectionMode);
        super.requestRebind();
    }
    public void setHeadingText(@Nullable String HeadingText) {
        this.mHeadingText = HeadingText;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.headingText);
        super.requestRebind();
    }
    public void setCardBgColor(@Nullable Integer CardBgColor) {
        this.mCardBgColor = CardBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.cardBgColor);
        super.requestRebind();
    }
    public void setHeadingTextSize(@Nullable String HeadingTextSize) {
        this.mHeadingTextSize = HeadingTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.headingTextSize);
        super.requestRebind();
    }
    /**
     * borderColor (bit 0x10000) colors both dividers.
     */
    public void setBorderColor(@Nullable Integer BorderColor) {
        this.mBorderColor = BorderColor;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.borderColor);
        super.requestRebind();
    }
    /**
     * mobileLabel is bit 0x20000, so its text update uses the mask 0x60000 (this bit plus
     * invalidate-all).
     */
    public void setMobileLabel(@Nullable String MobileLabel) {
        this.mMobileLabel = MobileLabel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.mobileLabel);
        super.requestRebind();
    }

    /**
     * Runs on the base class's rebind schedule. It takes and clears the mask, copies every input
     * into a local, derives the two visibility values, then updates only the views whose mask bits
     * are set. The extra bits set on the local copy only steer the derivation and are dropped with
     * it.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock means a setter running during this pass sets its bit
            // in the fresh mask, which triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read once, so every view it feeds in this pass gets the same value.
        java.lang.String pageFont = mPageFont;
        java.lang.Integer headingTextColor = mHeadingTextColor;
        java.lang.String editIconCode = mEditIconCode;
        java.lang.String removeIconCode = mRemoveIconCode;
        java.lang.Integer linkColor = mLinkColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String markAsDefaultText = mMarkAsDefaultText;
        java.lang.String removeLabel = mRemoveLabel;
        com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress addressItem = mAddressItem;
        java.lang.String editLabel = mEditLabel;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isInSelectionMode = mIsInSelectionMode;
        java.lang.String headingText = mHeadingText;
        java.lang.Integer cardBgColor = mCardBgColor;
        java.lang.String headingTextSize = mHeadingTextSize;
        java.lang.Integer borderColor = mBorderColor;
        java.lang.String mobileLabel = mMobileLabel;
        // These defaults apply when inputs are null or not evaluated: null texts, not default, not
        // in selection mode, and visibility 0, which is View.VISIBLE.
        java.lang.String addressItemDisplayShippingAddress = null;
        java.lang.String addressItemMobile = null;
        java.lang.String addressItemName = null;
        boolean isInSelectionModeSafeUnbox = false;
        boolean addressItemDefaultAddress = false;
        int markDefaultBtnVisibilityViewGONEViewVISIBLE = 0;
        int removeViewVisibilityViewGONEViewVISIBLE = 0;
        boolean isInSelectionModeSafeUnbox2 = false;

        // Mask 0x41200 combines invalidate-all, isInSelectionMode and addressItem. The
        // default-address flag must be read when any of them changes, because the button
        // visibility depends on it.
        if ((dirtyFlags & 0x41200L) != 0) {
                if (addressItem != null) {
                    // The three texts are read only when addressItem or invalidate-all is dirty.
                    // If only isInSelectionMode changed they stay null here, but the text update
                    // below is guarded by the same 0x40200 mask, so they are not written.
                    if ((dirtyFlags & 0x40200L) != 0) {
                        // read addressItem.mobile
                        addressItemMobile = addressItem.getMobile();
                        // read addressItem.displayShippingAddress
                        addressItemDisplayShippingAddress = addressItem.getDisplayShippingAddress();
                        // read addressItem.name
                        addressItemName = addressItem.getName();
                    }
                    // read addressItem.defaultAddress
                    addressItemDefaultAddress = addressItem.isDefaultAddress();
                }
                if((dirtyFlags & 0x41200L) != 0) {
                    // Records which side of defaultAddress || isInSelectionMode decides the
                    // result: 0x400000 means the default flag already gives true, and 0x200000
                    // means isInSelectionMode must still be read.
                    if(addressItemDefaultAddress) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        // Example: isInSelectionMode = null unboxes to false and gives VISIBLE for the remove
        // container; Boolean.TRUE gives GONE.
        if ((dirtyFlags & 0x41000L) != 0) {

                    // read isInSelectionMode
                    isInSelectionModeSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);
            if((dirtyFlags & 0x41000L) != 0) {
                if(isInSelectionModeSafeUnbox) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                    // read isInSelectionMode ? View.GONE : View.VISIBLE
                    removeViewVisibilityViewGONEViewVISIBLE = ((isInSelectionModeSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Reads the right side of the OR only when the address is not default (bit 0x200000). With
        // a default address, isInSelectionModeSafeUnbox2 stays false and is not needed.
        if ((dirtyFlags & 0x200000L) != 0) {

                    // read isInSelectionMode
                    isInSelectionModeSafeUnbox2 = androidx.databinding.ViewDataBinding.safeUnbox(isInSelectionMode);

            if ((dirtyFlags & 0x41000L) != 0) {
                if (isInSelectionModeSafeUnbox2) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
        }
        if ((dirtyFlags & 0x41200L) != 0) {

            if ((dirtyFlags & 0x41200L) != 0) {
                // Worked cases: default true with selection false gives GONE; default false with
                // selection true gives GONE; both false gives VISIBLE. A null addressItem counts
                // as not default, so the button shows unless selection mode is on.
                if (addressItemDefaultAddress || isInSelectionModeSafeUnbox2) {
                        dirtyFlags |= 0x1000000L;
                } else {
                        dirtyFlags |= 0x800000L;
                }
            }
            // read (addressItem.defaultAddress || isInSelectionMode) ? View.GONE : View.VISIBLE
            markDefaultBtnVisibilityViewGONEViewVISIBLE = (addressItemDefaultAddress || isInSelectionModeSafeUnbox2) ? View.GONE : View.VISIBLE;
        }

        // batch finished
        if ((dirtyFlags & 0x42000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressHeaderTitle, headingText);
        }
        // Heading size comes from headingTextSize, with the extra float 0.8f passed to the
        // adapter.
        if ((dirtyFlags & 0x48000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHeadingTextSize(this.addressHeaderTitle, headingTextSize, 0.8f);
        }
        // All eight text views share pageFont; the header, mobile number and name pass the style
        // "medium", and the rest pass null.
        if ((dirtyFlags & 0x40001L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.addressHeaderTitle, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.displayAddress, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.editTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.markDefaultBtn, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileLabelTv, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.mobileNumber, pageFont, "medium");
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.removeTextView, pageFont, (java.lang.String) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.userAddressName, pageFont, "medium");
        }
        // Applies headingTextColor to the header with both optional arguments null.
        if ((dirtyFlags & 0x40002L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.addressHeaderTitle, headingTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Mask 0x50000 is borderColor plus invalidate-all.
        if ((dirtyFlags & 0x50000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.bottomHDivider, borderColor, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setBackgroundColor(this.divider1, borderColor, (java.lang.Float) null);
        }
        // Written only when addressItem or invalidate-all is dirty; with a null addressItem, all
        // three views receive null text.
        if ((dirtyFlags & 0x40200L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayAddress, addressItemDisplayShippingAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileNumber, addressItemMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userAddressName, addressItemName);
        }
        if ((dirtyFlags & 0x40040L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.displayAddress, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.editTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileLabelTv, contentTextColor, 0.7f, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.mobileNumber, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeIcon, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.removeTextView, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.userAddressName, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // The same contentTextSize goes to seven text views; editTextView, removeTextView and
        // userAddressName pass 1.2f, and the rest pass null.
        if ((dirtyFlags & 0x40800L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.displayAddress, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.editTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.markDefaultBtn, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileLabelTv, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.mobileNumber, contentTextSize, (java.lang.Float) null);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.removeTextView, contentTextSize, 1.2f);
            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.userAddressName, contentTextSize, 1.2f);
        }
        // The edit icon depends on both editIconCode and contentTextSize, so a change to either
        // reapplies it, with 1.0f as the last argument.
        if ((dirtyFlags & 0x40804L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.editIcon, editIconCode, contentTextSize, 1.0f);
        }
        // editLabel (bit 0x400) sets the edit text.
        if ((dirtyFlags & 0x40400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextView, editLabel);
        }
        // markAsDefaultText (bit 0x80) sets the button text.
        if ((dirtyFlags & 0x40080L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markDefaultBtn, markAsDefaultText);
        }
        // Uses the value derived above. The mask matches the derivation block, so the visibility
        // is written only in passes where its inputs were evaluated.
        if ((dirtyFlags & 0x41200L) != 0) {
            // api target 1

            this.markDefaultBtn.setVisibility(markDefaultBtnVisibilityViewGONEViewVISIBLE);
        }
        // linkColor colors the mark-default button text.
        if ((dirtyFlags & 0x40010L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.markDefaultBtn, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // Styles the card from cardBgColor, with false fixed as the last argument.
        if ((dirtyFlags & 0x44000L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setMaterialCardDesign(this.mboundView2, cardBgColor, false);
        }
        // Uses the same 0x41000 mask as the derivation of the remove visibility, so the value
        // written here was always computed in this pass.
        if ((dirtyFlags & 0x41000L) != 0) {
            // api target 1

            this.mboundView9.setVisibility(removeViewVisibilityViewGONEViewVISIBLE);
        }
        // mobileLabel sets the label shown before the mobile number.
        if ((dirtyFlags & 0x60000L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileLabelTv, mobileLabel);
        }
        // The remove icon uses removeIconCode and contentTextSize with 1.3f, where the edit icon
        // uses 1.0f.
        if ((dirtyFlags & 0x40808L) != 0) {
            // api target 1

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(this.removeIcon, removeIconCode, contentTextSize, 1.3f);
        }
        // removeLabel (bit 0x100) sets the remove text.
        if ((dirtyFlags & 0x40100L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.removeTextView, removeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): headingTextColor
        flag 2 (0x4L): editIconCode
        flag 3 (0x8L): removeIconCode
        flag 4 (0x10L): linkColor
        flag 6 (0x40L): contentTextColor
        flag 7 (0x80L): markAsDefaultText
        flag 8 (0x100L): removeLabel
        flag 9 (0x200L): addressItem
        flag 10 (0x400L): editLabel
        flag 11 (0x800L): contentTextSize
        flag 12 (0x1000L): isInSelectionMode
        flag 13 (0x2000L): headingText
        flag 14 (0x4000L): cardBgColor
        flag 15 (0x8000L): headingTextSize
        flag 16 (0x10000L): borderColor
        flag 17 (0x20000L): mobileLabel
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): safeUnbox(isInSelectionMode) ? View.GONE : View.VISIBLE
        flag 20 (0x100000L): safeUnbox(isInSelectionMode) ? View.GONE : View.VISIBLE
        flag 21 (0x200000L): addressItem.defaultAddress ? true : safeUnbox(isInSelectionMode)
        flag 22 (0x400000L): addressItem.defaultAddress ? true : safeUnbox(isInSelectionMode)
        flag 23 (0x800000L): (addressItem.defaultAddress || safeUnbox(isInSelectionMode)) ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): (addressItem.defaultAddress || safeUnbox(isInSelectionMode)) ? View.GONE : View.VISIBLE
    flag mapping end*/
}
