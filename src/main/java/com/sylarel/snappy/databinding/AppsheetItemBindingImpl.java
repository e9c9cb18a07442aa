/*
 * Binds a list row to a font name, a StyleAndNavigation, a Language and a border flag. The row
 * holds two data texts, a checkbox, an image, a separator line, and update and delete rows with
 * edit and delete texts. Each setter stores its value, sets a dirty bit (0x1 font, 0x2 style, 0x4
 * language, 0x8 border) and requests a rebind, and invalidateAll sets 0x10. executeBindings takes
 * and clears the bits under the lock and re-runs only the adapter calls whose inputs changed. No
 * observable objects are registered, so field-change callbacks never cause a rebind.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class AppsheetItemBindingImpl extends AppsheetItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, so every bit reads dirty until the constructor's invalidateAll sets 0x10.
     */
    private long mDirtyFlags = -1L;

    public AppsheetItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen views are located here. Index 12 is view_contains, which gets its slot only
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private AppsheetItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observer slots, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[7]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[2]
                , (android.view.View) bindings[11]
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[6]
        );
        this.mCheck.setTag(null);
        this.mDeleteRow.setTag(null);
        this.mDeleteTxt.setTag(null);
        this.mEditTxt.setTag(null);
        this.mFirstData.setTag(null);
        this.mItemView.setTag(null);
        this.mNext.setTag(null);
        this.mSecondData.setTag(null);
        this.mUpdateRow.setTag(null);
        this.separatorView.setTag(null);
        this.viewBackgroundBg.setTag(null);
        this.viewForegroundBg.setTag(null);
        setRootTag(root);
        // Makes the first pass apply every binding, including the fixed colours that only the 0x10
        // block sets.
        invalidateAll();
    }

    static {
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_contains, 12);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings (0x12, 0x14, 0x18, 0x10, 0x11),
            // so this single bit forces all updates.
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
        // Dispatches on the BR id and returns false for ids this layout does not use.
        if (BR.contentFont == variableId) {

            setContentFont((String) variable);

        } else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        } else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        } else if (BR.isBorder == variableId) {
            setIsBorder((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentFont(@Nullable String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }

    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation) {
        this.mStyleNavigation = styleNavigation;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }

    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting) {
        this.mLanguageSetting = languageSetting;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }

    @Override
    public void setIsBorder(@Nullable java.lang.Boolean isBorder) {
        this.mIsBorder = isBorder;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isBorder);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so a setter called during binding sets a
        // fresh bit for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String mContentFont = this.mContentFont;
        // mStyleNavigation
        com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting = this.mLanguageSetting;
        // mIsBorder
        java.lang.Boolean mIsBorder = this.mIsBorder;
        // mStyleNavigation.getButton()
        java.util.List<java.lang.String> mStyleNavigationGetButton = null;
        // mStyleNavigation.getIconColor()
        java.lang.String mStyleNavigationIconColor = null;
        // mStyleNavigation.getPageBgColor()
        java.lang.String mStyleNavigationPageBgColor = null;
        // mStyleNavigation.getBorderColor()
        java.lang.String mStyleNavigationBorderColor = null;
        // mStyleNavigation.getContent()
        java.util.List<java.lang.String> mStyleNavigationGetContent = null;
        // mStyleNavigation.getContent()[2]
        java.lang.String mStyleNavigationGetContentGet2 = null;
        // mStyleNavigation.getContent()[1]
        java.lang.String mStyleNavigationGetContentGet1 = null;
        // mStyleNavigation.getButton()[2]
        java.lang.String mStyleNavigationGetButtonGet2 = null;
        // mStyleNavigation.getButton()[1]
        java.lang.String mStyleNavigationGetButtonGet1 = null;
        // mLanguageSetting.getAs_delete()
        java.lang.String mLanguageSettingAs_delete = null;
        // mLanguageSetting.getAs_edit()
        java.lang.String mLanguageSettingAs_edit = null;
        // Used only when the 0x18 block assigns it, and applied under the same mask.
        int separatorViewVisibility = 0;


        // 0x12 means the style was replaced or everything was invalidated. With a null style,
        // every colour and size passed to the adapters stays null.
        if ((dirtyFlags & 0x12L) != 0) {


            if (mStyleNavigation != null) {
                // read mStyleNavigation.getIconColor()
                mStyleNavigationIconColor = mStyleNavigation.getIconColor();
                // read mStyleNavigation.getPageBgColor()
                mStyleNavigationPageBgColor = mStyleNavigation.getPageBgColor();
                // read mStyleNavigation.getBorderColor()
                mStyleNavigationBorderColor = mStyleNavigation.getBorderColor();

                // read mStyleNavigation.getContent()
                mStyleNavigationGetContent = mStyleNavigation.getContent();
                // read mStyleNavigation.getButton()
                mStyleNavigationGetButton = mStyleNavigation.getButton();
            }


            // The content list gives 1 text size and 2 text colour, and the button list 1 text size
            // and 2 update row background. An entry missing from a shorter list reads as null.
            if (mStyleNavigationGetContent != null) {
                // read mStyleNavigation.getContent()[1]
                mStyleNavigationGetContentGet1 = getFromList(mStyleNavigationGetContent, 1);
                // read mStyleNavigation.getContent()[2]
                mStyleNavigationGetContentGet2 = getFromList(mStyleNavigationGetContent, 2);
            }
            if (mStyleNavigationGetButton != null) {
                // read mStyleNavigation.getButton()[1]
                mStyleNavigationGetButtonGet1 = getFromList(mStyleNavigationGetButton, 1);
                // read mStyleNavigation.getButton()[2]
                mStyleNavigationGetButtonGet2 = getFromList(mStyleNavigationGetButton, 2);
            }
        }
        // The language texts are read only when a Language is bound. Otherwise both edit and
        // delete texts receive null.
        if ((dirtyFlags & 0x14L) != 0 && mLanguageSetting != null) {


            // read mLanguageSetting.getAs_delete()
            mLanguageSettingAs_delete = mLanguageSetting.getAs_delete();
            // read mLanguageSetting.getAs_edit()
            mLanguageSettingAs_edit = mLanguageSetting.getAs_edit();

        }
        if ((dirtyFlags & 0x18L) != 0) {
            // safeUnbox turns null into false, so a row whose border flag was never set keeps its
            // separator hidden.
            boolean mIsBorderUnboxed = ViewDataBinding.safeUnbox(mIsBorder);
            if ((dirtyFlags & 0x18L) != 0) {
                if (mIsBorderUnboxed) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // the separator is only shown when a border is requested
            separatorViewVisibility = mIsBorderUnboxed ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            // The border colour tints both the checkbox and the separator line. The page
            // background colour goes to the row and to both background layers.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.checkBoxColor(this.mCheck, mStyleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDeleteTxt, mStyleNavigationGetButtonGet1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mEditTxt, mStyleNavigationGetButtonGet1, (java.lang.Float) null);
            // Both data lines use content entry 2 for colour and content entry 1 for size, but
            // pass different final factors: 1.0f here and 0.80f for the second line.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mFirstData, mStyleNavigationGetContentGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mFirstData, mStyleNavigationGetContentGet1, 1.0f);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mItemView, mStyleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mNext, mStyleNavigationIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSecondData, mStyleNavigationGetContentGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSecondData, mStyleNavigationGetContentGet1, 0.80f);
            // The update row background comes from button entry 2, and both button texts take
            // button entry 1 as their size.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mUpdateRow, mStyleNavigationGetButtonGet2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.separatorView, mStyleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.viewBackgroundBg, mStyleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.viewForegroundBg, mStyleNavigationPageBgColor);

        }
        // The delete row background and the white edit and delete text colours are constants, so
        // they are set only on a full invalidate.
        if ((dirtyFlags & 0x10L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDeleteRow, "#FFFF0000");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDeleteTxt, "#ffffff");
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mEditTxt, "#ffffff");
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Both texts pass through the HTML text adapter, so any markup in the language strings
            // is rendered rather than shown raw.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDeleteTxt, mLanguageSettingAs_delete);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mEditTxt, mLanguageSettingAs_edit);
        }
        // The font reaches all four texts. Only the first data line asks for the bold style.
        if ((dirtyFlags & 0x11L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDeleteTxt, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mEditTxt, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mFirstData, mContentFont, "bold", (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSecondData, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);

        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The visibility is computed in the 0x18 block above and applied under the same mask.
            this.separatorView.setVisibility(separatorViewVisibility);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered, so every notification is ignored and no rebind is
        // scheduled.
        return false;
    }
}
