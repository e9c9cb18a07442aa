/*
 * Binds one navigation drawer row: an icon view, a name text view, a container layout and a plain
 * view at slot 3 get their colors, icon, HTML name and a font and size taken from the page style.
 * Each tracked setter stores its value, ORs one bit into mDirtyFlags, notifies listeners and
 * requests a rebind. executeBindings then copies and clears the bits under the lock and calls only
 * the adapters whose mask meets them. Bit 0x200, set by invalidateAll, is in every mask, so the
 * first pass after construction fills all views. The pageFont, menuTextColor and contentTextSize
 * setters only store their value.
 */
package com.sylarel.snappy.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sylarel.snappy.BR;
import com.sylarel.snappy.classroom.bridgecodes.GCPageResponse;
import com.sylarel.snappy.classroom.bridgecodes.GCPageStyleNavigation;
import com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem;

public class GcClassroomNavigationDrawerRowBindingImpl extends GcClassroomNavigationDrawerRowBinding  {

    /**
     * Both maps are null: the layout has no included layouts and no views found by id alone, so
     * all four slots come from the layout's binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.view.View mboundView3;

    /**
     * Bit per tracked variable: 0x1 menuBgColor, 0x4 dividerColor, 0x8 drawerTextColor, 0x40
     * drawerIconColor, 0x80 base, 0x100 navigationItem, and 0x200 for a full rebind. It starts at
     * -1 (all bits), so hasPendingBindings is true until the constructor's invalidateAll replaces
     * it.
     */
    private long mDirtyFlags = -1L;

    public GcClassroomNavigationDrawerRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Four slots: 0 container, 1 icon, 2 name, 3 the plain view. The private constructor casts
        // by these indices, so the layout's tags and these casts must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GcClassroomNavigationDrawerRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            , (com.sylarel.snappy.utils.view.CoreIconView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.itemNavIcon.setTag(null);
        this.itemNavName.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.navigationItemContainer.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // Replaces the all-ones start value with 0x200 and requests the first pass, which runs
        // every adapter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so pending bits are dropped; nothing is lost, because 0x200
                // alone selects every block in executeBindings.
                mDirtyFlags = 0x200L;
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
        boolean variableSet = true;
        if (BR.menuBgColor == variableId) {
            setMenuBgColor((Integer) variable);
        }
        else if (BR.pageFont == variableId) {
            setPageFont((String) variable);
        }
        else if (BR.dividerColor == variableId) {
            setDividerColor((Integer) variable);
        }
        else if (BR.drawerTextColor == variableId) {
            setDrawerTextColor((Integer) variable);
        }
        else if (BR.menuTextColor == variableId) {
            setMenuTextColor((Integer) variable);
        }
        else if (BR.contentTextSize == variableId) {
            setContentTextSize((String) variable);
        }
        else if (BR.drawerIconColor == variableId) {
            setDrawerIconColor((Integer) variable);
        }
        else if (BR.base == variableId) {
            setBase((GCPageResponse) variable);
        }
        else if (BR.navigationItem == variableId) {
            setNavigationItem((ClassroomNavigationItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMenuBgColor(@Nullable Integer MenuBgColor) {
        // Bit 0x1 is only in mask 0x201, so this redoes just the container background.
        this.mMenuBgColor = MenuBgColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.menuBgColor);
        super.requestRebind();
    }
    @Override
    public void setPageFont(@Nullable String PageFont) {
        // Only stores the value. No dirty bit is set and no rebind is requested, so this call
        // alone changes no view; the same holds for setMenuTextColor and setContentTextSize.
        this.mPageFont = PageFont;
    }
    @Override
    public void setDividerColor(@Nullable Integer DividerColor) {
        this.mDividerColor = DividerColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.dividerColor);
        super.requestRebind();
    }
    @Override
    public void setDrawerTextColor(@Nullable Integer DrawerTextColor) {
        this.mDrawerTextColor = DrawerTextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.drawerTextColor);
        super.requestRebind();
    }
    @Override
    public void setMenuTextColor(@Nullable Integer MenuTextColor) {
        this.mMenuTextColor = MenuTextColor;
    }
    @Override
    public void setContentTextSize(@Nullable String ContentTextSize) {
        this.mContentTextSize = ContentTextSize;
    }
    @Override
    public void setDrawerIconColor(@Nullable Integer DrawerIconColor) {
        // Bit 0x40 is only in mask 0x340, so a new icon color also re-reads iconName and reruns
        // setUpCoreIconView with both values.
        this.mDrawerIconColor = DrawerIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.drawerIconColor);
        super.requestRebind();
    }
    @Override
    public void setBase(@Nullable GCPageResponse Base) {
        // Bit 0x80 reaches mask 0x280 only, so just the name's font and size are re-read from
        // base's style.
        this.mBase = Base;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.base);
        super.requestRebind();
    }
    @Override
    public void setNavigationItem(@Nullable ClassroomNavigationItem NavigationItem) {
        // Bit 0x100 is in masks 0x340 and 0x300, so both the icon and the HTML name are redone.
        this.mNavigationItem = NavigationItem;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.navigationItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the same lock the setters use. A setter that runs during this
            // pass sets its bit in the cleared word and triggers another pass instead of being
            // wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer menuBgColor = mMenuBgColor;
        Integer dividerColor = mDividerColor;
        Integer drawerTextColor = mDrawerTextColor;
        Integer drawerIconColor = mDrawerIconColor;
        GCPageResponse base = mBase;
        GCPageStyleNavigation provideStyle = null;
        ClassroomNavigationItem navigationItem = mNavigationItem;
        java.lang.String provideMenuContentSize = null;
        java.lang.String provideMenuFont = null;
        java.lang.String iconName = null;
        java.lang.String displayName = null;

        // Example: only setDrawerIconColor ran, so dirtyFlags is 0x40. 0x40 & 0x340 is nonzero, so
        // iconName is read. 0x40 & 0x300 is zero, so displayName stays null and its adapter below
        // is skipped too, leaving the shown name untouched.
        if ((dirtyFlags & 0x340L) != 0) {



                // A null navigationItem leaves iconName and displayName null, and those nulls are
                // still passed to the adapters.
                if (navigationItem != null) {
                    // read navigationItem.iconName
                    iconName = navigationItem.getIconName();
                }
            if ((dirtyFlags & 0x300L) != 0) {

                if (navigationItem != null) {
                    // read navigationItem.displayName
                    displayName = navigationItem.getDisplayName();
                }
            }
        }
        if ((dirtyFlags & 0x280L) != 0) {



                // If either base or its style is null, both font and size stay null and are still
                // passed on.
                if (base != null) {
                    // read base.provideStyle
                    provideStyle = base.getProvideStyle();
                }


                if (provideStyle != null) {
                    // read provideStyle.provideMenuContentSize
                    provideMenuContentSize = provideStyle.getProvideMenuContentSize();
                    // read provideStyle.provideMenuFont
                    provideMenuFont = provideStyle.getProvideMenuFont();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x340L) != 0) {

            // Icon name and drawerIconColor go into one call, which is why a change to either one
            // reruns it.
            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setUpCoreIconView(this.itemNavIcon, iconName, null, 1f, drawerIconColor);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setHtmlStringText(this.itemNavName, displayName);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            // Font and size come from base's menu style values, not from the pageFont or
            // contentTextSize variables.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreFont(this.itemNavName, provideMenuFont, null, null);
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setCoreContentTextSize(this.itemNavName, provideMenuContentSize, null);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // Text color comes from drawerTextColor; menuTextColor plays no part here.
            com.sylarel.snappy.loyaltycard.databinding.LoyaltyBindingAdapter.setTextColor(this.itemNavName, drawerTextColor, null, null);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.mboundView3, dividerColor, null);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            com.sylarel.snappy.bindingadapter.CoreBindingAdapter.setBackgroundColor(this.navigationItemContainer, menuBgColor, null);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
