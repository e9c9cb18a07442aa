/*
 * Binds nine optional variables to the five views of an attachment row: a container, two icon
 * views, a divider and a title text. Each setter that feeds a view ORs its own bit into
 * mDirtyFlags, notifies property observers and asks for a rebind. executeBindings later takes and
 * clears those bits under the object lock, then runs only the view steps whose mask they hit,
 * through the shared binding adapters. Bit 0x200 is the full-refresh bit set by invalidateAll, so
 * every step runs once after construction. The title's font and text size are read from the style
 * object of the base response, with a null check at each hop.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;

/**
 * The views this binding fills are fields of the base class, handed over through the super
 * constructor.
 */
public class GcAnnouncementAttahcmentRowBindingImpl extends GcAnnouncementAttahcmentRowBinding  {

    /**
     * Null: the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null: no view is found by id alone, so every slot of the bindings array comes from a tagged
     * view.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public GcAnnouncementAttahcmentRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns an array of exactly 5 views, one
        // slot per tag index, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GcAnnouncementAttahcmentRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so no observable callbacks are registered.
        // Each slot is cast to the view type the base constructor expects.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[3]
            , (android.view.View) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags only served as markers for mapBindings; clearing them frees each view's
        // tag.
        this.container.setTag(null);
        this.deleteIcon.setTag(null);
        this.divider.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets the full-refresh bit and schedules the first pass, so every view gets its initial
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 is part of every mask tested in executeBindings,
                // so any single bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, whether it came from a setter or from invalidateAll;
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only when the id matches a variable of this layout, so a caller sees whether
        // the value was taken.
        boolean variableSet = true;
        if (BR.deleteMenuIconColor == variableId) {
            // A value of the wrong type throws ClassCastException in this cast, before the setter
            // runs.
            setDeleteMenuIconColor((java.lang.Integer) variable);
        }
        else if (BR.pageBg == variableId) {
            setPageBg((java.lang.Integer) variable);
        }
        else if (BR.iconColor == variableId) {
            setIconColor((java.lang.Integer) variable);
        }
        else if (BR.deleteMenuIcon == variableId) {
            setDeleteMenuIcon((java.lang.String) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (BR.deleteIconColor == variableId) {
            setDeleteIconColor((java.lang.Integer) variable);
        }
        else if (BR.rowIcon == variableId) {
            setRowIcon((java.lang.String) variable);
        }
        else if (BR.contentTextColor == variableId) {
            setContentTextColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each bound setter works in this order: store the field, OR its bit under the lock, notify
     * observers, then schedule a rebind. Bit 0x1 is what makes executeBindings set up the delete
     * icon again.
     */
    public void setDeleteMenuIconColor(@Nullable java.lang.Integer DeleteMenuIconColor) {
        this.mDeleteMenuIconColor = DeleteMenuIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.deleteMenuIconColor);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit, no notification, no rebind, and executeBindings never reads
     * mPageBg, so no view changes.
     */
    public void setPageBg(@Nullable java.lang.Integer PageBg) {
        this.mPageBg = PageBg;
    }
    /**
     * Bit 0x4 is tested only by mask 0x244, so a new color applies the row icon again, together
     * with rowIcon.
     */
    public void setIconColor(@Nullable java.lang.Integer IconColor) {
        this.mIconColor = IconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.iconColor);
        super.requestRebind();
    }
    public void setDeleteMenuIcon(@Nullable java.lang.String DeleteMenuIcon) {
        this.mDeleteMenuIcon = DeleteMenuIcon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.deleteMenuIcon);
        super.requestRebind();
    }
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    /**
     * Like setPageBg, this only stores the value; the delete icon takes its color from
     * deleteMenuIconColor.
     */
    public void setDeleteIconColor(@Nullable java.lang.Integer DeleteIconColor) {
        this.mDeleteIconColor = DeleteIconColor;
    }
    public void setRowIcon(@Nullable java.lang.String RowIcon) {
        this.mRowIcon = RowIcon;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.rowIcon);
        super.requestRebind();
    }
    public void setContentTextColor(@Nullable java.lang.Integer ContentTextColor) {
        this.mContentTextColor = ContentTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.contentTextColor);
        super.requestRebind();
    }
    /**
     * Bit 0x100 is caught by mask 0x300, so a new base makes the style be read again and refreshes
     * only the title font and text size.
     */
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a setter running during this pass sets bits for the
        // next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so every step of this pass sees one value even if a
        // setter runs meanwhile.
        java.lang.Integer deleteMenuIconColor = mDeleteMenuIconColor;
        java.lang.Integer iconColor = mIconColor;
        java.lang.String deleteMenuIcon = mDeleteMenuIcon;
        java.lang.Integer dividerColor = mDividerColor;
        java.lang.String rowIcon = mRowIcon;
        java.lang.Integer contentTextColor = mContentTextColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.String textSize = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation provideStyle = null;
        java.lang.String font = null;



        // Mask 0x300 is base (0x100) or a full refresh (0x200). A null base or null style leaves
        // font and textSize null, and those nulls are still passed to the adapters.
        if ((dirtyFlags & 0x300L) != 0) {



                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read base.provideStyle.getProvideContentTextSize()
                    textSize = provideStyle.getProvideContentTextSize();
                    // read base.provideStyle.getProvidePageFont()
                    font = provideStyle.getProvidePageFont();
                }
        }
        // Mask 0x209 joins deleteMenuIconColor (0x1), deleteMenuIcon (0x8) and a full refresh.
        // Example: only setDeleteMenuIcon ran, so flags are 0x8; 0x8 & 0x209 = 0x8, and the delete
        // icon is set up again with its current color as well.
        if ((dirtyFlags & 0x209L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.deleteIcon, deleteMenuIcon, (java.lang.String) null, (java.lang.Float) null, deleteMenuIconColor);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Takes only fixed arguments, a null color and 0.9f, so it runs only on a full
            // refresh; no variable bit is part of mask 0x200.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.deleteIcon, (java.lang.Integer) null, 0.9f, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.divider, dividerColor, (java.lang.Float) null);
        }
        // Mask 0x244 joins iconColor (0x4) and rowIcon (0x40); a change to either one sets up the
        // row icon again with both values.
        if ((dirtyFlags & 0x244L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.icon, rowIcon, (java.lang.String) null, (java.lang.Float) null, iconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Font and text size share the 0x300 step, so both are applied again even when only
            // one of them changed.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.titleText, font, (java.lang.String) null, (java.lang.Boolean) null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.titleText, textSize, (java.lang.Float) null);
        }
        // Mask 0x280 is contentTextColor (0x80) or a full refresh.
        if ((dirtyFlags & 0x280L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.titleText, contentTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): deleteMenuIconColor
        flag 1 (0x2L): pageBg
        flag 2 (0x4L): iconColor
        flag 3 (0x8L): deleteMenuIcon
        flag 4 (0x10L): dividerColor
        flag 5 (0x20L): deleteIconColor
        flag 6 (0x40L): rowIcon
        flag 7 (0x80L): contentTextColor
        flag 8 (0x100L): base
        flag 9 (0x200L): null
    flag mapping end*/
}
