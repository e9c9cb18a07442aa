/*
 * Keeps one row's views in step with three variables: a field item, whose label becomes the hint
 * and whose value becomes the input text; a style object that supplies a color and text sizes; and
 * a font name. Setters, and change notices from the observed field item, OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits and runs only the view
 * updates whose masks they hit. Text the user types goes back into the field item through
 * nameInputTextAttrChanged.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;

public class EnumListItemBindingImpl extends EnumListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 3 is the bottom line, which has an id but no binding expression; the constructor
        // passes it on as bindings[3].
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener nameInputTextAttrChanged = new InverseBindingListener() {
        // Called on each text change in nameInput: reads the text as a String and stores it in the
        // bound field item. With no item bound, the typed text is not kept.
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue()
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            // localize variables for thread safety
            // fieldItem != null
            boolean fieldItemJavaLangObjectNull = false;
            // fieldItem
            FieldItem fieldItem = mFieldItem;



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                // If setFieldValue raises a fieldValue notice, bit 0x8 is set and the next pass
                // writes the same text back. TextViewBindingAdapter.setText skips matching text,
                // so edits do not loop.
                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 0x1 new field item, 0x2 font, 0x4 style, 0x8 field value only, 0x10 full refresh.
     * Starting at all ones marks everything dirty until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public EnumListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EnumListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one is the field item, under id
        // 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.EditText) bindings[2]
            );
        // initial binds
        mItemView.setTag(null);
        name.setTag(null);
        nameInput.setTag(null);
        setRootTag(root);
        // Forces the first full bind, which is also the pass that attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices: every mask tested in executeBindings includes 0x10,
                // so the next pass refreshes every view.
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
     * Returns false for ids this layout does not declare. A value of the wrong type fails its cast
     * with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
        // Moves the change listener from the previous item to this one under local id 0, which
        // onFieldChange matches. Without it, model edits would not reach the views.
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
            // The style object is not registered for notices, so changing its contents in place
            // has no effect until it is set again.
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
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // A whole-object notice is handled like a new item. A fieldValue notice sets only 0x8, so
        // just the input text is rewritten. Returning true asks the superclass for a rebind; other
        // properties are ignored.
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
        // Taking and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and causes another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final java.lang.String contentFont = mContentFont;
        // fieldItem.fieldValue()
        java.lang.String fieldItemFieldValue = null;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        // fieldItem.fieldLebal()
        java.lang.String fieldItemFieldLebal = null;
        // styleNavigation
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        // styleNavigation != null
        boolean styleNavigationJavaLangObjectNull = false;
        // styleNavigation.getLebel()
        java.util.List<java.lang.String> styleNavigationLebel = null;
        // styleNavigation.getContent()
        java.util.List<java.lang.String> styleNavigationContent = null;
        // styleNavigation.getLebel().get(2)
        java.lang.String styleNavigationLebelIndex2 = null;
        // styleNavigation.getContent().get(1)
        java.lang.String styleNavigationContentIndex1 = null;
        // styleNavigation.getLebel().get(1)
        java.lang.String styleNavigationLebelIndex1 = null;
        // styleNavigation.getActiveColor()
        java.lang.String styleNavigationActiveColor = null;

        // 0x19 is 0x10|0x8|0x1: a full pass, a new item or a value change. With no item the value
        // stays null, and the input is cleared below.
        if ((dirtyFlags & 0x19L) != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldValue()
                fieldItemFieldValue = fieldItem.getFieldValue();
            }
        }
        // 0x14 is 0x10|0x4. A null style leaves all four style values null.
        if ((dirtyFlags & 0x14L) != 0) {

                // styleNavigation != null
                styleNavigationJavaLangObjectNull = (styleNavigation) != (null);
            if (styleNavigationJavaLangObjectNull) {
                styleNavigationLebel = styleNavigation.getLebel();
                styleNavigationContent = styleNavigation.getContent();

                styleNavigationActiveColor = styleNavigation.getActiveColor();


                // A null list, or an entry missing from it, leaves these values null, and the
                // adapters below still receive the nulls.
                if (styleNavigationLebel != null) {
                    // read styleNavigation.getLebel().get(2)
                    styleNavigationLebelIndex2 = getFromList(styleNavigationLebel, 2);
                    // read styleNavigation.getLebel().get(1)
                    styleNavigationLebelIndex1 = getFromList(styleNavigationLebel, 1);
                }
                if (styleNavigationContent != null) {
                    // read styleNavigation.getContent().get(1)
                    styleNavigationContentIndex1 = getFromList(styleNavigationContent, 1);
                }
            }
        }
        // 0x11 is 0x10|0x1, so a value change alone leaves the hint alone: flags 0x8 match 0x19
        // but not 0x11, and only the text is rewritten.
        if ((dirtyFlags & 0x11L) != 0) {
            if (fieldItem != null) {
                // read fieldItem.fieldLebal()
                fieldItemFieldLebal = fieldItem.getFieldLebal();
            }
            name.setHint(fieldItemFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The color adapter gets the active color and label entry 2. The size adapter gets
            // label entry 1 for name and content entry 1 for nameInput.
            LoyaltyBindingAdapter.setEditTextColor(name, styleNavigationActiveColor, styleNavigationLebelIndex2, null);
            AppSheetBindingAdapters.setContentTextSize(name, styleNavigationLebelIndex1, null);
            AppSheetBindingAdapters.setContentTextSize(nameInput, styleNavigationContentIndex1, null);
        }
        // 0x12 is 0x10|0x2: a full pass or a call to setContentFont.
        if ((dirtyFlags & 0x12L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, null, null);
            LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, null, null);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.nameInput, fieldItemFieldValue);
        }
        // Only a full pass carries 0x10, so the watcher behind nameInputTextAttrChanged is
        // attached on the first bind and after invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputTextAttrChanged);
        }
    }
}
