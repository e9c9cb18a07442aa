/*
 * Binds a stream detail row's views to values passed in through setters. It applies fonts and text
 * sizes, text colors, divider backgrounds, the material icon and the material title. Each tracking
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears all bits under the same lock and runs only the adapter groups whose masks meet
 * those bits. Bit 0x2000, set by invalidateAll, is in every mask, so a full refresh reapplies
 * every view. Fonts and text sizes come only from the GCPageResponse style; colors, icon and title
 * come from their own setters.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;
import com.sylarel.snappy.bindingadapter.CoreBindingAdapter;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter;
import com.sylarel.snappy.utils.view.CoreIconView;

public class GcStreamDetailRowViewBindingImpl extends GcStreamDetailRowViewBinding  {

    /**
     * No included layouts, so mapBindings resolves only views that belong to this layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the IDs of views that carry no binding expression to slots 9 through 19 of the bindings
     * array; slots 0 to 8 hold the root and the bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stream_container, 9);
        sViewsWithIds.put(R.id.barrier9, 10);
        sViewsWithIds.put(R.id.user_icon, 11);
        sViewsWithIds.put(R.id.left_guideline, 12);
        sViewsWithIds.put(R.id.right_guildline, 13);
        sViewsWithIds.put(R.id.top_guideline, 14);
        sViewsWithIds.put(R.id.list_container, 15);
        sViewsWithIds.put(R.id.material_url_icon, 16);
        sViewsWithIds.put(R.id.barrier3, 17);
        sViewsWithIds.put(R.id.guideline4, 18);
        sViewsWithIds.put(R.id.barrier8, 19);
    }
    /**
     * Root ConstraintLayout taken from slot 0 and kept here, because the superclass constructor
     * receives only the other slots.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * mapBindings walks root and fills a 20-slot array, one slot for each index from 0 to 19,
     * which the private constructor then unpacks by index.
     */
    public GcStreamDetailRowViewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private GcStreamDetailRowViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, so no variable is watched for in-place
        // changes and only setters trigger rebinds. Each cast index must match the slot
        // mapBindings gave that view, so reordering the superclass parameters means reordering
        // these indices too.
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (Barrier) bindings[17]
            , (Barrier) bindings[19]
            , (Barrier) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (Guideline) bindings[18]
            , (Guideline) bindings[12]
            , (ConstraintLayout) bindings[15]
            , (View) bindings[8]
            , (CoreIconView) bindings[6]
            , (TextView) bindings[7]
            , (ImageView) bindings[16]
            , (Guideline) bindings[13]
            , (ConstraintLayout) bindings[9]
            , (Guideline) bindings[14]
            , (ImageView) bindings[11]
            );
        // Resets the tag of each bound view to null once mapBindings has located it.
        this.assignmentsTitle.setTag(null);
        this.creationDate.setTag(null);
        this.creatorName.setTag(null);
        this.descriptionText.setTag(null);
        this.divider.setTag(null);
        this.listDivider.setTag(null);
        this.materialIcon.setTag(null);
        this.materialTitle.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Attaches this binding to root so it can be found from the view again; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags rather than ORing into them, so all other bits are dropped. Only the
     * full-refresh bit 0x2000 is left, and every mask in executeBindings contains it, so the next
     * pass reapplies all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, after a flagging setter or invalidateAll and
     * before the next executeBindings clears the bits.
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
     * value of the wrong type throws ClassCastException, and null passes through the cast. An
     * unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.errorTextColor == variableId) {
            setErrorTextColor((java.lang.Integer) variable);
        }
        else if (BR.isPgVisible == variableId) {
            setIsPgVisible((java.lang.Boolean) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (BR.loadingProgressColor == variableId) {
            setLoadingProgressColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.materialIconValue == variableId) {
            setMaterialIconValue((java.lang.String) variable);
        }
        else if (BR.isError == variableId) {
            setIsError((java.lang.Boolean) variable);
        }
        else if (BR.error == variableId) {
            setError((java.lang.String) variable);
        }
        else if (BR.materialTitleValue == variableId) {
            setMaterialTitleValue((java.lang.String) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (BR.materialIconColor == variableId) {
            setMaterialIconColor((java.lang.Integer) variable);
        }
        else if (BR.errorTextFont == variableId) {
            setErrorTextFont((java.lang.String) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only: no dirty bit is set and no rebind is requested, so no view changes
     * from this call. The same holds for isPgVisible, loadingProgressColor, isError, error, pageBg
     * and errorTextFont.
     */
    @Override
    public void setErrorTextColor(@Nullable java.lang.Integer ErrorTextColor) {
        this.mErrorTextColor = ErrorTextColor;
    }
    @Override
    public void setIsPgVisible(@Nullable java.lang.Boolean IsPgVisible) {
        this.mIsPgVisible = IsPgVisible;
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
        // The lock pairs with the read-and-clear in executeBindings, so a bit set while a pass
        // runs survives for the next pass instead of being lost.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Listeners are told of the change, then requestRebind schedules executeBindings, so
        // several setter calls before that pass are applied together in one run.
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setLoadingProgressColor(@Nullable java.lang.Integer LoadingProgressColor) {
        this.mLoadingProgressColor = LoadingProgressColor;
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setMaterialIconValue(@Nullable java.lang.String MaterialIconValue) {
        this.mMaterialIconValue = MaterialIconValue;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.materialIconValue);
        super.requestRebind();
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
    public void setMaterialTitleValue(@Nullable java.lang.String MaterialTitleValue) {
        this.mMaterialTitleValue = MaterialTitleValue;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.materialTitleValue);
        super.requestRebind();
    }
    @Override
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
    }
    @Override
    public void setMaterialIconColor(@Nullable java.lang.Integer MaterialIconColor) {
        this.mMaterialIconColor = MaterialIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.materialIconColor);
        super.requestRebind();
    }
    @Override
    public void setErrorTextFont(@Nullable java.lang.String ErrorTextFont) {
        this.mErrorTextFont = ErrorTextFont;
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags atomically, then copies the fields to locals so every
        // adapter call in this pass uses the same value of each field.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.String materialIconValue = mMaterialIconValue;
        java.lang.String materialTitleValue = mMaterialTitleValue;
        java.lang.Integer materialIconColor = mMaterialIconColor;
        GCPageResponse base = mBase;
        // The icon view takes both the icon value (0x20) and its color (0x400) in one call, so a
        // change to either re-applies both.
        // This mask is base (0x1000) plus the full-refresh bit, so no other setter touches fonts
        // or text sizes.

        java.lang.String provideStyleProvideContentTextSize = null;
        // These stay null unless base and its style are present, and in that case null is handed
        // to the font and size adapters.
        GCPageStyleNavigation provideStyle = null;
        java.lang.String coreFontProvidePageFont = null;

        // Example: setBase alone leaves 0x1000. 0x1000 & 0x3000 is nonzero, so the style is read
        // and fonts and sizes are reapplied. 0x1000 & 0x2010 is zero, so text colors stay as they
        // are.
        if ((dirtyFlags & 0x3000L) != 0) {
            // read base
            provideStyle = (base != null) ? base.getProvideStyle() : null;


            if (provideStyle != null) {
                // read base.provideStyle.contentTextSize
                provideStyleProvideContentTextSize = provideStyle.getProvideContentTextSize();
                // read base.provideStyle.pageFont
                coreFontProvidePageFont = provideStyle.getProvidePageFont();
            }
        }

        // descriptionText gets a font but no text size. assignmentsTitle's size call passes 1.2f,
        // where the other size calls pass null.
        if ((dirtyFlags & 0x3000L) != 0) {
            LoyaltyBindingAdapter.setCoreContentTextSize(this.assignmentsTitle, provideStyleProvideContentTextSize, 1.2f);
            LoyaltyBindingAdapter.setCoreFont(this.assignmentsTitle, coreFontProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);

            LoyaltyBindingAdapter.setCoreFont(this.creationDate, coreFontProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.creationDate, provideStyleProvideContentTextSize, (java.lang.Float)null);

            LoyaltyBindingAdapter.setCoreFont(this.creatorName, coreFontProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.creatorName, provideStyleProvideContentTextSize, (java.lang.Float)null);

            LoyaltyBindingAdapter.setCoreFont(this.descriptionText, coreFontProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);

            LoyaltyBindingAdapter.setCoreFont(this.materialTitle, coreFontProvidePageFont, (java.lang.String)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setCoreContentTextSize(this.materialTitle, provideStyleProvideContentTextSize, (java.lang.Float)null);
        }
        // The mask is contentTextColor (0x10) plus the full-refresh bit; creationDate passes 0.8f,
        // where the other four views pass null.
        if ((dirtyFlags & 0x2010L) != 0) {
            LoyaltyBindingAdapter.setTextColor(this.assignmentsTitle, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setTextColor(this.creationDate, contentTextColor, 0.8f, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setTextColor(this.creatorName, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setTextColor(this.descriptionText, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
            LoyaltyBindingAdapter.setTextColor(this.materialTitle, contentTextColor, (java.lang.Float)null, (java.lang.Boolean)null);
        }
        // Both dividers take the same dividerColor (0x4), and a null color is handed to the
        // adapter as it is.
        if ((dirtyFlags & 0x2004L) != 0) {
            CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, (java.lang.Float)null);
            CoreBindingAdapter.setBackgroundColor(this.listDivider, dividerColor, (java.lang.Float)null);
        }
        if ((dirtyFlags & 0x2420L) != 0) {
            CoreBindingAdapter.setUpCoreIconView(this.materialIcon, materialIconValue, (java.lang.String)null, 1f, materialIconColor);
        }
        // Example: setMaterialTitleValue leaves 0x100. Only 0x2100 meets it, so only the title
        // text is set, and the title's font, size and color are left untouched.
        if ((dirtyFlags & 0x2100L) != 0) {
            TextViewBindingAdapter.setText(this.materialTitle, materialTitleValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorTextColor
        flag 1 (0x2L): isPgVisible
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): loadingProgressColor
        flag 4 (0x10L): contentTextColor
        flag 5 (0x20L): materialIconValue
        flag 6 (0x40L): isError
        flag 7 (0x80L): error
        flag 8 (0x100L): materialTitleValue
        flag 9 (0x200L): pageBg
        flag 10 (0x400L): materialIconColor
        flag 11 (0x800L): errorTextFont
        flag 12 (0x1000L): base
        flag 13 (0x2000L): null
    flag mapping end*/
}
