/*
 * Binds the classroom home toolbar. The constructor sets ten final view references: six TextViews
 * plus an ImageView, a Toolbar, a RelativeLayout and a ConstraintLayout. It declares a single
 * value, the String mPageFont, with one abstract setter, and it has no GCPageResponse field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcClassroomHomeToolbarBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView attachementAddMenu;

    @NonNull
    public final android.widget.TextView back;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout baseToolBarContainer;

    /**
     * bgColor holds an ImageView reference, not an Integer value.
     */
    @NonNull
    public final android.widget.ImageView bgColor;

    @NonNull
    public final android.widget.TextView courseWorkFilter;

    @NonNull
    public final android.widget.TextView courseWorkMenu;

    /**
     * navigationView is a TextView in this class, so only TextView methods reach it.
     */
    @NonNull
    public final android.widget.TextView navigationView;

    @NonNull
    public final androidx.appcompat.widget.Toolbar toolbar;

    @NonNull
    public final android.widget.RelativeLayout toolbarHeader;

    @NonNull
    public final android.widget.TextView toolbarTv;

    @Nullable
    protected java.lang.String mPageFont;

    /**
     * The ten views arrive in alphabetical order, and six of them share the TextView type, so
     * swapping back and courseWorkMenu, for example, would compile unnoticed.
     */
    protected GcClassroomHomeToolbarBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView attachementAddMenu,
            android.widget.TextView back,
            androidx.constraintlayout.widget.ConstraintLayout baseToolBarContainer,
            android.widget.ImageView bgColor,
            android.widget.TextView courseWorkFilter,
            android.widget.TextView courseWorkMenu,
            android.widget.TextView navigationView,
            androidx.appcompat.widget.Toolbar toolbar,
            android.widget.RelativeLayout toolbarHeader,
            android.widget.TextView toolbarTv) {
        super(bindingComponent, root, localFieldCount);
        this.attachementAddMenu = attachementAddMenu;
        this.back = back;
        this.baseToolBarContainer = baseToolBarContainer;
        this.bgColor = bgColor;
        this.courseWorkFilter = courseWorkFilter;
        this.courseWorkMenu = courseWorkMenu;
        this.navigationView = navigationView;
        this.toolbar = toolbar;
        this.toolbarHeader = toolbarHeader;
        this.toolbarTv = toolbarTv;
    }

    /**
     * This is the only setter, and its annotation allows null.
     */
    public abstract void setPageFont(@Nullable java.lang.String pageFont);
}
