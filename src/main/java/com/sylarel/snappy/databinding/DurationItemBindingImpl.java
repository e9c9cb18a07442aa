/*
 * Binds a labelled text field to a FieldItem in both directions, and styles it from a content font
 * and a style object. The FieldItem is registered as observable local field 0, so its property
 * changes come back through onFieldChange as dirty bits: a whole-object change sets 0x1 and a
 * fieldValue change sets 0x8. executeBindings takes and clears the bits under the lock, reads only
 * what the set bits need, and pushes label, value, colours, sizes and fonts to the input layout
 * and edit text. On a full pass, marked by 0x10, it also attaches a text watcher whose listener
 * writes typed text back into FieldItem.fieldValue.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class DurationItemBindingImpl extends DurationItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom line is found by id, in slot 3; slots 0 to 2 are the tagged root, input
        // layout and edit text, which gives 4 slots in all.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    public DurationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DurationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; FieldItem uses local
        // id 0 in setFieldItem and onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 overlaps every mask in executeBindings and is the only bit for the watcher
                // block, so each invalidateAll also re-attaches the inverse listener.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at its cast.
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // updateRegistration drops the listener on any FieldItem held in slot 0 and listens to the
        // new one, so only the current item's changes reach onFieldChange; passing null leaves
        // nothing registered.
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is registered here, so every other id falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // 0: all properties changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 190: fieldValue changed
        else if (fieldId == BR.fieldValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ContentFont = mContentFont;
        java.lang.String FieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem = mFieldItem;
        java.lang.String FieldItemFieldValue = null;
        java.lang.String StyleNavigationActiveColor = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation = mStyleNavigation;
        java.lang.String StyleNavigationLebel2 = null;
        java.lang.String StyleNavigationLebel1 = null;
        java.util.List<java.lang.String> StyleNavigationLebel = null;
        java.lang.String StyleNavigationContent1 = null;
        java.util.List<java.lang.String> StyleNavigationContent = null;

        // Example: a fieldValue change sets only 0x8, so 0x8 & 0x19 is nonzero and the value is
        // read, while 0x8 & 0x11 is zero and the label read is skipped; a new item or full pass
        // reads both.
        if ((dirtyFlags & 0x19L) != 0) {



                if (FieldItem != null) {
                    // read FieldItem.fieldValue
                    FieldItemFieldValue = FieldItem.getFieldValue();
                }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (FieldItem != null) {
                        // read FieldItem.fieldLebal
                        FieldItemFieldLebal = FieldItem.getFieldLebal();
                    }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                // The style object is read once for three values, the Lebel and Content lists and
                // ActiveColor; a null style leaves all of them null for the adapters below.
                if (StyleNavigation != null) {
                    // read StyleNavigation.Lebel
                    StyleNavigationLebel = StyleNavigation.getLebel();
                    // read StyleNavigation.Content
                    StyleNavigationContent = StyleNavigation.getContent();
                    // read StyleNavigation.ActiveColor
                    StyleNavigationActiveColor = StyleNavigation.getActiveColor();
                }


                // Lebel gives index 1 size and index 2 colour, and Content index 1 size; an entry
                // missing from a list reads as null.
                if (StyleNavigationLebel != null) {
                    // read StyleNavigation.Lebel.get(2)
                    StyleNavigationLebel2 = getFromList(StyleNavigationLebel, 2);
                    // read StyleNavigation.Lebel.get(1)
                    StyleNavigationLebel1 = getFromList(StyleNavigationLebel, 1);
                }


                if (StyleNavigationContent != null) {
                    // read StyleNavigation.Content.get(1)
                    StyleNavigationContent1 = getFromList(StyleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The label goes to the TextInputLayout as its hint, not to the EditText; a null
            // FieldItem passes a null hint.
            this.name.setHint(FieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The input layout gets the active colour, the Lebel colour entry and a null third
            // argument; the Lebel size entry sets its text size, and the Content size entry sets
            // that of the edit text.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, StyleNavigationActiveColor, StyleNavigationLebel2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, StyleNavigationLebel1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, StyleNavigationContent1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Both views take the same content font, with null for the two remaining arguments.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, ContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Runs for a new item, a fieldValue change or a full pass; a null FieldItem passes
            // null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, FieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full pass, not on every value change; the last argument is the
            // listener below, which carries edits back to the item.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, this.nameInputTextListener);
        }
    }
    // Listener Stub Implementations
    private androidx.databinding.InverseBindingListener nameInputTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in nameInput. It reads the text as a String and writes it back
        // only while a FieldItem is bound, so edits made with no item bound are dropped.
        @Override
        public void onChange() {
            // Inverse of FieldItem.fieldValue
            //         is FieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // FieldItem != null
            boolean FieldItemJavaLangObjectNull = false;
            // FieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem = mFieldItem;



            FieldItemJavaLangObjectNull = (FieldItem) != (null);
            if (FieldItemJavaLangObjectNull) {




                // If FieldItem notifies fieldValue, this write sets 0x8 and rebinds the same
                // text. The equality check in setText then stops the loop.
                FieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): FieldItem
        flag 1 (0x2L): ContentFont
        flag 2 (0x4L): StyleNavigation
        flag 3 (0x8L): fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
