/*
 * Binds one announcement attachment row: a ConstraintLayout container, two CoreIconView icons, a
 * divider View and a title TextView, stored once in final fields. Nine nullable protected values,
 * among them the String icons mRowIcon and mDeleteMenuIcon, several Integer values and the
 * GCPageResponse, each have an abstract setter that a concrete subclass fills in.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcAnnouncementAttahcmentRowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView deleteIcon;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView icon;

    @NonNull
    public final android.widget.TextView titleText;

    /**
     * There are two delete-related Integer fields, mDeleteMenuIconColor and mDeleteIconColor, each
     * with its own setter, so each is set by a separate call.
     */
    @Nullable
    protected java.lang.Integer mDeleteMenuIconColor;

    @Nullable
    protected java.lang.Integer mPageBg;

    @Nullable
    protected java.lang.Integer mIconColor;

    @Nullable
    protected java.lang.String mDeleteMenuIcon;

    @Nullable
    protected java.lang.Integer mDividerColor;

    @Nullable
    protected java.lang.Integer mDeleteIconColor;

    /**
     * mRowIcon and mDeleteMenuIcon are Strings, not resource ids, so each icon is passed in as
     * text.
     */
    @Nullable
    protected java.lang.String mRowIcon;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * The two CoreIconView parameters, deleteIcon and icon, are separated by divider in the
     * alphabetical order; swapping them would compile and put each icon in the other's field.
     */
    protected GcAnnouncementAttahcmentRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout container,
            com.sylarel.snappy.utils.view.CoreIconView deleteIcon,
            android.view.View divider,
            com.sylarel.snappy.utils.view.CoreIconView icon,
            android.widget.TextView titleText) {
        // The base call runs first, and then the five final fields are assigned in declaration
        // order.
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.deleteIcon = deleteIcon;
        this.divider = divider;
        this.icon = icon;
        this.titleText = titleText;
    }

    public abstract void setDeleteMenuIconColor(@Nullable java.lang.Integer deleteMenuIconColor);

    public abstract void setPageBg(@Nullable java.lang.Integer pageBg);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setDeleteMenuIcon(@Nullable java.lang.String deleteMenuIcon);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    public abstract void setDeleteIconColor(@Nullable java.lang.Integer deleteIconColor);

    public abstract void setRowIcon(@Nullable java.lang.String rowIcon);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
