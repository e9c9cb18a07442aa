/*
 * Binds one long-text form row. A FieldItem supplies the hint label and the editable text of an
 * EditText inside a TextInputLayout. A content-font string sets the typeface of both views, and a
 * style object sets their colours and text sizes. Each setter stores its value, sets its own bit
 * in mDirtyFlags and requests a rebind; executeBindings then takes and clears the bits and
 * refreshes only the views whose bits are set. Edits flow back the other way: a text watcher
 * installed on the first pass writes the typed text into the FieldItem's field value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LongTextItemBindingImpl extends LongTextItemBinding {

    /**
     * No layouts are included in this row, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has no binding expression; it is found by its id and placed in slot 3 of the
        // 4-slot bindings array.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // listeners
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher on each edit of nameInput and copies the current text into
        // the bound FieldItem; with no FieldItem bound, the typed text is simply not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of mFieldItem.fieldValue
            //         is mFieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = ((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) null);
            // mFieldItem != null
            boolean mFieldItemJavaLangObjectNull = false;

            mFieldItem = LongTextItemBindingImpl.this.mFieldItem;

            mFieldItemJavaLangObjectNull = (mFieldItem) != (null);
            if (mFieldItemJavaLangObjectNull) {

                // If the FieldItem then reports BR.fieldValue, onChangeFieldItem sets bit 0x8 and
                // the next pass writes the same text back, where TextViewBindingAdapter.setText
                // leaves unchanged text alone, so the round trip stops there.
                mFieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Multi-Binding Dirty Flags (multi-variable invalidation or conditional binding)
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 4-slot array: slot 0 is the root, slots 1
     * and 2 are the tagged views and slot 3 comes from the id table above.
     */
    public LongTextItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LongTextItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one object is observed: the FieldItem, registered under
        // local id 0 in setFieldItem.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // Clears the tags that were used to locate these views during mapping.
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Starts the first pass; without it no view would be filled and the text watcher would
        // never be installed.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x10, which every mask in executeBindings includes, so the next pass
     * refreshes every view and installs the watcher again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Routes a value by its BR id to the matching setter and returns false for an id this layout
     * does not declare; a value of the wrong type fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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

    /**
     * Bit 0x2 matches only the font step (mask 0x12), so a font change leaves text, hint, colours
     * and sizes untouched.
     */
    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    /**
     * Registration comes first: updateRegistration(0, …) stops listening to the previous item and
     * listens to the new one under local id 0, which onFieldChange routes to onChangeFieldItem;
     * bit 0x1 then refreshes both hint and text.
     */
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    /**
     * Bit 0x4 matches only the colour and text-size step (mask 0x14).
     */
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    /**
     * Only local id 0 is registered, so any other id returns false; a true result makes the base
     * class request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets 0x1 and refreshes hint and text, while a fieldValue change sets
     * only 0x8, which mask 0x19 includes but 0x11 does not, so only the EditText text is
     * rewritten; any other property is ignored.
     */
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // 0 is the whole object, 190 is its field value
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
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
        // Copies and clears the bits under the lock, so a setter that runs during this pass leaves
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        java.util.List<java.lang.String> styleNavigationLebel = null;
        java.lang.String styleNavigationLebelGet1 = null;
        java.lang.String styleNavigationLebelGet2 = null;
        java.util.List<java.lang.String> styleNavigationContent = null;
        java.lang.String styleNavigationContentGet1 = null;
        java.lang.String styleNavigationActiveColor = null;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;

        // Example: after a fieldValue change dirtyFlags is 0x8; 0x8 & 0x19 is non-zero so the
        // value is read, but 0x8 & 0x11 is zero so the label is not. With no FieldItem both stay
        // null and the hint and text are set to null.
        if ((dirtyFlags & 0x19L) != 0) {

                if (fieldItem != null) {
                    // read mFieldItem.fieldValue
                    fieldItemFieldValue = fieldItem.getFieldValue();
                    if ((dirtyFlags & 0x11L) != 0) {
                        // read mFieldItem.fieldLebal
                        fieldItemFieldLebal = fieldItem.getFieldLebal();
                    }
                }
        }
        // With no style object every derived string stays null and is still passed to the adapters
        // below.
        if ((dirtyFlags & 0x14L) != 0) {

                if (styleNavigation != null) {
                    // read mStyleNavigation.Lebel
                    styleNavigationLebel = styleNavigation.getLebel();
                    // read mStyleNavigation.Content
                    styleNavigationContent = styleNavigation.getContent();
                    // read mStyleNavigation.activeColor
                    styleNavigationActiveColor = styleNavigation.getActiveColor();
                }

                // An entry missing from the Lebel or Content list reads as null.
                if (styleNavigationLebel != null) {
                    // read mStyleNavigation.Lebel.get(2)
                    styleNavigationLebelGet2 = getFromList(styleNavigationLebel, 2);
                    // read mStyleNavigation.Lebel.get(1)
                    styleNavigationLebelGet1 = getFromList(styleNavigationLebel, 1);
                }

                if (styleNavigationContent != null) {
                    // read mStyleNavigation.Content.get(1)
                    styleNavigationContentGet1 = getFromList(styleNavigationContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // The label view gets activeColor with Lebel entry 2 and its size from Lebel entry 1;
            // the input gets its size from Content entry 1.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationActiveColor, styleNavigationLebelGet2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationLebelGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationContentGet1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Only invalidateAll sets 0x10, so the watcher feeding nameInputandroidTextAttrChanged is
        // installed on the first pass and after each later invalidateAll, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
