/*
 * Pushes four nullable colour integers and a page response onto a filter dialog's views: a dismiss
 * icon, a divider line, a title and the root ConstraintLayout. Each setter stores its value, sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears the whole
 * mask, then updates only the views whose mask test hits a set bit. Bit 0x20 is in every one of
 * those masks, so invalidateAll forces a full pass, and the constructor relies on that for first
 * display. mDirtyFlags is the state the setters and the binding pass share, and both touch it only
 * inside synchronized(this).
 */
package com.sylarel.snappy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.R;

public class GCCourseWorkFilterDialogBindingImpl extends GCCourseWorkFilterDialogBinding {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this dialog.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the RecyclerView is located by id, into slot 4; mapBindings fills slots 0 to 3 from
        // the layout's other bound views, whose tags the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.course_filter_rv, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GCCourseWorkFilterDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the array that mapBindings returns: one slot for each index 0 to 4 read by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GCCourseWorkFilterDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable objects are tracked, which is why onFieldChange always returns
        // false; the casts fix which slot becomes which field, e.g. slot 2 becomes the icon view
        // and slot 1 the title.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.filterDismiss.setTag(null);
        this.filterDivider.setTag(null);
        this.filterTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the all-views bit and schedules the first pass, so every view is bound once even if
        // no variable is ever set; null colours then unbox to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 (flag 5) appears in every mask tested in
                // executeBindings (0x21, 0x24, 0x28, 0x2a, 0x30), so this single bit already
                // covers each variable's own bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still owes work, whether it came from a setter or
            // from invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare; a value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.menuBgColor == variableId) {
            setMenuBgColor((java.lang.Integer) variable);
        }
        else if (BR.menuIconColor == variableId) {
            setMenuIconColor((java.lang.Integer) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((java.lang.Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((com.sylarel.snappy.classroom.bridgecodes.GCPageResponse) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable java.lang.Integer MenuBgColor) {
        // The field is written before the bit is set under the lock, so a pass that later reads
        // the bit under the same lock also sees this value.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            // Bit 0x1 is tested only by mask 0x21, so a new background colour redraws just the
            // root background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setMenuIconColor(@Nullable java.lang.Integer MenuIconColor) {
        this.mMenuIconColor = MenuIconColor;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x2a only, so only the dismiss icon is rebuilt, with its icon
            // name re-read from base.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.menuIconColor);
        super.requestRebind();
    }
    @Override
    public void setDividerColor(@Nullable java.lang.Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            // Bit 0x4 falls in mask 0x24 alone, so only the divider background changes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse Base) {
        this.mBase = Base;
        synchronized(this) {
            // Bit 0x8 hits masks 0x2a and 0x28, because base supplies the delete-icon name, the
            // filter-by title text and the menu content size.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable java.lang.Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
        synchronized(this) {
            // Bit 0x10 hits only mask 0x30, so a colour change restyles the title without
            // re-rendering its HTML text.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.menuTextColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and then zeroing the mask under the lock means a setter running during the pass
        // sets a fresh bit for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer menuBgColor = mMenuBgColor;
        java.lang.Integer menuIconColor = mMenuIconColor;
        java.lang.Integer dividerColor = mDividerColor;
        com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base = mBase;
        java.lang.Integer menuTextColor = mMenuTextColor;
        java.lang.String menuContentSize = null;
        android.graphics.drawable.Drawable filterDividerConvertColorToDrawableDividerColor = null;
        java.lang.String baseProvideIconsProvideDeleteIcon = null;
        com.sylarel.snappy.classroom.bridgecodes.GCIconStyle baseProvideIcons = null;
        com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation baseProvideStyle = null;
        com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings baseProvideLanguage = null;
        java.lang.String baseProvideLanguageProvideFilterBy = null;

        // Walks from base to its icons to the delete-icon name; a null at either step leaves the
        // name null, and that null is still handed to setUpCoreIconView.
        if ((dirtyFlags & 0x2aL) != 0) {


            if (base != null) {
                // read base.provideIcons
                baseProvideIcons = base.getProvideIcons();
            }


            if (baseProvideIcons != null) {
                // read base.provideIcons.provideDeleteIcon
                baseProvideIconsProvideDeleteIcon = baseProvideIcons.getProvideDeleteIcon();
            }
            // Language and style are read only when base or the all bit changed. For example, a
            // dirty mask of 0x2 gives 0x2 & 0x28 == 0, so the title inputs stay null and the title
            // is not touched below.
            if ((dirtyFlags & 0x28L) != 0) {
                if (base != null) {
                    // read base.provideLanguage
                    baseProvideLanguage = base.getProvideLanguage();
                    // read base.provideStyle
                    baseProvideStyle = base.getProvideStyle();
                }
                if (baseProvideLanguage != null) {
                    // read base.provideLanguage.provideFilterBy
                    baseProvideLanguageProvideFilterBy = baseProvideLanguage.getProvideFilterBy();
                }
                if (baseProvideStyle != null) {
                    // read base.provideStyle.provideMenuContentSize
                    menuContentSize = baseProvideStyle.getProvideMenuContentSize();
                }
            }
        }
        // safeUnbox turns a null divider colour into 0 before it is made into a drawable.
        if ((dirtyFlags & 0x24L) != 0) {

            filterDividerConvertColorToDrawableDividerColor = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(dividerColor));
        }

        if ((dirtyFlags & 0x2aL) != 0) {

            // Runs for icon-colour, base or full passes, and both the name and the colour are read
            // fresh each time whichever bit fired.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.filterDismiss, baseProvideIconsProvideDeleteIcon, "small", (java.lang.Float) null, menuIconColor);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.filterDivider, filterDividerConvertColorToDrawableDividerColor);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.filterTitle, baseProvideLanguageProvideFilterBy);
            // Text and size share mask 0x28 because both come from base; 1.2f is passed to the
            // adapter as is.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.filterTitle, menuContentSize, 1.2f);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.filterTitle, menuTextColor, (java.lang.Float) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // As with the divider, a null background colour unboxes to 0 here.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(menuBgColor)));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): menuBgColor
        flag 1 (0x2L): menuIconColor
        flag 2 (0x4L): dividerColor
        flag 3 (0x8L): base
        flag 4 (0x10L): menuTextColor
        flag 5 (0x20L): null
    flag mapping end*/
}
