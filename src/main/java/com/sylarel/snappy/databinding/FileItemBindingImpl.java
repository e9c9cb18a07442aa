/*
 * Binds a file-list row layout to four variables (a field item, a font name, style settings and
 * language texts) and pushes their values into the row's views. Each setter stores its value, sets
 * its own bit in a shared dirty mask under a lock and asks for a rebind. executeBindings later
 * takes and clears the mask and reruns only the view updates whose variables changed. The
 * FieldItem is also observed, so a whole-object change notification marks it dirty without its
 * setter being called again.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

public class FileItemBindingImpl extends FileItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with these ids are placed at fixed slots 5 to 7 of the bindings array built in the
        // constructor.
        sViewsWithIds.put(com.sylarel.snappy.R.id.capture_file_view, 5);
        sViewsWithIds.put(com.sylarel.snappy.R.id.capture_file, 6);
        sViewsWithIds.put(com.app.app71cbd728a510.R.id.delete, 7);
    }
    // views
    @NonNull
    private final android.widget.ImageView iconView;
    @NonNull
    private final android.widget.TextView contentView;

    public FileItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indices 0 to 7, and the private constructor reads each of them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FileItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; FieldItem uses local field id 0, the id that
        // updateRegistration and onFieldChange share.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Tags are cleared once the views have been collected into the bindings array.
        this.clickCaptureFile.setTag(null);
        this.label.setTag(null);
        this.mItemView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[3];
        this.iconView.setTag(null);
        this.contentView = (android.widget.TextView) bindings[4];
        this.contentView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if no variable is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because every block in executeBindings tests
                // 0x10 in its mask.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after any setter
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((String) variable);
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
    public void setContentFont(@Nullable String ContentFont) {
        // The rebind is only requested here, so views change on the next executeBindings pass
        // rather than at once.
        this.mContentFont = ContentFont;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setFieldItem(@Nullable com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem) {
        // Moves the change listener from the previous FieldItem to this one; a null argument just
        // drops the old listener.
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
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 is registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeFieldItem((com.sylarel.snappy.appsheet.pagedata.model.FieldItem) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFieldItem(com.sylarel.snappy.appsheet.pagedata.model.FieldItem FieldItem, int fieldId) {
        // Only a whole-object notification marks the item dirty; a notice about one property
        // returns false and causes no rebind.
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
        // The mask is read and zeroed together, so a setter that runs during this pass sets its
        // bit again for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentFont = mContentFont;
        com.sylarel.snappy.appsheet.pagedata.model.FieldItem fieldItem = mFieldItem;
        java.lang.String stringendImageColor = null;
        java.lang.String textViewTextColorContentLable = null;
        java.lang.String textViewTextSizeContent = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation = mStyleNavigation;
        java.lang.String stringbackBorderColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        java.lang.String stringFieldLabel = null;
        java.lang.String textViewTextColorContentHint = null;
        java.lang.String textViewTextSizeContentHint = null;
        java.lang.String stringAsUploadFile = null;
        java.util.List<java.lang.String> lebel = null;
        java.util.List<java.lang.String> content = null;

        // 0x14 is styleNavigation or invalidate-all; for example, after only setStyleNavigation
        // the mask is 0x4 and 0x4 & 0x14 = 0x4, so this block runs, while after only
        // setLanguageSetting 0x8 & 0x14 = 0 skips it.
        if ((dirtyFlags & 0x14L) != 0) {



                if (styleNavigation != null) {
                    // read styleNavigation.lebel
                    lebel = styleNavigation.getLebel();
                    // read styleNavigation.borderColor
                    stringbackBorderColor = styleNavigation.getBorderColor();
                    // read styleNavigation.iconColor
                    stringendImageColor = styleNavigation.getIconColor();
                    // read styleNavigation.content
                    content = styleNavigation.getContent();
                }


                // An entry missing from the lebel or content list reads as null.
                if (lebel != null) {
                    // read styleNavigation.lebel.get(2)
                    textViewTextColorContentLable = getFromList(lebel, 2);
                    // read styleNavigation.lebel.get(1)
                    textViewTextSizeContent = getFromList(lebel, 1);
                }
                // In the content list, index 1 holds the text size and index 2 the color, the
                // reverse of the order in which they are read here.
                if (content != null) {
                    // read styleNavigation.content.get(1)
                    textViewTextSizeContentHint = getFromList(content, 1);
                    // read styleNavigation.content.get(2)
                    textViewTextColorContentHint = getFromList(content, 2);
                }


                // A null styleNavigation still reaches these adapters, with every style value set
                // to null.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.etActiveColor(this.clickCaptureFile, stringbackBorderColor, (java.lang.String) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setEditTextColor(this.label, (java.lang.String) null, textViewTextColorContentLable, (java.lang.Float) null);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.label, textViewTextSizeContent, (java.lang.Float) null);
                // The icon view is tinted with the icon color, the capture-file layout with the
                // border color.
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.iconView, stringendImageColor);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.contentView, textViewTextColorContentHint);
                com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.contentView, textViewTextSizeContentHint, (java.lang.Float) null);
        }
        // Only gathers the upload text here; it is applied to the view in the last block, which
        // uses the same 0x18 mask.
        if ((dirtyFlags & 0x18L) != 0) {



                if (languageSetting != null) {
                    // read languageSetting.as_upload_file
                    stringAsUploadFile = languageSetting.getAs_upload_file();
                }
        }
        // 0x11 is fieldItem or invalidate-all.
        if ((dirtyFlags & 0x11L) != 0) {



                if (fieldItem != null) {
                    // read fieldItem.fieldLebal
                    stringFieldLabel = fieldItem.getFieldLebal();
                }
                // With no field item the label's text is set to null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, stringFieldLabel);
        }
        // 0x12 is contentFont or invalidate-all; the same font goes to both the label and the
        // content view.
        if ((dirtyFlags & 0x12L) != 0) {

                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.label, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
                com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.contentView, contentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

                // The content view's text comes from the language's upload-file string through the
                // HTML adapter, and it is null when no language is set.
                com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.contentView, stringAsUploadFile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fieldItem
        flag 1 (0x2L): contentFont
        flag 2 (0x4L): styleNavigation
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): null
    flag mapping end*/
}
