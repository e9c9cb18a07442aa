/*
 * Binds one label TextView from two variables: the field's label text and a positional style list
 * that gives its font, text colour and indent. Setters set bit 0x1 (field) or 0x2 (style) and
 * request a rebind. Bit 0x4 marks a full refresh and is the only trigger for the fixed text size
 * taken from an integer resource. The field object is also observed, so a whole-object change
 * notification from it rebinds the text.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class LabelFieldLayoutBindingImpl extends LabelFieldLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flag bits, all set until the first rebind
    private long mDirtyFlags = -1L;

    /**
     * Maps one bound slot, the root TextView itself; there are no includes and no id-only views.
     */
    public LabelFieldLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LabelFieldLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[0]
            );
        this.tvTextValue.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops other pending bits, which loses nothing because 0x4 is in
                // all three masks executeBindings tests.
                mDirtyFlags = 0x4L;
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
     * Returns false for any id other than style and field; a value of the wrong type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation style) {
        this.mStyle = style;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    @Override
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem field) {
        // updateRegistration moves observation from the previous field to this one as local field
        // 0, so later change notifications from it reach onFieldChange.
        updateRegistration(0, field);
        this.mField = field;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.field);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all sets bit 0x1; a notification for a single property is ignored, so the label
     * refreshes only when field signals a whole-object change.
     */
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after setStyle alone the snapshot is 0x2; 0x2 & 0x6 is nonzero, so colour, indent
     * and font are reapplied, 0x2 & 0x5 is zero, so the text is untouched, and 0x2 & 0x4 is zero,
     * so the size is not reset.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        com.sylarel.snappy.orderform.model.CustomMultiItem field = mField;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String fieldFieldLebal = null;
        java.lang.String styleLabelTextColor = null;
        java.lang.String styleLabelIndent = null;
        java.lang.String styleLabelFont = null;

        if ((dirtyFlags & 0x6L) != 0) {

                if (style != null) {
                    // read style.label
                    styleLabel = style.getLabel();
                }

                // style.label is read by position: 0 is the font, 2 the text colour and 3 the
                // indent, and index 1 is never read. A null style or list, or a missing entry,
                // leaves the value null.
                if (styleLabel != null) {
                    // read style.label[2]
                    styleLabelTextColor = getFromList(styleLabel, 2);
                    // read style.label[3]
                    styleLabelIndent = getFromList(styleLabel, 3);
                    // read style.label[0]
                    styleLabelFont = getFromList(styleLabel, 0);
                }
        }
        // A null field leaves the label text null, and that null is still passed to setText below.
        if ((dirtyFlags & 0x5L) != 0) {

                if (field != null) {
                    // read field.fieldLebal
                    fieldFieldLebal = field.getFieldLebal();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextValue, fieldFieldLebal);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvTextValue, styleLabelTextColor);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setViewIndent(this.tvTextValue, styleLabelIndent, "text");
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvTextValue, styleLabelFont, (String) null, (Boolean) null);
        }
        // Only a full refresh sets the text size, so it is applied on the first bind and after
        // invalidateAll but not on later variable changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setTextSize(this.tvTextValue, this.tvTextValue.getResources().getInteger(R.integer.formBuilderFieldTextSize));
        }
    }
}
