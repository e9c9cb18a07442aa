/*
 * Binds a name entry row whose EditText is tied both ways to a FieldItem's value, with label,
 * font, size and colors taken from three variables. The FieldItem is registered as observable slot
 * 0, so a change it reports comes back through onFieldChange and sets a dirty bit just as a setter
 * does. executeBindings takes and clears those bits and reapplies only the affected views. Text
 * typed by the user flows the other way, through nameInputandroidTextAttrChanged into
 * FieldItem.setFieldValue, and that listener is attached only on a full refresh.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters;
import com.sylarel.snappy.appsheet.model.StyleAndNavigation;
import com.sylarel.snappy.appsheet.pagedata.model.FieldItem;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.google.android.material.textfield.TextInputLayout;

import java.util.List;

public class NameItemBindingImpl extends NameItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Fires on text changes of nameInput once executeBindings attaches it. With no FieldItem set,
     * typed text is not stored anywhere.
     */
    private InverseBindingListener nameInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fieldItem.fieldValue
            //         is fieldItem.setFieldValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(nameInput);
            FieldItem fieldItem = mFieldItem;
            boolean fieldItemJavaLangObjectNull = false;


            fieldItemJavaLangObjectNull = (fieldItem) != (null);
            if (fieldItemJavaLangObjectNull) {


                fieldItem.setFieldValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bits: 1 FieldItem replaced or changed as a whole, 2 font, 4 style, 8 the FieldItem's
     * fieldValue changed, 16 full refresh.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the bottom line is found by id, at slot 3. Slots 0 to 2 hold the bound root, input
        // layout and EditText.
        sViewsWithIds.put(R.id.bottom_line, 3);
    }

    private NameItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setFieldItem fills with updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
                , (View) bindings[3]
                , (RelativeLayout) bindings[0]
                , (TextInputLayout) bindings[1]
                , (EditText) bindings[2]
        );
        this.mDirtyFlags = -1L;
        this.mItemView.setTag(null);
        this.name.setTag(null);
        this.nameInput.setTag(null);
        setRootTag(root);
        // invalidateAll replaces -1 with 16, so the first pass runs every block, including the one
        // that attaches the text watcher.
        invalidateAll();
    }

    public NameItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
        } else if (BR.fieldItem == variableId) {
            setFieldItem((FieldItem) variable);
        } else if (BR.styleNavigation == variableId) {
            setStyleNavigation((StyleAndNavigation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setFieldItem(@Nullable FieldItem FieldItem) {
        // updateRegistration stops listening to the previous FieldItem and listens to the new one,
        // so only the current item's changes reach onChangeFieldItem. Passing null only
        // unregisters.
        updateRegistration(0, FieldItem);
        this.mFieldItem = FieldItem;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.fieldItem);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@Nullable StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeFieldItem((FieldItem) object, fieldId);
        }
        return false;
    }

    /**
     * A notification for all properties (BR._all) sets bit 1, so both label and value are reread.
     * A fieldValue notification sets only bit 8, which leaves the hint alone. Any other property
     * returns false and asks for no rebind.
     */
    private boolean onChangeFieldItem(FieldItem FieldItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == BR.fieldValue) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Copying and clearing under the lock keeps bits set during this pass for the next
            // one.
            this.mDirtyFlags = 0L;
        }
        String contentFont = this.mContentFont;
        FieldItem fieldItem = this.mFieldItem;
        StyleAndNavigation styleNavigation = this.mStyleNavigation;
        String fieldLebal = null;
        String fieldValue = null;
        // Mask 25 is 16 + 8 + 1, so the value is reread on a full refresh, a new item or a
        // fieldValue notification. Example: a fieldValue notification alone gives dirtyFlags 8.
        // Then 8 & 25 reads the value, but 8 & 17 is zero, so the label is not reread.
        if ((dirtyFlags & 25) != 0) {

            if (fieldItem != null) {
                fieldValue = fieldItem.getFieldValue();
            }
            if ((dirtyFlags & 17) != 0) {

                if (fieldItem != null) {
                    fieldLebal = fieldItem.getFieldLebal();
                }
            }
        }
        String activeColor = null;
        String hintColor = null;
        String contentTextSize = null;

        // Mask 20 is 16 + 4, so the active color, content text size and hint color are read only
        // after a style change or on a full refresh.
        if ((dirtyFlags & 20) != 0) {
            List<String> content = null;
            List<String> lebel = null;

            if (styleNavigation != null) {
                content = styleNavigation.getContent();
                lebel = styleNavigation.getLebel();
                activeColor = styleNavigation.getActiveColor();
            }

            if (content != null) {
                // content[1] and lebel[2] read as null where the list is shorter; null lists
                // leave the size and hint color null.
                contentTextSize = getFromList(content, 1);
            }
            if (lebel != null) {
                hintColor = getFromList(lebel, 2);
            }
        }
        if ((dirtyFlags & 17) != 0) {


            // The field's label becomes the TextInputLayout hint, and a null item leaves it null.
            this.name.setHint(fieldLebal);
        }
        if ((dirtyFlags & 20) != 0) {


            // The same text size goes to both the layout and the EditText, while the colors go
            // only to the layout.
            LoyaltyBindingAdapter.setEditTextColor(this.name, activeColor, hintColor, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.name, contentTextSize, (Float) null);
            AppSheetBindingAdapters.setContentTextSize(this.nameInput, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 18) != 0) {


            // Mask 18 is 16 + 2, so a font change reaches both views without touching size or
            // color.
            LoyaltyBindingAdapter.setCoreFont(this.name, contentFont, (String) null, (Boolean) null);
            LoyaltyBindingAdapter.setCoreFont(this.nameInput, contentFont, (String) null, (Boolean) null);
        }
        if ((dirtyFlags & 25) != 0) {

            // TextViewBindingAdapter.setText leaves the EditText untouched when the text already
            // matches, so writing back a value the user just typed does not reset the cursor or
            // feed the listener again.
            TextViewBindingAdapter.setText(this.nameInput, fieldValue);
        }
        if ((dirtyFlags & 16) != 0) {
            // Only invalidateAll sets bit 16, so the inverse listener is attached on the first
            // pass and on later full refreshes, not on every change.
            TextViewBindingAdapter.setTextWatcher(this.nameInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, nameInputandroidTextAttrChanged);
        }
    }
}
