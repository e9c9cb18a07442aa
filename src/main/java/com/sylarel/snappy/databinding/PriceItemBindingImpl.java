/*
 * Binds a price row: a FieldItem's label, value and currency are pushed into a text-input layout,
 * an edit text and a currency text view. A StyleAndNavigation object supplies colours, text sizes
 * and an arrow icon tint, and a font name sets the typeface. Each setter records a bit in
 * mDirtyFlags and asks for a rebind; executeBindings later takes and clears those bits under the
 * lock and reruns only the view updates whose masks they hit. Text the user types flows the other
 * way through two inverse listeners that write into the current FieldItem, which is also observed
 * through registration slot 0 so its own change events set dirty bits.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class PriceItemBindingImpl extends PriceItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views are found by resource id rather than by binding tag; the numbers are
        // their slots in the array mapBindings returns, 5 for the currency container and 6 for the
        // bottom line.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mCurrency, 5);
        sViewsWithIds.put(R.id.bottom_line, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView currencyText;
    @NonNull
    private final android.widget.TextView arrowText;
    // Inverse Binding Event Handlers
    private InverseBindingListener currencyTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.currency
            //         is mFieldItem.setCurrency((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(currencyText);
            // localize variables for thread safety
            // mFieldItem != null
            boolean mFieldItemBoolean = false;
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = PriceItemBindingImpl.this.mFieldItem;

            mFieldItemBoolean = mFieldItem != null;
            if (mFieldItemBoolean) {
                mFieldItem.setCurrency(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern for nameInput: typed text becomes the current FieldItem's field value, and
     * nothing happens while no FieldItem is set.
     */
    private InverseBindingListener nameInputTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // mFieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = PriceItemBindingImpl.this.mFieldItem;
            // mFieldItem != null
            boolean mFieldItemBoolean = false;

            mFieldItemBoolean = mFieldItem != null;
            if (mFieldItemBoolean) {
                mFieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    public PriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree into 7 slots, one more than the highest index used
        // (6); slot 0 is the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private PriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; slot 0 is the
        // FieldItem registered in setFieldItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // The tags used to find views during mapping are cleared so they do not stay on the views.
        this.mItemView.setTag(null);
        this.currencyText = (android.widget.TextView) bindings[3];
        this.currencyText.setTag(null);
        this.arrowText = (android.widget.TextView) bindings[4];
        this.arrowText.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Leaves only the 'all' bit set, so the first executeBindings runs every block, including
        // attaching the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces the initial all-ones value; 0x20 is part of every
                // mask in executeBindings, so every view update and the watcher setup run on the
                // next pass.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not handle, so the caller can tell the variable
        // was not applied.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of these setters stores the value, sets its own dirty bit under the lock, notifies
     * observers of this binding and schedules a rebind; several calls before the rebind merge into
     * one pass.
     */
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves observation slot 0 to the new item so its change events reach onFieldChange;
        // passing null just drops the old registration.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Only stores the value: no dirty bit, no notification and no rebind, and executeBindings
        // never reads it.
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the FieldItem, is the only registered observable.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A whole-object change (BR._all) marks the FieldItem bit, which reruns label, currency
        // and value; a fieldValue change alone marks 0x10, which reruns only the input text.
        // Returning true makes the base class request a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step, so changes arriving during this pass
        // set fresh bits and get their own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemField = null;
        java.util.List<java.lang.String> styleNavigationContentList1 = null;
        java.util.List<java.lang.String> styleNavigationLebelList2 = null;
        java.lang.String fieldItemFieldLebal = null;
        java.lang.String styleNavigationFieldTextColor = null;
        java.lang.String styleNavigationLebelList2Color = null;
        java.lang.String styleNavigationContentList1Get = null;
        java.lang.String fieldItemCurrency = null;
        java.lang.String styleNavigationIconColor = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String styleNavigationLebelList2Get = null;

        // Mask 0x31 is fieldItem, fieldItem.fieldValue or all. Example: a fieldValue change alone
        // gives 0x10, which hits 0x31 but not 0x21, so only the value is reread and the label and
        // currency stay as shown.
        if ((dirtyFlags & 0x31L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemField = fieldItem.getFieldValue();
                }


            if ((dirtyFlags & 0x21L) != 0) {

                    if (fieldItem != null) {
                        // read fieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                        // read fieldItem.currency
                        fieldItemCurrency = fieldItem.getCurrency();
                    }
            }
        }
        // Mask 0x24 is styleNavigation or all; a null styleNavigation leaves every style value
        // null, and the adapters then receive nulls.
        if ((dirtyFlags & 0x24L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.fieldTextColor
                    styleNavigationFieldTextColor = styleNavigation.getFieldTextColor();
                    // read styleNavigation.lebel
                    styleNavigationLebelList2 = styleNavigation.getLebel();
                    // read styleNavigation.iconColor
                    styleNavigationIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationContentList1 = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }

                // getFromList yields null for an index beyond the list, so a label list shorter
                // than three entries gives null colour or size here rather than an exception.
                if (styleNavigationLebelList2 != null) {
                    // read styleNavigation.lebel[2]
                    styleNavigationLebelList2Color = getFromList(styleNavigationLebelList2, 2);
                    // read styleNavigation.lebel[1]
                    styleNavigationLebelList2Get = getFromList(styleNavigationLebelList2, 1);
                }
                if (styleNavigationContentList1 != null) {
                    // read styleNavigation.content[1]
                    styleNavigationContentList1Get = getFromList(styleNavigationContentList1, 1);
                }

        }

        if ((dirtyFlags & 0x24L) != 0) {

            // Currency and input sizes come from content[1], label size from lebel[1], label
            // colours from activeColor and lebel[2], and the arrow is tinted with iconColor.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.currencyText, styleNavigationFieldTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.currencyText, styleNavigationContentList1Get, (Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.arrowText, "as_down", styleNavigationIconColor, (String) null, true);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelList2Color, (Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelList2Get, (Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentList1Get, (Float) null);
        }
        // Mask 0x21 is fieldItem or all; a fieldValue-only change skips the currency text and
        // hint.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currencyText, fieldItemCurrency);
            this.name.setHint(fieldItemFieldLebal);
        }
        // Only invalidateAll sets 0x20, so the watchers are attached on the first pass after
        // construction and after each full invalidation, not on every variable change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.currencyText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, currencyTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputTextAttrChanged);
        }
        // Mask 0x22 is contentFont or all; the same font name goes to all three text views.
        if ((dirtyFlags & 0x22L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.currencyText, contentFont, (String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        // A null FieldItem leaves fieldItemField null, so the input text is set to null.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemField);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 4 (0x10L): fieldItem.fieldValue
        flag 5 (0x20L): all
    flag mapping end*/
}
