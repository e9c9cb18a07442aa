/*
 * Gives typed access to a filter entry's container layout and name label, and declares five
 * nullable inputs: three Integer color values, a filter name and a page response. Every setter is
 * abstract and nothing here writes the protected fields, so a concrete subclass decides how each
 * value is stored and applied to the two views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcCourseWorkFilterBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    @NonNull
    public final android.widget.TextView filterName;

    @Nullable
    protected java.lang.Integer mMenuBgColor;

    @Nullable
    protected java.lang.String mCourseFilterName;

    @Nullable
    protected java.lang.Integer mDividerColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    protected GcCourseWorkFilterBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout container,
            android.widget.TextView filterName) {
        // Runs first, as Java requires, handing the root view and field count to ViewDataBinding
        // before the two final view references are kept.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.filterName = filterName;
    }

    public abstract void setMenuBgColor(@Nullable java.lang.Integer menuBgColor);

    public abstract void setCourseFilterName(@Nullable java.lang.String courseFilterName);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);
}
