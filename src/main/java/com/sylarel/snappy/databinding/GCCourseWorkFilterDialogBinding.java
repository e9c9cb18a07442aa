/*
 * Binds a course-work filter dialog: a RecyclerView, a dismiss icon, a divider View and a title
 * TextView are fixed at construction, and five nullable protected values each have a matching
 * abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GCCourseWorkFilterDialogBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseFilterRv;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView filterDismiss;

    /**
     * filterDivider is typed only as View, so only View methods reach it without a cast.
     */
    @NonNull
    public final android.view.View filterDivider;

    @NonNull
    public final android.widget.TextView filterTitle;

    @Nullable
    protected java.lang.Integer mMenuBgColor;

    @Nullable
    protected java.lang.Integer mMenuIconColor;

    @Nullable
    protected java.lang.Integer mDividerColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    protected GCCourseWorkFilterDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.recyclerview.widget.RecyclerView courseFilterRv,
            com.sylarel.snappy.utils.view.CoreIconView filterDismiss,
            android.view.View filterDivider,
            android.widget.TextView filterTitle) {
        // The base constructor call must come first, as Java requires, before the four final
        // fields receive their views.
        super(bindingComponent, root, localFieldCount);
        this.courseFilterRv = courseFilterRv;
        this.filterDismiss = filterDismiss;
        this.filterDivider = filterDivider;
        this.filterTitle = filterTitle;
    }

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setMenuIconColor(@Nullable java.lang.Integer menuIconColor);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    /**
     * setBase is the only setter here that takes a GCPageResponse; the other four take Integer.
     */
    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);
}
