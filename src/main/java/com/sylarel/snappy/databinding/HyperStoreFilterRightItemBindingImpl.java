/*
 * Binds a filter option row, a single AppCompatCheckBox, to an option item and to style values:
 * label text, checked state, text size, colors and font. Each setter sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings clears the bits, then derives two extra local bits from
 * isPriceItem that choose whether the label is the option's display name or its price text. The
 * option item is not observed, so a change inside it shows only after setFilterItem or a full
 * refresh.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreFilterRightItemBindingImpl extends HyperStoreFilterRightItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Every bit stays set only until the constructor's invalidateAll sets the value to 0x80.
     */
    private long mDirtyFlags = -1L;

    public HyperStoreFilterRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root layout at 0 and the check box at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HyperStoreFilterRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable slots, so the item given to setFilterItem is held but not watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioOption.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit. Every mask tested directly against the copied
                // flags includes it.
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Seven ids are accepted and any other returns false. A value of the wrong type throws at
        // its cast.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.menuTextColorFade == variableId) {
            setMenuTextColorFade((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.isPriceItem == variableId) {
            setIsPriceItem((Boolean) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.filterItem == variableId) {
            setFilterItem((com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    public void setMenuTextColorFade(@Nullable Integer MenuTextColorFade) {
        this.mMenuTextColorFade = MenuTextColorFade;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuTextColorFade);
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
    public void setIsPriceItem(@Nullable Boolean IsPriceItem) {
        this.mIsPriceItem = IsPriceItem;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isPriceItem);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }
    public void setFilterItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem FilterItem) {
        // Stores only the reference. Later changes inside the item are not tracked, because no
        // slot is registered.
        this.mFilterItem = FilterItem;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.filterItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.Integer menuTextColorFade = mMenuTextColorFade;
        java.lang.String pageFont = mPageFont;
        java.lang.Boolean isPriceItem = mIsPriceItem;
        boolean isPriceItemAndroidXDatabindingViewDataBindingSafeUnboxMIsPriceItem = false;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Integer menuTextColor = mMenuTextColor;
        com.sylarel.snappy.hyperstore.home.fragments.filter.model.HyperStoreFilterOptionItem filterItem = mFilterItem;
        boolean filterItemGetSelected = false;
        java.lang.String isPriceItemFilterItemGetPriceDisplayTextFilterItemFilterOptionDisplayName = null;
        java.lang.String filterItemFilterOptionDisplayName = null;
        java.lang.String filterItemGetPriceDisplayText = null;

        // 0xc8 covers isPriceItem, filterItem and full refresh, which are the inputs of the label
        // text.
        if ((dirtyFlags & 0xc8L) != 0) {
            // read isPriceItem, null counts as false
            isPriceItemAndroidXDatabindingViewDataBindingSafeUnboxMIsPriceItem = androidx.databinding.ViewDataBinding.safeUnbox(isPriceItem);
            if((dirtyFlags & 0xc8L) != 0) {
                // safeUnbox turns null into false. Bits 0x200 and 0x100 are set only on this local
                // copy and record which label source to read. Example: isPriceItem null becomes
                // false, which sets 0x100, and the display name is read.
                if(isPriceItemAndroidXDatabindingViewDataBindingSafeUnboxMIsPriceItem) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // The checked state depends only on the item or a full refresh. With a null item it stays
        // false, so the box is unchecked.
        if ((dirtyFlags & 0xc0L) != 0) {

                if (filterItem != null) {
                        // read filterItem.getSelected()
                        filterItemGetSelected = androidx.databinding.ViewDataBinding.safeUnbox(filterItem.getSelected());
                }
        }
        // Only one of the two strings is read. The other stays null and is not chosen below.
        if ((dirtyFlags & 0x300L) != 0) {


            if ((dirtyFlags  & 0x100L) != 0) {
                    if (filterItem != null) {
                            // read filterItem.getFilterOptionDisplayName()
                            filterItemFilterOptionDisplayName = filterItem.getFilterOptionDisplayName();
                    }
            }


            if ((dirtyFlags  & 0x200L) != 0) {
                    if (filterItem != null) {
                            // read filterItem.getPriceDisplayText()
                            filterItemGetPriceDisplayText = filterItem.getPriceDisplayText();
                    }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Picks the string that matches the chosen bit. A null item gives null label text.
            isPriceItemFilterItemGetPriceDisplayTextFilterItemFilterOptionDisplayName = ((isPriceItemAndroidXDatabindingViewDataBindingSafeUnboxMIsPriceItem) ? filterItemGetPriceDisplayText : filterItemFilterOptionDisplayName);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOption, filterItemGetSelected);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioOption, isPriceItemFilterItemGetPriceDisplayTextFilterItemFilterOptionDisplayName);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(this.radioOption, contentTextSize, 1.2f);
        }
        // 0x92 is activeColor 0x10 plus menuTextColorFade 0x2 plus full refresh. A change to
        // either color restyles the button with both values.
        if ((dirtyFlags & 0x92L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCompatRadioButtonStyle(this.radioOption, activeColor, menuTextColorFade);
        }
        // 0xa0 is menuTextColor plus full refresh.
        if ((dirtyFlags & 0xa0L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(this.radioOption, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        // 0x84 is pageFont plus full refresh. No style name is passed.
        if ((dirtyFlags & 0x84L) != 0) {

            com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(this.radioOption, pageFont, (java.lang.String) null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): menuTextColorFade
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): isPriceItem
        flag 4 (0x10L): activeColor
        flag 5 (0x20L): menuTextColor
        flag 6 (0x40L): filterItem
        flag 7 (0x80L): null
        flag 8 (0x100L): isPriceItem is false
        flag 9 (0x200L): isPriceItem is true
    flag mapping end*/
}
