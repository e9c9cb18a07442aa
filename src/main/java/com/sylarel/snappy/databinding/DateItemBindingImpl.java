/*
 * Binds a date field row: a TextInputLayout whose hint is the field label and an EditText whose
 * text is kept in step with the field item's value in both directions. The field item is observed
 * through slot 0, so a property change on it marks a dirty bit without a new setFieldItem call.
 * The bits are 0x1 for the whole item, 0x2 for the content font, 0x4 for the style, 0x8 for the
 * item's fieldValue property and 0x10 for a full refresh. Text typed into the EditText flows back
 * through an inverse-binding listener into setFieldValue, and executeBindings runs only the
 * adapter groups whose mask matches.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class DateItemBindingImpl extends DateItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The bottom_line view has an id but no bindings. Mapping its id to index 3 lets
        // mapBindings put it into the array handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_line, 3);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener nameInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the EditText's text changes and copies the current text into the bound item.
        // While no item is set, the typed text is not stored anywhere.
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



            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {




                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // State field.
    private long mDirtyFlags = -1L;

    /**
     * Index 0 is the RelativeLayout root, 1 the TextInputLayout, 2 the EditText and 3 the bottom
     * line view. The 1 is the single observable slot used by the field item.
     */
    private DateItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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

    public DateItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the view array to hold the three tagged views plus bottom_line.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh also reinstalls the text watcher, since that step depends only on
                // 0x10.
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
        // False means the id is not a variable of this layout, and nothing was changed.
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
        // Registers the new item in slot 0, replacing the listener on the previous item, so the
        // item's own property changes reach onFieldChange. Passing null drops the registration.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        // The style is not observed, so changes inside it show up only after this setter or
        // invalidateAll.
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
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
        // A whole-object notification sets 0x1, so both the label and the value are re-read. A
        // fieldValue notification sets only 0x8, so just the text is refreshed and the hint is
        // left alone. Any other property id returns false and causes no rebind.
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
        // The flags are snapshotted and cleared under one lock, so bits set while binding runs
        // wait for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String fieldItemGetFieldLebal = null;
        java.lang.String fieldItemGetFieldValue = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String styleNavigationGetContentGet1 = null;
        java.lang.String styleNavigationGetLebelGet2 = null;
        java.lang.String styleNavigationGetLebelGet1 = null;
        java.util.List<java.lang.String> styleNavigationGetLebel = null;
        java.lang.String styleNavigationGetActiveColor = null;
        java.lang.String styleNavigationGetIconColor = null;
        java.util.List<java.lang.String> styleNavigationGetContent = null;

        // The 0x19 mask re-reads the value for a new item, a fieldValue change or a full refresh.
        if ((dirtyFlags & 0x19L) != 0) {


                if (fieldItem != null) {
                    // read fieldItem.fieldValue
                    fieldItemGetFieldValue = fieldItem.getFieldValue();
                }


                // The label is read only when the item itself changed or on a full refresh. For
                // example, flags of 0x8 give 0x8 & 0x11 = 0, so the label is skipped.
                if ((dirtyFlags & 0x11L) != 0 && fieldItem != null) {
                    // read fieldItem.fieldLebal
                    fieldItemGetFieldLebal = fieldItem.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {


                // With a null style, every style value stays null and the adapters below receive
                // nulls.
                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    styleNavigationGetLebel = styleNavigation.getLebel();
                    // read styleNavigation.iconColor
                    styleNavigationGetIconColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    styleNavigationGetContent = styleNavigation.getContent();
                    // read styleNavigation.activeColor
                    styleNavigationGetActiveColor = styleNavigation.getActiveColor();
                }


                // An entry missing from the lebel or content list reads as null.
                if (styleNavigationGetLebel != null) {
                    // read styleNavigation.lebel.get(1)
                    styleNavigationGetLebelGet1 = getFromList(styleNavigationGetLebel, 1);
                    // read styleNavigation.lebel.get(2)
                    styleNavigationGetLebelGet2 = getFromList(styleNavigationGetLebel, 2);
                }


                if (styleNavigationGetContent != null) {
                    // read styleNavigation.content.get(1)
                    styleNavigationGetContentGet1 = getFromList(styleNavigationGetContent, 1);
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(fieldItemGetFieldLebal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Label item 2 and the active color go to the TextInputLayout's color adapter, and
            // label item 1 sets its text size. For example, a two-entry lebel list leaves item 2
            // null.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, styleNavigationGetActiveColor, styleNavigationGetLebelGet2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, styleNavigationGetLebelGet1, (java.lang.Float) null);
            // The icon color tints the ic_date_time drawable on the EditText, and content item 1
            // sets the EditText's text size.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasDrawableColor(this.nameInput, "ic_date_time", styleNavigationGetIconColor, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, styleNavigationGetContentGet1, (java.lang.Float) null);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The same content font is applied to the TextInputLayout and to the EditText.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // This also runs after a fieldValue-only change (0x8), which is how edits made to the
            // item elsewhere reach the EditText. When the value was just typed and echoed back
            // through setFieldValue, the adapter skips the assignment because the text already
            // matches, so the cursor is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, fieldItemGetFieldValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher that feeds nameInputandroidTextAttrChanged depends on no variable, so it
            // is installed only under 0x10: on the first pass and after invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameInputandroidTextAttrChanged);
        }
    }
}
