/*
 * Binds an address entry row, made of a label, an icon and an EditText, to a FieldItem, a font
 * name and a StyleAndNavigation object, and writes typed text back into the FieldItem. Each setter
 * stores its value, sets its dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits under the lock and re-runs only the view updates whose inputs changed. The
 * FieldItem is watched in observer slot 0, so its notifications reach onChangeFieldItem through
 * onFieldChange and mark either the whole item or just its value dirty. The typed-text path runs
 * through the listener field, which is attached on the first full binding.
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
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;

public class AddressNewItemBindingImpl extends AddressNewItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Two-way text path: reads the EditText's current text and stores it with setFieldValue on the
     * bound FieldItem. When no item is bound, the text is dropped. Any fieldValue notification
     * this causes comes back as dirty bit 0x8.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String nameInputandroidText = TextViewBindingAdapter.getTextString(nameInput);
            FieldItem fieldItem = mFieldItem;
            // localize variables for thread safety
            // mFieldItem != null
            boolean fieldItemNotNull = false;



            fieldItemNotNull = (fieldItem) != (null);
            if (fieldItemNotNull) {



                fieldItem.setFieldValue(((String) (nameInputandroidText)));
            }
        }
    };

    public AddressNewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views are located here. Index 4 is bottom_line, which gets its slot from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AddressNewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observer slots, matching the single FieldItem registration at
        // slot 0 in setFieldItem.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.google.android.material.textfield.TextInputLayout) bindings[1]
                , (android.widget.EditText) bindings[2]
        );
        // Clears the tags that mapBindings used to find these views.
        this.mInputIcon.setTag(null);
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply every binding, including attaching the text
        // watcher.
        invalidateAll();
    }

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // bottom_line has no binding expression but still needs a slot, so that it is handed to
        // the superclass constructor.
        sViewsWithIds.put(R.id.bottom_line, 4);
    }
    /**
     * Uses the bit layout listed at the end of the class. Starting at -1 reads as everything dirty
     * until the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x10 alone is enough, because every mask tested in executeBindings (0x19,
            // 0x11, 0x14, 0x12, 0x10) contains it.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR id and returns false for an id this layout does not use, so the
        // caller can tell the variable was ignored.
        if (BR.contentFont == variableId) {

            setContentFont((String) variable);

        } else if (BR.fieldItem == variableId) {
            setFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) variable);
        } else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the slot-0 observer from the previous item to the new one before the field is
        // replaced, so later notifications come from the current item only.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation) {
        this.mStyleNavigation = styleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. A true result from the helper tells the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }

    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // 0: whole object changed, 190: field value changed
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.fieldValue) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock. Setter calls made while binding then set
            // fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String mContentFont = this.mContentFont;
        // mFieldItem
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem mFieldItem = this.mFieldItem;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        // mFieldItem.getFieldValue()
        java.lang.String mFieldItemGetFieldValue = null;
        java.lang.String mFieldItemGetFieldLebal = null;
        // mStyleNavigation != null ? mStyleNavigation.getLebel() : null
        java.util.List<java.lang.String> mStyleNavigationGetLebel = null;
        // mStyleNavigation.getContent()
        java.util.List<java.lang.String> mStyleNavigationGetContent = null;
        java.lang.String mStyleNavigationGetIconColor = null;
        java.lang.String mStyleNavigationGetActiveColor = null;
        java.lang.String mStyleNavigationGetLebelGet1 = null;
        java.lang.String mStyleNavigationGetLebelGet2 = null;
        // mStyleNavigationGetContent != null ? mStyleNavigationGetContent.get(1) : null
        java.lang.String mStyleNavigationGetContentGet1 = null;


        // 0x19 means the item was replaced, its value changed, or everything was invalidated.
        // Example: after typing, the flags are 0x8. 0x8 & 0x19 is non-zero, so the value is read,
        // but 0x8 & 0x11 is zero, so the label is skipped.
        if ((dirtyFlags & 0x19L) != 0) {
            if (mFieldItem != null) {
                // read mFieldItem.getFieldValue()
                mFieldItemGetFieldValue = mFieldItem.getFieldValue();
            }
            if ((dirtyFlags & 0x11L) != 0 && mFieldItem != null) {
                // read mFieldItem.getFieldLebal()
                mFieldItemGetFieldLebal = mFieldItem.getFieldLebal();
            }
        }
        // 0x14 means the style object was replaced or everything was invalidated. With a null
        // style, all derived values stay null and are still passed to the adapters.
        if ((dirtyFlags & 0x14L) != 0) {


            if (mStyleNavigation != null) {
                // read mStyleNavigation.getLebel()
                mStyleNavigationGetLebel = mStyleNavigation.getLebel();
                // read mStyleNavigation.getIconColor()
                mStyleNavigationGetIconColor = mStyleNavigation.getIconColor();
                // read mStyleNavigation.getContent()
                mStyleNavigationGetContent = mStyleNavigation.getContent();
                // read mStyleNavigation.getActiveColor()
                mStyleNavigationGetActiveColor = mStyleNavigation.getActiveColor();
            }


            // An entry missing from the label or content list reads as null.
            if (mStyleNavigationGetLebel != null) {
                // read mStyleNavigation.getLebel()[2]
                mStyleNavigationGetLebelGet2 = getFromList(mStyleNavigationGetLebel, 2);
                // read mStyleNavigation.getLebel()[1]
                mStyleNavigationGetLebelGet1 = getFromList(mStyleNavigationGetLebel, 1);
            }
            if (mStyleNavigationGetContent != null) {
                // read mStyleNavigation.getContent()[1]
                mStyleNavigationGetContentGet1 = getFromList(mStyleNavigationGetContent, 1);
            }

        }


        if ((dirtyFlags & 0x14L) != 0) {

            // The icon is tinted with the icon colour. The label takes its colour from label entry
            // 2 and its size from label entry 1. The input's size comes from content entry 1.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mInputIcon, "ic_location", mStyleNavigationGetIconColor, (java.lang.String) null, true);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.name, mStyleNavigationGetActiveColor, mStyleNavigationGetLebelGet2, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.name, mStyleNavigationGetLebelGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.nameInput, mStyleNavigationGetContentGet1, (java.lang.Float) null);

        }
        // The item's label is shown as the hint of the name view, so it is refreshed only when the
        // item itself changes.
        if ((dirtyFlags & 0x11L) != 0) {

            this.name.setHint(mFieldItemGetFieldLebal);

        }
        // 0x12 means the font name changed. The same font goes to both the label and the input.
        if ((dirtyFlags & 0x12L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.name, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.nameInput, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);

        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The library's setText adapter leaves the view alone when the text is unchanged, so
            // echoing back the listener's own value does not rewrite the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, mFieldItemGetFieldValue);

        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full invalidate, so the watcher is not added again on later
            // passes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
    }
    // bit 0 for fieldItem flag 0x1L
    // bit 1 for contentFont flag 0x2L
    // bit 2 for styleNavigation flag 0x4L
    // bit 3 for fieldItem.fieldValue flag 0x8L
    // bit 4 for invalidateAll flag 0x10L
}
