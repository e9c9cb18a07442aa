/*
 * Binds the signature screen's clear and save buttons to two values: a Language object that
 * supplies their labels, and a StyleAndNavigation object whose string lists supply their colors
 * and text size. Each setter stores its value, sets its own bit and requests a rebind.
 * executeBindings takes and clears the bits under lock, then updates the labels when bit 0x1 is
 * set and the styling when bit 0x2 is set. Bit 0x4, set by invalidateAll in the constructor, is in
 * both masks, so the first pass applies both.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class ActivitySignatureBindingImpl extends ActivitySignatureBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no binding expressions get fixed slots 3 to 8. Slot 0 is the root and
        // slots 1 and 2 are the two bound buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mAppsheetToolbar, 3);
        sViewsWithIds.put(R.id.toolbar_bg_color, 4);
        sViewsWithIds.put(R.id.mBackTxtBtn, 5);
        sViewsWithIds.put(R.id.mTitle, 6);
        sViewsWithIds.put(R.id.mDoneBtn, 7);
        sViewsWithIds.put(R.id.canvasLL, 8);
    }
    /**
     * The root LinearLayout has no field in the base class, so it is held here to clear its tag.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    /**
     * The array has 9 slots, which is the highest mapped slot, 8, plus one.
     */
    public ActivitySignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Only the two buttons and the root carried binding tags, so only those three tags are
        // cleared.
        this.mClear.setTag(null);
        this.mSave.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigning 0x4 replaces any earlier bits; both masks in executeBindings include 0x4, so
     * nothing is missed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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
     * Accepts only BR.languageSetting and BR.styleAndNavigation and returns false for any other
     * id; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.languageSetting == variableId) {
            setLanguageSetting((com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language) variable);
        }
        else if (BR.styleAndNavigation == variableId) {
            setStyleAndNavigation((com.sylarel.snappy.appsheet.model.StyleAndNavigation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 covers only the two button labels, so changing the language never reruns the color
     * and size adapters.
     */
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
    }
    @Override
    public void setStyleAndNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleAndNavigation) {
        this.mStyleAndNavigation = StyleAndNavigation;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleAndNavigation);
        super.requestRebind();
    }

    /**
     * The flags are snapshotted and zeroed under lock before the models are read, so a setter that
     * runs during the pass gets its own later pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting = mLanguageSetting;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation styleAndNavigation = mStyleAndNavigation;
        java.lang.String languageSettingAsClear = null;
        java.lang.String languageSettingAsDone = null;
        java.lang.String styleAndNavigationButton1 = null;
        java.lang.String styleAndNavigationSecondaryButton2 = null;
        java.lang.String styleAndNavigationButton2 = null;
        java.lang.String styleAndNavigationButton3 = null;
        java.util.List<java.lang.String> styleAndNavigationButton = null;
        java.util.List<java.lang.String> styleAndNavigationSecondaryButton = null;

        // 0x5 is the language bit 0x1 plus the full-refresh bit 0x4; a null languageSetting leaves
        // both labels null.
        if ((dirtyFlags & 0x5L) != 0) {


                if (languageSetting != null) {
                    // read languageSetting.as_clear
                    languageSettingAsClear = languageSetting.getAs_clear();
                    // read languageSetting.as_done
                    languageSettingAsDone = languageSetting.getAs_done();
                }
        }
        // 0x6 is the style bit 0x2 plus 0x4. A null styleAndNavigation, or a null list inside it,
        // leaves every style value below null.
        if ((dirtyFlags & 0x6L) != 0) {


                if (styleAndNavigation != null) {
                    // read styleAndNavigation.button
                    styleAndNavigationButton = styleAndNavigation.getButton();
                    // read styleAndNavigation.secondaryButton
                    styleAndNavigationSecondaryButton = styleAndNavigation.getSecondaryButton();
                }


                // Items 1 to 3 of the button list are read, and an item past the end of the list
                // reads as null. Item 0 is never read, and a null list leaves all three values
                // null.
                if (styleAndNavigationButton != null) {
                    // read styleAndNavigation.button[1]
                    styleAndNavigationButton1 = getFromList(styleAndNavigationButton, 1);
                    // read styleAndNavigation.button[2]
                    styleAndNavigationButton2 = getFromList(styleAndNavigationButton, 2);
                    // read styleAndNavigation.button[3]
                    styleAndNavigationButton3 = getFromList(styleAndNavigationButton, 3);
                }


                // Only item 2 of the secondaryButton list is read; a shorter list leaves it null.
                if (styleAndNavigationSecondaryButton != null) {
                    // read styleAndNavigation.secondaryButton[2]
                    styleAndNavigationSecondaryButton2 = getFromList(styleAndNavigationSecondaryButton, 2);
                }
        }
        // The labels are passed through the HTML text adapter, so markup in as_clear or as_done is
        // handled by that adapter rather than shown as plain text.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mClear, languageSettingAsClear);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mSave, languageSettingAsDone);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both buttons share the text color from button item 3 and the text size from button
            // item 1, but their backgrounds differ: clear uses secondaryButton item 2 and save
            // uses button item 2. A button list of length 3 leaves item 3 null for both buttons.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mClear, styleAndNavigationSecondaryButton2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mClear, styleAndNavigationButton3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mClear, styleAndNavigationButton1, (java.lang.Float) null);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentBgColor(this.mSave, styleAndNavigationButton2);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mSave, styleAndNavigationButton3);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextSize(this.mSave, styleAndNavigationButton1, (java.lang.Float) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): languageSetting
        flag 1 (0x2L): styleAndNavigation
        flag 2 (0x4L): null
    flag mapping end*/
}
