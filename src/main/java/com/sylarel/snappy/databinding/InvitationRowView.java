/*
 * Binds one classroom invitation row made of a CardView, course name and section texts, an accept
 * TextView, a divider and a CoreIconView for a menu. Three badge colors, a secondary text color
 * and a border color are bound one by one, and a GCPageResponse is bound whole as mBase. The views
 * are final and fixed in the constructor, and the six value fields start null.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * This class extends ViewDataBinding even though its name lacks the Binding suffix, and it is used
 * the same way as the other binding classes.
 */
public abstract class InvitationRowView extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView accept;

    @NonNull
    public final androidx.cardview.widget.CardView classContainer;

    @NonNull
    public final android.view.View divider;

    @NonNull
    public final android.widget.TextView tvCourseName;

    @NonNull
    public final android.widget.TextView tvCourseSection;

    /**
     * CoreIconView comes from the app's utils.view package, and the constructor needs that exact
     * type here.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView unenrollMenu;

    /**
     * mBadgeTextColor, mBadgeBgColor and mBadgeColor are three separate Integers with their own
     * setters, matching the same trio in JoinClassroomBinding.
     */
    @Nullable
    protected java.lang.Integer mBadgeTextColor;

    @Nullable
    protected java.lang.Integer mBadgeBgColor;

    @Nullable
    protected java.lang.Integer mSecondaryTextColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mBadgeColor;

    /**
     * This is the classroom bridgecodes GCPageResponse, the same type that JoinClassroomBinding
     * binds as mBase.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * All six views must already be resolved from root, since the final fields cannot be assigned
     * later.
     */
    protected InvitationRowView(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView accept,
            androidx.cardview.widget.CardView classContainer,
            android.view.View divider,
            android.widget.TextView tvCourseName,
            android.widget.TextView tvCourseSection,
            com.sylarel.snappy.utils.view.CoreIconView unenrollMenu) {
        super(bindingComponent, root, localFieldCount);
        this.accept = accept;
        this.classContainer = classContainer;
        this.divider = divider;
        this.tvCourseName = tvCourseName;
        this.tvCourseSection = tvCourseSection;
        this.unenrollMenu = unenrollMenu;
    }

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setSecondaryTextColor(@Nullable java.lang.Integer secondaryTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
