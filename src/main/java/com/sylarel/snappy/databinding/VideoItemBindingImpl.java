/*
 * Binds one text field row: the TextInputLayout hint comes from the field item's label, the
 * EditText's text from its value, and style entries and a font set colors and sizes. Setting
 * fieldItem registers it as observed local field 0, so its property notifications set dirty bits
 * through onChangeFieldItem. Text typed into the EditText flows back through an inverse listener
 * into fieldItem.setFieldValue. Setters and notifications only mark bits and request a rebind.
 * executeBindings then takes and clears the bits and re-applies only the matching groups, with
 * 0x10 forcing a full pass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class VideoItemBindingImpl extends VideoItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no include, and the bottom line is the only id-only view, at slot 3.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the EditText's current text as a String and writes it into the bound item. With no
        // item bound, the edit is not written anywhere.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
            // mFieldItem was read once into a local, so the null check and the setter call apply
            // to the same item.
            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {
                // fieldItem.setFieldValue((java.lang.String) callbackArg_0)
                fieldItem.setFieldValue(((java.lang.String) callbackArg_0));
            }
        }
    };

    public VideoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 to 2 for bound views and 3 for the bottom line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VideoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, which is only fieldItem, id 0.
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
                // 0x10 appears in every mask except those testing 0x12, and in 0x12 too, so this
                // one bit selects every block, including the text watcher setup.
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
        // An unknown id stores nothing and returns false. A variable of the wrong type throws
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

    @Override
    public void setContentFont(@Nullable java.lang.String contentFont) {
        this.mContentFont = contentFont;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x12, which re-applies the font to the hint layout
            // and the input.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem) {
        // Moves observation from any previously bound item to this one under local id 0, so later
        // notifications from the old item no longer mark bits here.
        updateRegistration(0, fieldItem);
        this.mFieldItem = fieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation) {
        this.mStyleNavigation = styleNavigation;
        synchronized(this) {
            // Bit 0x4 is matched by mask 0x14, which re-reads the label and content lists and the
            // active color.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-object change sets flag 0, which re-reads both label and value. A fieldValue change
     * sets flag 3, which re-reads only the value.
     */
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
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
        // Notifications for other properties leave the flags unchanged and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing under the lock keeps bits set by concurrent setters for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String fieldItemFieldValue = null;
        java.lang.String fieldItemFieldLebal = null;
        java.util.List<java.lang.String> styleLebel = null;
        java.util.List<java.lang.String> styleContent = null;
        java.lang.String styleActiveColor = null;
        java.lang.String styleLabelColor = null;
        java.lang.String styleLabelSize = null;
        java.lang.String styleContentFontSize = null;

        // 0x19 is fieldItem, fieldValue and full. For example, a fieldValue notification leaves
        // 0x8: the value is re-read, and the 0x11 label read is skipped.
        if ((dirtyFlags & 0x19L) != 0) {

                if(fieldItem != null) {
                    // read fieldItem.getFieldValue()
                    fieldItemFieldValue = fieldItem.getFieldValue();
                }
            // The label is re-read only on a whole-item change or a full pass, never for a
            // value-only notification.
            if ((dirtyFlags & 0x11L) != 0) {

                if(fieldItem != null) {
                    // read fieldItem.getFieldLebal()
                    fieldItemFieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        // 0x14 is style plus full. A null style leaves all four style values null for the adapter
        // calls below.
        if ((dirtyFlags & 0x14L) != 0) {

                if(styleNavigation != null) {
                    styleLebel = styleNavigation.getLebel();
                    styleContent = styleNavigation.getContent();
                    styleActiveColor = styleNavigation.getActiveColor();
                }
                // An entry missing from the label or content list reads as null.
                if(styleLebel != null) {
                    // read styleLebel.get(2)
                    styleLabelColor = getFromList(styleLebel, 2);
                    // read styleLebel.get(1)
                    styleLabelSize = getFromList(styleLebel, 1);
                }
                if(styleContent != null) {
                    // read styleContent.get(1)
                    styleContentFontSize = getFromList(styleContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The label becomes the hint of the TextInputLayout that wraps the input.
            this.name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleActiveColor, styleLabelColor, (Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleLabelSize, (Float)null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleContentFontSize, (Float)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (String)null, (Boolean)null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (String)null, (Boolean)null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Value-only notifications reach this line too, which keeps the input in step with
            // fieldValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed only on a full pass, since the listener field is created once and never
            // replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): fieldItem.fieldValue
        flag 4 (0x10L): null
    flag mapping end*/
}
