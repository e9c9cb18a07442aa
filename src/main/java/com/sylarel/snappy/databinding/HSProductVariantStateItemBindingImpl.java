/*
 * Binds a row that shows a chosen state, a deliver-to caption and a change button, all three as
 * text views styled from theme values. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings snapshots and clears the bits under the lock and
 * refreshes only the views whose inputs changed. The state text's color follows isHint: it takes
 * fadeColor when isHint is true and contentTextColor otherwise.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.hyperstore.databinding.HyperStoreBindingAdapters;

public class HSProductVariantStateItemBindingImpl extends HSProductVariantStateItemBinding {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds all four views
     * through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HSProductVariantStateItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array: 0 is the root ConstraintLayout, 1 is deliverToTv,
        // 2 is stateText and 3 is changeStateButton, as the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private HSProductVariantStateItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[3]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[1]
            , (com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView) bindings[2]
            );
        this.changeStateButton.setTag(null);
        this.deliverToTv.setTag(null);
        // The root is stored here because the super constructor only receives the three text
        // views.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateText.setTag(null);
        setRootTag(root);
        // This must come after the fields are assigned, because the rebind it requests writes to
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is part of every mask in executeBindings, so this one bit refreshes all
                // views. Assigning it also replaces the all-ones initial value.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true while any bit is set, including bits from setters whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false without storing anything; a wrong-typed value for a known id
        // throws ClassCastException.
        boolean variableSet = true;
        if (BR.pageFont == variableId) {
            setPageFont((java.lang.String) variable);
        }
        else if (BR.displayText == variableId) {
            setDisplayText((java.lang.String) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((java.lang.String) variable);
        }
        else if (BR.linkColor == variableId) {
            setLinkColor((java.lang.Integer) variable);
        }
        else if (BR.deliverToText == variableId) {
            setDeliverToText((java.lang.String) variable);
        }
        else if (BR.changeButtonText == variableId) {
            setChangeButtonText((java.lang.String) variable);
        }
        else if (BR.isHint == variableId) {
            setIsHint((java.lang.Boolean) variable);
        }
        else if (BR.fadeColor == variableId) {
            setFadeColor((java.lang.Integer) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPageFont(@Nullable java.lang.String PageFont) {
        // Bits follow declaration order, from 0x1 for pageFont to 0x100 for contentTextColor. The
        // field is written before its bit, so a pass that sees the bit reads the new value.
        this.mPageFont = PageFont;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.pageFont);
        super.requestRebind();
    }
    @Override
    public void setDisplayText(@Nullable java.lang.String DisplayText) {
        this.mDisplayText = DisplayText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.displayText);
        super.requestRebind();
    }
    @Override
    public void setContentTextSize(@Nullable java.lang.String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.contentTextSize);
        super.requestRebind();
    }
    @Override
    public void setLinkColor(@Nullable java.lang.Integer LinkColor) {
        this.mLinkColor = LinkColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.linkColor);
        super.requestRebind();
    }
    @Override
    public void setDeliverToText(@Nullable java.lang.String DeliverToText) {
        this.mDeliverToText = DeliverToText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.deliverToText);
        super.requestRebind();
    }
    @Override
    public void setChangeButtonText(@Nullable java.lang.String ChangeButtonText) {
        this.mChangeButtonText = ChangeButtonText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.changeButtonText);
        super.requestRebind();
    }
    @Override
    public void setIsHint(@Nullable java.lang.Boolean IsHint) {
        // A null isHint is accepted here; executeBindings unboxes it as false.
        this.mIsHint = IsHint;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isHint);
        super.requestRebind();
    }
    @Override
    public void setFadeColor(@Nullable java.lang.Integer FadeColor) {
        this.mFadeColor = FadeColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fadeColor);
        super.requestRebind();
    }
    @Override
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps any bit set by a setter during
            // this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isHint
        java.lang.Boolean isHint = mIsHint;
        // pageFont
        java.lang.String pageFont = mPageFont;
        // contentTextSize
        java.lang.String contentTextSize = mContentTextSize;
        // linkColor
        java.lang.Integer linkColor = mLinkColor;
        // deliverToText
        java.lang.String deliverToText = mDeliverToText;
        // isHint ? fadeColor : contentTextColor
        java.lang.Integer isHintFadeColorContentTextColor = null;
        // changeButtonText
        java.lang.String changeButtonText = mChangeButtonText;
        // displayText
        java.lang.String displayText = mDisplayText;
        // fadeColor
        java.lang.Integer fadeColor = mFadeColor;
        // contentTextColor
        java.lang.Integer contentTextColor = mContentTextColor;
        // isHint, unboxed with false for null
        boolean androidxDatabindingViewDataBindingSafeUnboxIsHint = false;

        // 0x3c0 groups full invalidation (0x200), contentTextColor (0x100), fadeColor (0x80) and
        // isHint (0x40), which are the only inputs of the state text color.
        if ((dirtyFlags & 0x3c0L) != 0) {

                // read isHint
                androidxDatabindingViewDataBindingSafeUnboxIsHint = ViewDataBinding.safeUnbox(isHint);
            // The same mask is tested again, and the 0x400/0x800 bits it sets stay in the local
            // copy only.
            if((dirtyFlags & 0x3c0L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsHint) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3c0L) != 0) {

                // read isHint ? fadeColor : contentTextColor
                isHintFadeColorContentTextColor = ((androidxDatabindingViewDataBindingSafeUnboxIsHint) ? fadeColor : contentTextColor);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            TextViewBindingAdapter.setText(this.changeStateButton, changeButtonText);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // The button and the state text scale contentTextSize by 1.3f, and the caption scales
            // it by 0.9f.
            HyperStoreBindingAdapters.setContentTextSize(this.changeStateButton, contentTextSize, 1.3f);
            HyperStoreBindingAdapters.setContentTextSize(this.deliverToTv, contentTextSize, 0.9f);
            HyperStoreBindingAdapters.setContentTextSize(this.stateText, contentTextSize, 1.3f);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            // The button and the state text use the "medium" style of pageFont; the caption passes
            // null.
            HyperStoreBindingAdapters.setHyperStoreFont(this.changeStateButton, pageFont, "medium");
            HyperStoreBindingAdapters.setHyperStoreFont(this.deliverToTv, pageFont, (java.lang.String) null);
            HyperStoreBindingAdapters.setHyperStoreFont(this.stateText, pageFont, "medium");
        }
        if ((dirtyFlags & 0x208L) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.changeStateButton, linkColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            TextViewBindingAdapter.setText(this.deliverToTv, deliverToText);
        }
        // fadeColor feeds this caption and, when isHint is true, the state text as well, so
        // setFadeColor can refresh both.
        if ((dirtyFlags & 0x280L) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.deliverToTv, fadeColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x202L) != 0) {

            TextViewBindingAdapter.setText(this.stateText, displayText);
        }
        // Example: after only setFadeColor with isHint null, dirtyFlags is 0x80. safeUnbox gives
        // false, so stateText is set to contentTextColor while the 0x280 block recolors
        // deliverToTv with fadeColor.
        if ((dirtyFlags & 0x3c0L) != 0) {

            HyperStoreBindingAdapters.setTextColor(this.stateText, isHintFadeColorContentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
