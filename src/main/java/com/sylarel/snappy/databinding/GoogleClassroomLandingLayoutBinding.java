/*
 * Holds typed references to a bottom navigation bar and a FrameLayout content area, with one
 * nullable background colour set through an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GoogleClassroomLandingLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView bnvCourse;

    @NonNull
    public final android.widget.FrameLayout containerStudentInfo;

    /**
     * Boxed Integer, so null is distinct from the colour 0.
     */
    @Nullable
    protected java.lang.Integer mBnvBgColor;

    protected GoogleClassroomLandingLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.google.android.material.bottomnavigation.BottomNavigationView bnvCourse,
            android.widget.FrameLayout containerStudentInfo) {
        // The base constructor runs first, as Java requires, before the two final fields are set.
        super(bindingComponent, root, localFieldCount);
        this.bnvCourse = bnvCourse;
        this.containerStudentInfo = containerStudentInfo;
    }

    public abstract void setBnvBgColor(@Nullable java.lang.Integer bnvBgColor);
}
