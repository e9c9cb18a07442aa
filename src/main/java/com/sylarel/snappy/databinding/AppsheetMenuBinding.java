/*
 * Declares the typed binding for the side menu. It holds a circular profile image, a close button,
 * a list for document details, rows for logout, main menu, privacy and terms, a profile image
 * view, an auction layout and a profile name text. Three nullable variables, a content font, a
 * style and a language setting, are set through abstract setters that a concrete subclass
 * implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AppsheetMenuBinding extends ViewDataBinding {
    @NonNull
    public final com.mikhaellopez.circularimageview.CircularImageView appsheetProfileImage;

    @NonNull
    public final android.widget.ImageView mClose;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mDocDetailsList;

    @NonNull
    public final android.widget.LinearLayout mLogout;

    @NonNull
    public final android.widget.LinearLayout mMainMenu;

    @NonNull
    public final android.widget.LinearLayout mPrivacyAndPolicy;

    /**
     * Declared as a plain View rather than an image view, and it is separate from the circular
     * profile image above.
     */
    @NonNull
    public final android.view.View mProfileImageView;

    @NonNull
    public final android.widget.LinearLayout mTermsAndCondition;

    @NonNull
    public final android.widget.RelativeLayout menuAuction;

    @NonNull
    public final android.widget.TextView profileName;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    /**
     * The ten views are stored once, after the superclass receives the root view and field count,
     * and being final, none of them can be swapped later.
     */
    protected AppsheetMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.mikhaellopez.circularimageview.CircularImageView appsheetProfileImage,
            android.widget.ImageView mClose,
            androidx.recyclerview.widget.RecyclerView mDocDetailsList,
            android.widget.LinearLayout mLogout,
            android.widget.LinearLayout mMainMenu,
            android.widget.LinearLayout mPrivacyAndPolicy,
            android.view.View mProfileImageView,
            android.widget.LinearLayout mTermsAndCondition,
            android.widget.RelativeLayout menuAuction,
            android.widget.TextView profileName) {
        super(bindingComponent, root, localFieldCount);
        this.appsheetProfileImage = appsheetProfileImage;
        this.mClose = mClose;
        this.mDocDetailsList = mDocDetailsList;
        this.mLogout = mLogout;
        this.mMainMenu = mMainMenu;
        this.mPrivacyAndPolicy = mPrivacyAndPolicy;
        this.mProfileImageView = mProfileImageView;
        this.mTermsAndCondition = mTermsAndCondition;
        this.menuAuction = menuAuction;
        this.profileName = profileName;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);
}
