/*
 * Binds one layout's views to three bindable values: a font name, a StyleAndNavigation style
 * object and a Language text set. Each of these setters stores its value, sets its own bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears all bits under the
 * object lock, reads fields from the stored objects and passes them to static adapter methods in
 * AppSheetBindingAdapters, CoreBindingAdapter and LoyaltyBindingAdapter. Bit 0x40 stands for a
 * full refresh and is part of every mask, so invalidateAll, which the constructor calls, makes
 * every block run. The loading, delete-visible and no-data values are stored without a dirty bit
 * or a rebind request.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class AppsheetMainFragmentBindingImpl extends AppsheetMainFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Gives the three views that have ids but no bound expression the fixed slots 9 to 11 of
        // the array that mapBindings fills; slots 0 to 8 hold the views with bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mListView, 9);
        sViewsWithIds.put(R.id.mSheetDataListView, 10);
        sViewsWithIds.put(com.facebook.login.R.id.progress_bar, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The slot-5 view is colored as a line with the style border color, while mboundView0, the
     * slot-0 root, gets the page background color.
     */
    @NonNull
    private final android.view.View mboundView5;

    /**
     * mapBindings walks root and returns an array of 12 slots, indexes 0 to 11, which the private
     * constructor casts into typed fields.
     */
    public AppsheetMainFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppsheetMainFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ProgressBar) bindings[11]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.mAddBtn.setTag(null);
        this.mCheck.setTag(null);
        this.mDelete.setTag(null);
        this.mDetailIcon.setTag(null);
        this.mSearch.setTag(null);
        this.mSearchView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.noDataVal.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full refresh so the first executeBindings pass applies every value, even
        // those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone is enough: every mask in
                // executeBindings includes it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was ignored; a value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
        }
        else if (BR.styleNavigation == variableId) {
            setStyleNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else if (BR.isLoading == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (BR.isDeleteVisible == variableId) {
            setIsDeleteVisible((java.lang.Boolean) variable);
        }
        else if (BR.isNoData == variableId) {
            setIsNoData((java.lang.Boolean) variable);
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
            // Bit 0x1 selects only the font block: 0x1 & 0x41 is nonzero while 0x1 & 0x42 and 0x1
            // & 0x48 are 0, so colors and texts are not reapplied.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x2 reruns both style blocks: 0x2 & 0x42 = 0x2, so every style getter is read
            // again and all twelve color and size adapter calls run again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // reads none of these three values.
        this.mIsLoading = IsLoading;
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x8 selects the delete text and search hint, since 0x8 & 0x48 = 0x8.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setIsDeleteVisible(@Nullable java.lang.Boolean IsDeleteVisible) {
        this.mIsDeleteVisible = IsDeleteVisible;
    }
    @Override
    public void setIsNoData(@Nullable java.lang.Boolean IsNoData) {
        this.mIsNoData = IsNoData;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind from
        // here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the bits and clears them in one locked step; a setter that runs during this pass
        // sets a fresh bit and requests another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The local copies keep every read in this pass on the same objects, even if a setter
        // replaces a field meanwhile.
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String mStyleNavigationButtonValue = null;
        java.lang.String mStyleNavigationLebelValue = null;
        java.lang.String mStyleNavigationButtonBgColor = null;
        java.lang.String mStyleNavigationButtonTextColor = null;
        java.lang.String mStyleNavigationBorderColor = null;
        java.lang.String mStyleNavigationIconColor = null;
        java.lang.String mStyleNavigationFieldTextColor = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        java.lang.String mStyleNavigationPageBgColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting = this.mLanguageSetting;
        java.lang.String mLanguageSettingAsDelete = null;
        java.lang.String mLanguageSettingAsSearch = null;
        java.util.List<java.lang.String> mStyleNavigationLebel = null;
        java.util.List<java.lang.String> mStyleNavigationButton = null;

        // Style values are read only when the style bit or the full-refresh bit is set. A null
        // style leaves them all null, and those nulls are still handed to the adapters below.
        if ((dirtyFlags & 0x42L) != 0) {



                if (mStyleNavigation != null) {
                    // read style.field_text_color
                    mStyleNavigationFieldTextColor = mStyleNavigation.getFieldTextColor();
                    // read style.lebel
                    mStyleNavigationLebel = mStyleNavigation.getLebel();
                    // read style.border_color
                    mStyleNavigationBorderColor = mStyleNavigation.getBorderColor();
                    // read style.icon_color
                    mStyleNavigationIconColor = mStyleNavigation.getIconColor();
                    // read style.page_bg_color
                    mStyleNavigationPageBgColor = mStyleNavigation.getPageBgColor();
                    // read style.button
                    mStyleNavigationButton = mStyleNavigation.getButton();
                }


                // getFromList returns null when the list has fewer than two entries. A null list
                // leaves the search text size value null.
                if (mStyleNavigationLebel != null) {
                    // read style.lebel[1]
                    mStyleNavigationLebelValue = getFromList(mStyleNavigationLebel, 1);
                }
                // getFromList returns null for indexes 1, 2 and 3 when the list is too short.
                if (mStyleNavigationButton != null) {
                    // read style.button[3]
                    mStyleNavigationButtonTextColor = getFromList(mStyleNavigationButton, 3);
                    // read style.button[2]
                    mStyleNavigationButtonBgColor = getFromList(mStyleNavigationButton, 2);
                    // read style.button[1]
                    mStyleNavigationButtonValue = getFromList(mStyleNavigationButton, 1);
                }
        }
        // The two language strings follow the same pattern, gated by bit 0x8 or 0x40; a null
        // Language leaves both null.
        if ((dirtyFlags & 0x48L) != 0) {



                if (mLanguageSetting != null) {
                    // read languageSetting.as_delete
                    mLanguageSettingAsDelete = mLanguageSetting.getAs_delete();
                    // read languageSetting.as_search
                    mLanguageSettingAsSearch = mLanguageSetting.getAs_search();
                }
        }
        // Applied only after all reads are done. mDelete gets button[2] as background, button[3]
        // as text color and button[1] as text size, while mSearch gets lebel[1] as text size.
        if ((dirtyFlags & 0x42L) != 0) {

            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mAddBtn, mStyleNavigationButtonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.checkBoxColor(this.mCheck, mStyleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mDelete, mStyleNavigationButtonBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mDelete, mStyleNavigationButtonTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mDelete, mStyleNavigationButtonValue, (java.lang.Float) null);
            // The search icon's drawable name is fixed here, and the icon is tinted with the field
            // text color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mDetailIcon, "ic_search", mStyleNavigationFieldTextColor, (java.lang.String) null, true);
            // The field text color is passed for both color parameters.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setASSearchColor(this.mSearch, mStyleNavigationFieldTextColor, mStyleNavigationFieldTextColor, (java.lang.String) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSearch, mStyleNavigationLebelValue, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mSearchView, mStyleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.mboundView0, mStyleNavigationPageBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mboundView5, mStyleNavigationBorderColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.noDataVal, mStyleNavigationIconColor);
        }
        // The delete label goes through setHtmlStringText, while the search hint string is set
        // directly as given.
        if ((dirtyFlags & 0x48L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mDelete, mLanguageSettingAsDelete);
            this.mSearch.setHint(mLanguageSettingAsSearch);
        }
        // The font is applied to the delete and search views with null style and flag arguments
        // whenever bit 0x1 or 0x40 is set.
        if ((dirtyFlags & 0x41L) != 0) {

			com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mDelete, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
			com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mSearch, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): isLoading
        flag 3 (0x8L): languageSetting
        flag 4 (0x10L): isDeleteVisible
        flag 5 (0x20L): isNoData
        flag 6 (0x40L): null
    flag mapping end*/
}
