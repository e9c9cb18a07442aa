/*
 * Binds a stream row to values passed in through setters: the className, section, shareView and
 * streamName text views, the deleteIcon and streamIcon views, and two CardViews. Flagging setters
 * store a value, set one bit in mDirtyFlags and request a rebind. executeBindings takes and clears
 * the bits under the lock and applies only the groups whose masks meet them. Bit 0x8000, set by
 * invalidateAll, is in every mask. Text sizes, the shareView text and the delete icon name are
 * read from the GCPageResponse given to setBaseResponse; fonts and colors come from their own
 * setters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCIconStyle;
import com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.classroom.home.fragment.stream.model.AnnouncementsItem;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

public class GcStreamRowBindingImpl extends GcStreamRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only stream_main_view is found by ID, at slot 9; slots 0 to 8 hold the root and the bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stream_main_view, 9);
    }

    /**
     * mapBindings fills a 10-slot array, one slot for each index from 0 to 9, which the private
     * constructor then unpacks by index.
     */
    public GcStreamRowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GcStreamRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root ConstraintLayout, goes to the superclass as streamContainer, so no
        // separate root field is kept. The 0 means no variable is observed for in-place changes.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (CoreIconView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (CardView) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (CoreIconView) bindings[6]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[7]
            , (CardView) bindings[5]
            );
        // Resets the tag of every bound view, the root included, to null after the lookup.
        this.className.setTag(null);
        this.deleteIcon.setTag(null);
        this.section.setTag(null);
        this.shareView.setTag(null);
        this.shareViewContainer.setTag(null);
        this.streamContainer.setTag(null);
        this.streamIcon.setTag(null);
        this.streamName.setTag(null);
        this.streamRecyclerView.setTag(null);
        // Links this binding to root; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites all flags with the full-refresh bit 0x8000. Every mask in executeBindings
     * contains that bit, including the deleteIcon text-color mask, which nothing else can trigger.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, until the next executeBindings clears them all.
     */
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
     * Dispatches by BR id to the matching setter and casts the Object to that setter's type. A
     * wrong type throws ClassCastException, and null passes the cast. An unknown id returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.badgeTextColor == variableId) {
            setBadgeTextColor((java.lang.Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.icon == variableId) {
            setIcon((java.lang.String) variable);
        }
        else if (BR.pageBgColor == variableId) {
            setPageBgColor((java.lang.Integer) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.baseResponse == variableId) {
            setBaseResponse((GCPageResponse) variable);
        }
        else if (BR.contentColor == variableId) {
            setContentColor((java.lang.Integer) variable);
        }
        else if (BR.badgeBgColor == variableId) {
            setBadgeBgColor((java.lang.Integer) variable);
        }
        else if (BR.lang == variableId) {
            setLang((GCLanguageSettings) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.badgeColor == variableId) {
            setBadgeColor((java.lang.Integer) variable);
        }
        else if (BR.stream == variableId) {
            setStream((AnnouncementsItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        this.mPageFont = PageFont;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set while a pass
        // runs is kept for the next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change, and requestRebind schedules executeBindings, so
        // several setter calls before it runs are applied in one pass.
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setBadgeTextColor(@Nullable java.lang.Integer BadgeTextColor) {
        this.mBadgeTextColor = BadgeTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.badgeTextColor);
        super.requestRebind();
    }
    /**
     * Stores the value only, with no dirty bit and no rebind; the same holds for pageBgColor,
     * isError, error, lang, contentTextSize and stream. executeBindings takes the language and
     * text size from baseResponse, not from mLang or mContentTextSize.
     */
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setIcon(@Nullable java.lang.String Icon) {
        this.mIcon = Icon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }
    @Override
    public void setPageBgColor(@Nullable java.lang.Integer PageBgColor) {
        this.mPageBgColor = PageBgColor;
    }
    @Override
    public void setIsError(@Nullable java.lang.Boolean IsError) {
        this.mIsError = IsError;
    }
    @Override
    public void setError(@Nullable java.lang.String Error) {
        this.mError = Error;
    }
    @Override
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    @Override
    public void setBaseResponse(@Nullable GCPageResponse BaseResponse) {
        this.mBaseResponse = BaseResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.baseResponse);
        super.requestRebind();
    }
    @Override
    public void setContentColor(@Nullable java.lang.Integer ContentColor) {
        this.mContentColor = ContentColor;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.contentColor);
        super.requestRebind();
    }
    @Override
    public void setBadgeBgColor(@Nullable java.lang.Integer BadgeBgColor) {
        this.mBadgeBgColor = BadgeBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.badgeBgColor);
        super.requestRebind();
    }
    @Override
    public void setLang(@Nullable GCLanguageSettings Lang) {
        this.mLang = Lang;
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setBadgeColor(@Nullable java.lang.Integer BadgeColor) {
        this.mBadgeColor = BadgeColor;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.badgeColor);
        super.requestRebind();
    }
    @Override
    public void setStream(@Nullable AnnouncementsItem Stream) {
        this.mStream = Stream;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags atomically, then copies the fields to locals so every
        // adapter call in this pass sees the same values.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pageFont = mPageFont;
        java.lang.Integer badgeTextColor = mBadgeTextColor;
        java.lang.String icon = mIcon;
        java.lang.Integer iconColor = mIconColor;
        GCPageResponse baseResponse = mBaseResponse;
        java.lang.Integer contentColor = mContentColor;
        java.lang.Integer badgeBgColor = mBadgeBgColor;
        java.lang.Integer badgeColor = mBadgeColor;
        // The stream icon takes icon (0x8) and iconColor (0x80) in one call, so either change
        // re-applies both.
        // baseResponse (0x100) and badgeTextColor (0x2) share a mask because the delete icon needs
        // its name from baseResponse and its color from badgeTextColor. A change to either
        // re-reads the icon name.

        java.lang.String provideStyleProvideContentTextSize = null;
        // Each of these stays null unless the matching part of baseResponse exists, and null is
        // then passed on to the adapters and to setText.
        java.lang.String langProvideShareWithClass = null;
        GCPageStyleNavigation provideStyle = null;
        java.lang.String iconsProvideDeleteIcon = null;
        GCIconStyle icons = null;
        GCLanguageSettings lang = null;

        // The inner 0x8100 test skips the style and language reads when only badgeTextColor
        // changed. Example: setBadgeTextColor alone gives 0x2, so the outer block runs and the
        // inner one does not. provideStyle and lang stay null, and the 0x8100 block below is
        // skipped as well, so nothing reads them.
        if ((dirtyFlags & 0x8102L) != 0) {
            if ((dirtyFlags & 0x8100L) != 0) {
                if (baseResponse != null) {
                    // read base.provideStyle
                    provideStyle = baseResponse.getProvideStyle();
                    // read base.provideLanguage
                    lang = baseResponse.getProvideLanguage();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.contentTextSize
                    provideStyleProvideContentTextSize = provideStyle.getProvideContentTextSize();
                }
                if (lang != null) {
                    // read base.provideLanguage.shareWithClass
                    langProvideShareWithClass = lang.getProvideShareWithClass();
                }
            }

            // read base.provideIcons
            icons = (baseResponse != null) ? baseResponse.getProvideIcons() : null;

            // The icon name is read outside the inner test, so a badgeTextColor-only change still
            // passes the current delete icon name rather than null.
            if (icons != null) {
                // read base.provideIcons.deleteIcon
                iconsProvideDeleteIcon = icons.getProvideDeleteIcon();
            }
        }

        // Example: setBaseResponse gives 0x100, which reapplies all four text sizes and the
        // shareView text. className alone passes 1.2f as the third argument.
        if ((dirtyFlags & 0x8100L) != 0) {
            LoyaltyBindingAdapter.setCoreContentTextSize(this.className, provideStyleProvideContentTextSize, 1.2f);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.section, provideStyleProvideContentTextSize, (java.lang.Float)null);
            TextViewBindingAdapter.setText(this.shareView, langProvideShareWithClass);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.shareView, provideStyleProvideContentTextSize, (java.lang.Float)null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.streamName, provideStyleProvideContentTextSize, (java.lang.Float)null);
        }
        // Fonts come from the pageFont setter (0x1), not from baseResponse's style.
        if ((dirtyFlags & 0x8001L) != 0) {
            LoyaltyBindingAdapter.setCoreFont(this.className, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setCoreFont(this.section, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setCoreFont(this.shareView, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setCoreFont(this.streamName, pageFont, (java.lang.String)null, (java.lang.Boolean)null);
        }
        // section passes 0.8f where className passes null; shareView and streamName take their
        // colors from other setters.
        if ((dirtyFlags & 0x8200L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.className, contentColor, (java.lang.Float)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setTextColor(this.section, contentColor, 0.8f, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x8102L) != 0) {
            // Passes "small" together with badgeTextColor; when baseResponse or its icons are
            // missing, the icon name passed is null.
            CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, iconsProvideDeleteIcon, "small", (java.lang.Float)null, badgeTextColor);
        }
        // Runs only on a full refresh, because 0x8000 is the only bit in this mask; it passes a
        // null color together with 0.9f.
        if ((dirtyFlags & 0x8000L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer)null, 0.9f, (java.lang.Boolean)null);
        }
        // shareView's text color follows badgeTextColor with 0.8f, unlike the other text views.
        if ((dirtyFlags & 0x8002L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.shareView, badgeTextColor, 0.8f, (java.lang.Boolean)null);
        }
        // Both cards share badgeBgColor (0x400), so one setter call restyles both.
        if ((dirtyFlags & 0x8400L) != 0) {
            CoreBindingAdapter.setMaterialCardDesign(this.shareViewContainer, badgeBgColor, (java.lang.Boolean)null);
            CoreBindingAdapter.setMaterialCardDesign(this.streamRecyclerView, badgeBgColor, (java.lang.Boolean)null);
        }
        if ((dirtyFlags & 0x8088L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.streamIcon, icon, (java.lang.String)null, 1f, iconColor);
        }
        // 0xa000 is badgeColor (0x2000) plus full refresh, so streamName's color follows
        // badgeColor rather than contentColor.
        if ((dirtyFlags & 0xa000L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.streamName, badgeColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pageFont
        flag 1 (0x2L): badgeTextColor
        flag 2 (0x4L): isPgVisible
        flag 3 (0x8L): icon
        flag 4 (0x10L): pageBgColor
        flag 5 (0x20L): isError
        flag 6 (0x40L): error
        flag 7 (0x80L): iconColor
        flag 8 (0x100L): baseResponse
        flag 9 (0x200L): contentColor
        flag 10 (0x400L): badgeBgColor
        flag 11 (0x800L): lang
        flag 12 (0x1000L): contentTextSize
        flag 13 (0x2000L): badgeColor
        flag 14 (0x4000L): stream
        flag 15 (0x8000L): null
    flag mapping end*/
}
