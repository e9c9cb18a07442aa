/*
 * Binds a side-menu layout's views to a font name, a StyleAndNavigation style object and a
 * Language text set. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits under the object lock, reads four language
 * strings plus the style's menu list and border color, and hands them to static adapters. Views in
 * slots 2, 4, 6 and 8 each get a named drawable tinted with the menu icon color, and the label
 * views in slots 3, 5, 7 and 9 get their text, text color and font. Bit 0x8 is the full-refresh
 * bit and belongs to every mask, so invalidateAll makes every block run.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class AppsheetMenuBindingImpl extends AppsheetMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included sub-layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 12 to 17 hold the views that have ids but no bound expression; slots 0 to 11 hold
        // the views with bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainMenu, 12);
        sViewsWithIds.put(R.id.mDocDetailsList, 13);
        sViewsWithIds.put(R.id.mTermsAndCondition, 14);
        sViewsWithIds.put(R.id.mPrivacyAndPolicy, 15);
        sViewsWithIds.put(R.id.mLogout, 16);
        sViewsWithIds.put(R.id.appsheet_profile_image, 17);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Slots 2 to 9 alternate: each even slot carries a tinted icon drawable and the odd slot after
     * it carries the matching label text.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills 18 slots, indexes 0 to 17, which the private constructor
     * casts into typed fields.
     */
    public AppsheetMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AppsheetMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields this binding tracks, which matches the empty
        // switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.mikhaellopez.circularimageview.CircularImageView) bindings[17]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[15]
            , (android.view.View) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tag each bound view carried so that mapBindings could locate it.
        this.mClose.setTag(null);
        this.mProfileImageView.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.menuAuction.setTag(null);
        this.profileName.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Starts with a full refresh so the first pass applies every value, even those still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x8 is the full-refresh bit; it is contained in every mask used below (0xc,
                // 0xa and 0x9).
                mDirtyFlags = 0x8L;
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
        // Returns false for an id this layout does not declare; a value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.contentFont == variableId) {
            setContentFont((java.lang.String) variable);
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
    public void setContentFont(@Nullable java.lang.String ContentFont) {
        this.mContentFont = ContentFont;
        synchronized(this) {
            // Bit 0x1 selects only the font block: 0x1 & 0x9 is nonzero while 0x1 & 0xc and 0x1 &
            // 0xa are 0, so only the four labels and profileName are refonted.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentFont);
        super.requestRebind();
    }
    @Override
    public void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation StyleNavigation) {
        this.mStyleNavigation = StyleNavigation;
        synchronized(this) {
            // Bit 0x2 selects the style block, since 0x2 & 0xa = 0x2: the menu list and border
            // color are read again and all twelve color calls rerun.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.styleNavigation);
        super.requestRebind();
    }
    @Override
    public void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language LanguageSetting) {
        this.mLanguageSetting = LanguageSetting;
        synchronized(this) {
            // Bit 0x4 selects the text block, since 0x4 & 0xc = 0x4: the four label strings are
            // read and set again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.languageSetting);
        super.requestRebind();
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
        // sets a fresh bit and requests another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mContentFont = this.mContentFont;
        java.lang.String mStyleNavigationBorderColor = null;
        com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting = this.mLanguageSetting;
        java.lang.String mLanguageSettingPrivacyAndPolicy = null;
        java.lang.String mLanguageSettingAsMainMenu = null;
        java.lang.String mLanguageSettingAsLogout = null;
        com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation = this.mStyleNavigation;
        java.lang.String mLanguageSettingTermsAndCondition = null;
        java.util.List<java.lang.String> mStyleNavigationMenu = null;
        java.lang.String mStyleNavigationMenuMenuIconColor = null;
        java.lang.String mStyleNavigationMenuMenuTextColor = null;
        java.lang.String mStyleNavigationMenuMenuBgColor = null;

        // Language strings are read when bit 0x4 or 0x8 is set. A null Language leaves all four
        // null, and the nulls are still passed to setHtmlStringText.
        if ((dirtyFlags & 0xcL) != 0) {



                if (mLanguageSetting != null) {
                    // read languageSetting.privacy_and_policy
                    mLanguageSettingPrivacyAndPolicy = mLanguageSetting.getPrivacyAndPolicy();
                    // read languageSetting.as_main_menu
                    mLanguageSettingAsMainMenu = mLanguageSetting.getAs_main_menu();
                    // read languageSetting.as_logout
                    mLanguageSettingAsLogout = mLanguageSetting.getAs_logout();
                    // read languageSetting.terms_and_condition
                    mLanguageSettingTermsAndCondition = mLanguageSetting.getTermsAndCondition();
                }
        }
        // Both style reads share one condition, bit 0x2 or 0x8; each has its own null check, so a
        // null style leaves the menu list and border color null.
        if ((dirtyFlags & 0xaL) != 0) {



                if (mStyleNavigation != null) {
                    // read style.menu
                    mStyleNavigationMenu = mStyleNavigation.getMenu();
                }


                if (mStyleNavigation != null) {
                    // read style.border_color
                    mStyleNavigationBorderColor = mStyleNavigation.getBorderColor();
                }


                // Indexes 2 to 4 of the menu list are read; an index past the end of the list, or a
                // null list, leaves its menu color null.
                if (mStyleNavigationMenu != null) {
                    // read style.menu[2]
                    mStyleNavigationMenuMenuBgColor = getFromList(mStyleNavigationMenu, 2);
                    // read style.menu[4]
                    mStyleNavigationMenuMenuIconColor = getFromList(mStyleNavigationMenu, 4);
                    // read style.menu[3]
                    mStyleNavigationMenuMenuTextColor = getFromList(mStyleNavigationMenu, 3);
                }
        }
        // Each label gets its own string: slot 3 the main-menu text, slot 5 the terms text, slot 7
        // the privacy text and slot 9 the logout text.
        if ((dirtyFlags & 0xcL) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView3, mLanguageSettingAsMainMenu);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView5, mLanguageSettingTermsAndCondition);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView7, mLanguageSettingPrivacyAndPolicy);
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.mboundView9, mLanguageSettingAsLogout);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // mClose is tinted with menu[4], and mProfileImageView gets the border color through
            // setLineViewColor.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeImageViewColor(this.mClose, mStyleNavigationMenuMenuIconColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setLineViewColor(this.mProfileImageView, mStyleNavigationBorderColor);
            // The drawable names are fixed here, and all four icons share menu[4] as tint. With a
            // five-entry menu list, index 4 is that tint and index 3 the text color used on slots
            // 3, 5, 7 and 9 and on profileName.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView2, "ic_home", mStyleNavigationMenuMenuIconColor, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView3, mStyleNavigationMenuMenuTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView4, "term", mStyleNavigationMenuMenuIconColor, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView5, mStyleNavigationMenuMenuTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView6, "privacy", mStyleNavigationMenuMenuIconColor, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView7, mStyleNavigationMenuMenuTextColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.changeasTVDrawableColor(this.mboundView8, "ic_menu_logout", mStyleNavigationMenuMenuIconColor, (java.lang.String) null, true);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.mboundView9, mStyleNavigationMenuMenuTextColor);
            // menuAuction takes menu[2] as its background color.
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setViewBackgroundColor(this.menuAuction, mStyleNavigationMenuMenuBgColor);
            com.sylarel.snappy.appsheet.dbadapters.AppSheetBindingAdapters.setContentTextColor(this.profileName, mStyleNavigationMenuMenuTextColor);
        }
        // The four labels get the font with a null style, while profileName gets it with "bold".
        if ((dirtyFlags & 0x9L) != 0) {

			com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView3, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
			com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView5, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
			com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView7, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
			com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.mboundView9, mContentFont, (java.lang.String) null, (java.lang.Boolean) null);
			com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.profileName, mContentFont, "bold", (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentFont
        flag 1 (0x2L): styleNavigation
        flag 2 (0x4L): languageSetting
        flag 3 (0x8L): null
    flag mapping end*/
}
