/*
 * Binds a form header made of one image and two text views: a form item supplies the header image
 * and an HTML description, a plain string supplies the title, and a style object supplies the
 * color, size and font shared by both texts. Each setter stores its value, ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits in one
 * locked step and refreshes only the views whose inputs changed. Bit 0x2 is the form item, 0x4 the
 * name, 0x8 the style and 0x10 a full refresh, so the masks 0x12, 0x14 and 0x18 each mean "this
 * input changed, or refresh everything".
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

public class CustomFormHeaderLayoutBindingImpl extends CustomFormHeaderLayoutBinding  {

    /**
     * Both stay null, so mapBindings finds every view through its binding tag and no view is
     * looked up by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // State field.
    private long mDirtyFlags = -1L;

    /**
     * The 4 sizes the array that mapBindings fills: index 0 is the root LinearLayout, 1 the
     * ImageView, and 2 and 3 the two TextViews, matching the casts in the private constructor.
     */
    public CustomFormHeaderLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CustomFormHeaderLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, which onFieldChange handles as slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags only marked these views for mapBindings, so they are cleared once the views are
        // captured.
        this.ivCustomHeader.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFormDescription.setTag(null);
        this.tvFormName.setTag(null);
        // Attaches this binding to the root view so it can be fetched from that view later.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x10 alone already matches every mask in
                // executeBindings and older bits would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the initial -1 left before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.formItem == variableId) {
            setFormItem((com.sylarel.snappy.orderform.model.FormItem) variable);
        }
        else if (BR.formName == variableId) {
            setFormName((java.lang.String) variable);
        }
        else if (BR.style == variableId) {
            setStyle((com.sylarel.snappy.orderform.model.FormStyleAndNavigation) variable);
        }
        else if (BR.field == variableId) {
            setField((com.sylarel.snappy.orderform.model.CustomMultiItem) variable);
        }
        else {
            // An id this layout does not declare changes nothing and returns false, so the caller
            // can tell the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter keeps the same order: store the field, set its bit under the lock, notify
     * observers of this binding, then schedule executeBindings.
     */
    public void setFormItem(@Nullable com.sylarel.snappy.orderform.model.FormItem FormItem) {
        this.mFormItem = FormItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.formItem);
        super.requestRebind();
    }
    public void setFormName(@Nullable java.lang.String FormName) {
        this.mFormName = FormName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.formName);
        super.requestRebind();
    }
    public void setStyle(@Nullable com.sylarel.snappy.orderform.model.FormStyleAndNavigation Style) {
        this.mStyle = Style;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.style);
        super.requestRebind();
    }
    /**
     * This only stores the reference. Unlike the other setters, it sets no dirty bit and requests
     * no rebind, so this call alone refreshes no view.
     */
    public void setField(@Nullable com.sylarel.snappy.orderform.model.CustomMultiItem Field) {
        this.mField = Field;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot, and any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeField((com.sylarel.snappy.orderform.model.CustomMultiItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeField(com.sylarel.snappy.orderform.model.CustomMultiItem Field, int fieldId) {
        // Only a whole-object notification marks bit 0x1 and returns true. A notification for one
        // property returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a setter that runs during this
        // pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read into locals once, so the whole pass uses one set of values even if a
        // setter replaces a field meanwhile.
        com.sylarel.snappy.orderform.model.FormItem formItem = mFormItem;
        java.lang.String formName = mFormName;
        com.sylarel.snappy.orderform.model.FormStyleAndNavigation style = mStyle;
        java.lang.String formItemHeaderImage = null;
        android.text.Spanned htmlFromHtmlFormItemFormDescription = null;
        boolean formItemFormDescriptionEmptyInt1 = false;
        boolean formNameEmptyInt2 = false;
        java.lang.String formItemFormDescription = null;
        java.lang.String styleContentGet1 = null;
        java.lang.String styleContentGet2 = null;
        java.util.List<java.lang.String> styleContent = null;
        java.util.List<java.lang.String> styleLabel = null;
        java.lang.String styleLabelGet0 = null;

        if ((dirtyFlags & 0x12L) != 0) {


                // With a null form item, both the description and the image stay null.
                if (formItem != null) {
                    // read formItem.formDescription
                    formItemFormDescription = formItem.getFormDescription();
                    // read formItem.headerImage
                    formItemHeaderImage = formItem.getHeaderImage();
                }
                // read Html.fromHtml(formItem.formDescription)
                htmlFromHtmlFormItemFormDescription = android.text.Html.fromHtml(formItemFormDescription);



                // read formItem.formDescription.empty
                formItemFormDescriptionEmptyInt1 = ((formItemFormDescription) != null) ? formItemFormDescription.equals("") : false;
            if((dirtyFlags & 0x12L) != 0) {
                if(formItemFormDescriptionEmptyInt1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {

                // read formName.empty
                formNameEmptyInt2 = ((formName) != null) ? formName.equals("") : false;
            if((dirtyFlags & 0x14L) != 0) {
                if(formNameEmptyInt2) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {


                // With a null style, both lists stay null and every style value below reaches the
                // adapters as null.
                if (style != null) {
                    // read style.label
                    styleLabel = style.getLabel();
                    // read style.content
                    styleContent = style.getContent();
                }


                // An entry missing from the content or label list reads as null.
                if (styleContent != null) {
                    // read style.content.get(1)
                    styleContentGet1 = getFromList(styleContent, 1);
                    // read style.content.get(2)
                    styleContentGet2 = getFromList(styleContent, 2);
                }


                if (styleLabel != null) {
                    // read style.label.get(0)
                    styleLabelGet0 = getFromList(styleLabel, 0);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

                // Runs when the form item changed or on a full refresh, so the image, the parsed
                // description and its visibility flag are always set together.
                com.sylarel.snappy.orderform.databinding.FormBuilderBindingAdapter.setImageSrc(this.ivCustomHeader, formItemHeaderImage);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormDescription, htmlFromHtmlFormItemFormDescription);
                // The flag passed here is true only when the description is exactly "". A null
                // description, as with no form item, gives false, and so does "Hi".
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvFormDescription, (boolean) formItemFormDescriptionEmptyInt1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // Both texts use content item 2 as color, content item 1 as size and label item 0
                // as font. For example, content ["x","14"] gives size "14" and a null color,
                // because index 2 is out of range.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvFormDescription, styleContentGet2);
                // The size adapter also receives the contentViewType string resource, which is
                // read from the view's resources on every pass.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.tvFormDescription, styleContentGet1, this.tvFormDescription.getResources().getString(R.string.contentViewType));
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvFormDescription, styleLabelGet0, (java.lang.String) null, (java.lang.Boolean) null);

                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textColor(this.tvFormName, styleContentGet2);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.textSize(this.tvFormName, styleContentGet1, this.tvFormName.getResources().getString(R.string.contentViewType));
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.tvFormName, styleLabelGet0, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormName, formName);
                // The flag is true only for a name equal to "". A null name gives false, and so
                // does "Order".
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setIconVisibility(this.tvFormName, (boolean) formNameEmptyInt2);
        }
    }
}
