/*
 * Binds one navigation drawer row: an icon view, a name TextView and their ConstraintLayout
 * container, stored once in final fields. Nine nullable protected values, including the row's
 * ClassroomNavigationItem model and a GCPageResponse, each pair with an abstract setter that a
 * concrete subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcClassroomNavigationDrawerRowBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView itemNavIcon;

    @NonNull
    public final android.widget.TextView itemNavName;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer;

    @Nullable
    protected java.lang.Integer mMenuBgColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mDividerColor;

    /**
     * mDrawerTextColor and mMenuTextColor are separate Integer fields with separate setters, so
     * each must be set on its own.
     */
    @Nullable
    protected java.lang.Integer mDrawerTextColor;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    /**
     * Text size is held as a String, not a number, so any parsing is left to the code that reads
     * it.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mDrawerIconColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem mNavigationItem;

    /**
     * Only three views are passed in, in alphabetical field order, after the three arguments the
     * base class needs.
     */
    protected GcClassroomNavigationDrawerRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.utils.view.CoreIconView itemNavIcon,
            android.widget.TextView itemNavName,
            androidx.constraintlayout.widget.ConstraintLayout navigationItemContainer) {
        super(bindingComponent, root, localFieldCount);
        this.itemNavIcon = itemNavIcon;
        this.itemNavName = itemNavName;
        this.navigationItemContainer = navigationItemContainer;
    }

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    public abstract void setDrawerTextColor(@Nullable java.lang.Integer drawerTextColor);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setDrawerIconColor(@Nullable java.lang.Integer drawerIconColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    /**
     * setNavigationItem carries the per-row model, while the other eight setters take a String, an
     * Integer or the page response.
     */
    public abstract void setNavigationItem(@Nullable com.sylarel.snappy.classroom.home.model.ClassroomNavigationItem navigationItem);
}
