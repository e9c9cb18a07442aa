/*
 * Binds a time-entry row with two-way text. fieldItem's label and value fill the input, while the
 * styleNavigation lists and contentFont set colors, sizes, font and a tinted timer icon. Setters
 * record dirty bits and request a rebind, and executeBindings consumes the bits and applies only
 * the matching updates. Typing in nameInput flows back through an inverse listener into
 * fieldItem.setFieldValue. A fieldValue notification from the observed model sets its own bit, so
 * the text is refreshed without touching the label. The text watcher that carries the listener is
 * installed only when the full-refresh bit 0x20 is set.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class TimeItemBindingImpl extends TimeItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has an id but no expressions, so it takes fixed slot 3, and slots 0 to 2 are
        // located by their binding tags.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when nameInput's text changes. The current text is read back as a String and
        // written into the current model; if no model is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;

            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public TimeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TimeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, slot 0, which fieldItem uses.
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
                // Assigning only 0x20 is enough because every update mask in executeBindings
                // includes it.
                mDirtyFlags = 0x20L;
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

    @Override
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the observer to the new item before storing it, so property notifications from it
        // reach onChangeFieldItem. The 0x1 bit then refreshes both the label and the value.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        // Only stores the value. No dirty bit is set, no rebind is requested, and executeBindings
        // does not read it.
        this.mLanguageSetting = LanguageSetting;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A whole-object notification dirties 0x1, which covers label and value. A fieldValue
        // notification dirties only 0x10, which the 0x31 masks use to re-read and reapply the
        // value but not the label hint.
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
        // Copying and clearing under the lock lets setters that race with this pass keep their
        // bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String iconColor = null;
        java.lang.String stylelebelTextSize = null;
        java.lang.String fieldLebal = null;
        java.lang.String fieldValue = null;
        java.lang.String styleActiveColor = null;
        java.util.List<java.lang.String> styleLebel = null;
        java.lang.String stylelebelColor = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleContentTextSize = null;

        // The value is needed for any of fieldItem, fieldValue or full refresh (0x31), but the
        // label is re-read only for 0x21. A value-only change therefore leaves fieldLebal null and
        // skips the hint update.
        if ((dirtyFlags & 0x31L) != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldValue
                fieldValue = fieldItem.getFieldValue();
            }
            if ((dirtyFlags & 0x21L) != 0) {
                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        // A null styleNavigation leaves every color and size null, and those nulls are still
        // passed to the adapters below.
        if ((dirtyFlags & 0x24L) != 0) {
            if (styleNavigation != null) {
                // read styleNavigation.lebel
                styleLebel = styleNavigation.getLebel();
                // read styleNavigation.iconColor
                iconColor = styleNavigation.getIconColor();
                // read styleNavigation.content
                styleContent = styleNavigation.getContent();
                // read styleNavigation.activeColor
                styleActiveColor = styleNavigation.getActiveColor();
            }
            // Indices 1 and 2 of the label list and index 1 of the content list are read; a missing
            // entry reads as null.
            if (styleLebel != null) {
                // read styleNavigation.lebel[2]
                stylelebelColor = getFromList(styleLebel, 2);
                // read styleNavigation.lebel[1]
                stylelebelTextSize = getFromList(styleLebel, 1);
            }
            if (styleContent != null) {
                // read styleNavigation.content[1]
                styleContentTextSize = getFromList(styleContent, 1);
            }
        }
        if ((dirtyFlags & 0x21L) != 0) {
            this.name.setHint(fieldLebal);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The active color and label[2] are passed to the TextInputLayout's color adapter, and
            // label[1] to its text size. content[1] is passed as the input's text size, and
            // iconColor is used for the ic_timer drawable on the input.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleActiveColor, stylelebelColor, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, stylelebelTextSize, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_timer", iconColor, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleContentTextSize, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // contentFont is applied to both the layout and its input.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        // The watcher carrying the inverse listener is attached only on a full refresh, so
        // ordinary rebinds do not add it again.
        if ((dirtyFlags & 0x20L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 4 (0x10L): fieldItem.fieldValue
        flag 5 (0x20L): null
    flag mapping end*/
}
