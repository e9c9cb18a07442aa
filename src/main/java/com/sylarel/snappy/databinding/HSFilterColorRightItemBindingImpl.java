/*
 * Binds one filter option row (a color swatch, a display name and a check box), styled by seven
 * nullable values and filled from a HyperStoreFilterOptionItem. Setters store a value, raise their
 * bit in mDirtyFlags and request a rebind. executeBindings copies and clears the bits under the
 * lock and runs each view update whose mask meets that copy. invalidateAll raises bit 0x100, which
 * is present in every mask, so the constructor's call applies everything once. isPriceItem chooses
 * which of the item's texts is shown, and two derived bits ensure that only the chosen getter is
 * called.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSFilterColorRightItemBindingImpl extends HSFilterColorRightItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found by id, all four slots of the bindings array
        // are the bound views cast below, slot 0 being the root ConstraintLayout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSFilterColorRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSFilterColorRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are registered, so changes made inside filterItem
        // itself reach a view only when a later pass runs a block that reads them, for example
        // after setFilterItem is called again.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.colorView.setTag(null);
        this.displayNameTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        // Requests the first full pass; without it nothing is applied until a setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 alone suffices because every mask in executeBindings contains it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, from a setter or invalidateAll until the next
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its typed setter; unknown ids return false. A wrongly typed
        // value throws ClassCastException at the cast, while null is accepted.
        boolean variableSet = true;
        if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (BR.displayColorValue == variableId) {
            setDisplayColorValue((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.isPriceItem == variableId) {
            setIsPriceItem((Boolean) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter stores the field, sets its bit under the lock, notifies observers, then
     * requests a rebind. Example: setMenuTextColorFade sets 0x1, which only mask 0x109 contains,
     * so only the check box style is reapplied.
     */
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
        super.requestRebind();
    }
    public void setDisplayColorValue(@Nullable Integer DisplayColorValue) {
        this.mDisplayColorValue = DisplayColorValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayColorValue);
        super.requestRebind();
    }
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x112 and 0x110, so a change reapplies colorView's circular background
     * as well as the text colors of both text views.
     */
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isPriceItem);
        super.requestRebind();
    }
    /**
     * Passing any item, even the same instance, raises 0x80 and makes the next pass re-read its
     * selected state and display text.
     */
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the dirty bits in one locked step, so a setter racing with this pass
        // leaves its bit for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.Integer displayColorValue = mDisplayColorValue;
        java.lang.String pageFont = mPageFont;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        boolean isPriceItemBoolean = false;
        java.lang.String filterItemFilterOptionDisplayName = null;
        java.lang.String filterItemPriceDisplayText = null;
        java.lang.String isPriceItemFilterItemPriceDisplayTextFilterItemFilterOptionDisplayName = null;
        boolean filterItemSelectedBoolean = false;

        // Mask 0x1c0 covers isPriceItem (0x40), filterItem (0x80) and full invalidation (0x100),
        // any of which can change the row text. A null isPriceItem unboxes to false. The outcome
        // is recorded in the local copy only, as 0x400 for true or 0x200 for false, to pick the
        // getter below.
        if ((dirtyFlags & 0x1c0L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem)
                isPriceItemBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            if((dirtyFlags & 0x1c0L) != 0) {
                if(isPriceItemBoolean) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        if ((dirtyFlags & 0x180L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(filterItem.selected)
                filterItemSelectedBoolean = androidx.databinding.ViewDataBinding.safeUnbox((filterItem != null) ? filterItem.getSelected() : null);
        }
        // Only the getter chosen by isPriceItem runs, and the other text stays null. Example:
        // isPriceItem true sets 0x400, so getPriceDisplayText is called and
        // getFilterOptionDisplayName is skipped. If none of 0x40, 0x80 or 0x100 is set, neither
        // derived bit exists and no getter runs.
        if ((dirtyFlags & 0x600L) != 0) {
            if((dirtyFlags & 0x200L) != 0) {
                // read filterItem.filterOptionDisplayName
                filterItemFilterOptionDisplayName = (filterItem != null) ? filterItem.getFilterOptionDisplayName() : null;
            }
            if((dirtyFlags & 0x400L) != 0) {
                // read filterItem.priceDisplayText
                filterItemPriceDisplayText = (filterItem != null) ? filterItem.getPriceDisplayText() : null;
            }
        }

        // When filterItem is null, both candidate texts are null, so displayNameTv receives null
        // text.
        if ((dirtyFlags & 0x1c0L) != 0) {


                // read (isPriceItem) ? (filterItem.priceDisplayText) : (filterItem.filterOptionDisplayName)
                isPriceItemFilterItemPriceDisplayTextFilterItemFilterOptionDisplayName = ((isPriceItemBoolean) ? (filterItemPriceDisplayText) : (filterItemFilterOptionDisplayName));
        }
        // The swatch depends on both displayColorValue (0x2) and menuTextColor (0x10), so its mask
        // combines both bits with 0x100.
        if ((dirtyFlags & 0x112L) != 0) {


                // read HyperStoreBindingAdapters.setCircularBg(colorView, displayColorValue, menuTextColor)
                HyperStoreBindingAdapters.setCircularBg(this.colorView, displayColorValue, menuTextColor);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {


                // read text: (isPriceItem) ? (filterItem.priceDisplayText) : (filterItem.filterOptionDisplayName)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.displayNameTv, isPriceItemFilterItemPriceDisplayTextFilterItemFilterOptionDisplayName);
        }
        // Both text views share the content text size with the same 1.2f factor, so one bit
        // updates them together.
        if ((dirtyFlags & 0x120L) != 0) {


                // read HyperStoreBindingAdapters.setContentTextSize(displayNameTv, contentTextSize, (float) 1.2f)
                HyperStoreBindingAdapters.setContentTextSize(this.displayNameTv, contentTextSize, 1.2f);
                // read HyperStoreBindingAdapters.setContentTextSize(radioOption, contentTextSize, (float) 1.2f)
                HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        if ((dirtyFlags & 0x110L) != 0) {


                // read HyperStoreBindingAdapters.setTextColor(displayNameTv, menuTextColor, null, null)
                HyperStoreBindingAdapters.setTextColor(this.displayNameTv, menuTextColor, null, null);
                // read HyperStoreBindingAdapters.setTextColor(radioOption, menuTextColor, null, null)
                HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, null, null);
        }
        // Both views get pageFont with a null style argument, unlike the bold style used by the
        // customization list buttons.
        if ((dirtyFlags & 0x104L) != 0) {


                // read HyperStoreBindingAdapters.setHyperStoreFont(displayNameTv, pageFont, null)
                HyperStoreBindingAdapters.setHyperStoreFont(this.displayNameTv, pageFont, null);
                // read HyperStoreBindingAdapters.setHyperStoreFont(radioOption, pageFont, null)
                HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, null);
        }
        // Applies the unboxed selected state, which was computed above under the same mask 0x180
        // and is therefore always current here.
        if ((dirtyFlags & 0x180L) != 0) {


                // read checked="@{androidx.databinding.ViewDataBinding.safeUnbox(filterItem.selected)}"
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemSelectedBoolean);
        }
        // Mask 0x109 joins activeColor (0x8) and menuTextColorFade (0x1), the two colors passed to
        // the check box style.
        if ((dirtyFlags & 0x109L) != 0) {


                // read HyperStoreBindingAdapters.setCompatRadioButtonStyle(radioOption, activeColor, menuTextColorFade)
                HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuTextColorFade
        flag 1 (0x2L): displayColorValue
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): activeColor
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): contentTextSize
        flag 6 (0x40L): isPriceItem
        flag 7 (0x80L): filterItem
        flag 8 (0x100L): null
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem) ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
        flag 10 (0x400L): androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem) ? filterItem.priceDisplayText : filterItem.filterOptionDisplayName
    flag mapping end*/
}
