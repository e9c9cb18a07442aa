/*
 * Binds a spinner item made of a container, an icon TextView and a locale-aware label, with the
 * container as the root. Seven nullable inputs drive it: the icon's visibility, the icon glyph
 * together with the text size, one colour shared by both text views (with a factor applied on the
 * label only), the label size scaled by a factor, and the label font. Setters store a value, OR
 * one bit from 0x1 to 0x40 into mDirtyFlags and request a rebind. executeBindings snapshots and
 * clears the bits under the lock and runs each view update whose mask meets them. Bit 0x80, set by
 * invalidateAll, is in every mask, so the first pass applies everything.
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;

public class HyperStoreSpinnerItemBindingImpl extends HyperStoreSpinnerItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups; all three views are located through their binding tags.
        sViewsWithIds = null;
    }

    public HyperStoreSpinnerItemBindingImpl( @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots are 0 for the LinearLayout container (also the root), 1 for the
        // HSLocaleAwareTextView label and 2 for the arrow TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HyperStoreSpinnerItemBindingImpl( @Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The base class takes the arrow, then the container, then the label, which is not slot
        // order, so slots 2, 0 and 1 are passed in that sequence.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            );
        this.spinnerItemArrow.setTag(null);
        this.spinnerItemContainer.setTag(null);
        this.spinnerItemText.setTag(null);
        setRootTag(root);
        // Requests the first full bind so that visibility, colours, sizes and font are all applied
        // even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every condition in executeBindings includes it.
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
        // Unknown ids return false. The Float, Boolean and Integer casts throw ClassCastException
        // on a non-null value of another type, while null passes through.
        boolean variableSet = true;
        if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.downArrowIcon == variableId) {
            setDownArrowIcon((String) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.contentTextColorFactor == variableId) {
            setContentTextColorFactor((java.lang.Float) variable);
        }
        else if (BR.isArrowIconVisible == variableId) {
            setIsArrowIconVisible((java.lang.Boolean) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextSizeFactor == variableId) {
            setContentTextSizeFactor((java.lang.Float) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        // The OR happens under the lock so it cannot be lost to executeBindings zeroing the field
        // at the same time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setDownArrowIcon(@Nullable String DownArrowIcon) {
        this.mDownArrowIcon = DownArrowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.downArrowIcon);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setContentTextColorFactor(@Nullable Float ContentTextColorFactor) {
        this.mContentTextColorFactor = ContentTextColorFactor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.contentTextColorFactor);
        super.requestRebind();
    }
    @Override
    public void setIsArrowIconVisible(@Nullable Boolean IsArrowIconVisible) {
        this.mIsArrowIconVisible = IsArrowIconVisible;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isArrowIconVisible);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextSizeFactor(@Nullable Float ContentTextSizeFactor) {
        this.mContentTextSizeFactor = ContentTextSizeFactor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.contentTextSizeFactor);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing together under the lock means any setter that runs after this
            // point keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentTextSize = mContentTextSize;
        java.lang.String downArrowIcon = mDownArrowIcon;
        java.lang.String pageFont = mPageFont;
        java.lang.Float contentTextColorFactor = mContentTextColorFactor;
        java.lang.Boolean isArrowIconVisible = mIsArrowIconVisible;
        java.lang.Integer contentTextColor = mContentTextColor;
        java.lang.Float contentTextSizeFactor = mContentTextSizeFactor;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsArrowIconVisible = false;
        int isArrowIconVisibleViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x90L) != 0) {
            // safeUnbox turns null into false, so an unset or null isArrowIconVisible yields
            // View.GONE, which hides the arrow and frees its space.
            androidxDatabindingViewDataBindingSafeUnboxIsArrowIconVisible = androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible);
            if((dirtyFlags & 0x90L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsArrowIconVisible) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible) ? View.VISIBLE : View.GONE
                isArrowIconVisibleViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsArrowIconVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            // 0x90 is 0x80 | 0x10, so visibility is reapplied only on a full refresh or after
            // setIsArrowIconVisible.
            this.spinnerItemArrow.setVisibility(isArrowIconVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x83L) != 0) {
                    // 0x83 is 0x80 | 0x2 | 0x1, so the arrow is updated when either the icon
                    // string or the text size changes. setContentTextSize alone gives flags 0x1,
                    // which also meets 0xc1 below, so the arrow and the label both resize in the
                    // same pass.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setCustomFontText(spinnerItemArrow, downArrowIcon, contentTextSize, (Float) null);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
                    // 0xa0 is 0x80 | 0x20: the arrow gets contentTextColor with a null factor, so
                    // contentTextColorFactor never affects it.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(spinnerItemArrow, contentTextColor, (Float) null, (Boolean) null);
        }
        if ((dirtyFlags & 0xa8L) != 0) {
                    // 0xa8 is 0x80 | 0x20 | 0x8, so changing either the colour or its factor
                    // re-applies both current values to the label.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setTextColor(spinnerItemText, contentTextColor, contentTextColorFactor, (Boolean) null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                    // 0xc1 is 0x80 | 0x40 | 0x1, so the label size is re-applied when the size
                    // string or its factor changes, always with both.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setContentTextSize(spinnerItemText, contentTextSize, contentTextSizeFactor);
        }
        if ((dirtyFlags & 0x84L) != 0) {
                    // 0x84 ties the label font to pageFont; the arrow is never given pageFont.
                    com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters.setHyperStoreFont(spinnerItemText, pageFont, (String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentTextSize
        flag 1 (0x2L): downArrowIcon
        flag 2 (0x4L): pageFont
        flag 3 (0x8L): contentTextColorFactor
        flag 4 (0x10L): isArrowIconVisible
        flag 5 (0x20L): contentTextColor
        flag 6 (0x40L): contentTextSizeFactor
        flag 7 (0x80L): null
        flag 8 (0x100L): androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible) ? View.VISIBLE : View.GONE
        flag 9 (0x200L): androidx.databinding.ViewDataBinding.safeUnbox(isArrowIconVisible) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
