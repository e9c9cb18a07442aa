/*
 * Holds the views of one course item card and declares the values that can be set on it. Four view
 * references are stored by the constructor in final fields, so they can't be reassigned afterward.
 * Twelve nullable protected fields pair by name with twelve abstract setters, whose bodies a
 * concrete subclass must supply. The AndroidX ViewDataBinding base keeps the root view and any
 * observable-field listeners.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GCCourseItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView classContainer;

    @NonNull
    public final android.widget.TextView tvCourseName;

    @NonNull
    public final android.widget.TextView tvCourseSection;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView unenrollMenu;

    @Nullable
    protected java.lang.String mCourseSection;

    /**
     * Values like this one are boxed Integer rather than int, so null can be passed in and stored.
     */
    @Nullable
    protected java.lang.Integer mBadgeBgColor;

    @Nullable
    protected java.lang.String mCourseTitleTextSize;

    @Nullable
    protected java.lang.Integer mCourseTitleTextColor;

    @Nullable
    protected java.lang.String mUnenrollMenuIcon;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mCourseSectionTextColor;

    @Nullable
    protected java.lang.Integer mUnenrollMenuColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * mBase is a GCPageResponse object, unlike the sibling fields, which are each a single String
     * or Integer.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.String mCourseTitle;

    @Nullable
    protected java.lang.String mCourseSectionTextSize;

    protected GCCourseItemLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.cardview.widget.CardView classContainer,
            android.widget.TextView tvCourseName,
            android.widget.TextView tvCourseSection,
            com.sylarel.snappy.utils.view.CoreIconView unenrollMenu) {
        // Java requires the super call first; ViewDataBinding takes the root view and
        // localFieldCount, the number of observable variables whose change listeners it tracks.
        super(bindingComponent, root, localFieldCount);
        this.classContainer = classContainer;
        this.tvCourseName = tvCourseName;
        this.tvCourseSection = tvCourseSection;
        this.unenrollMenu = unenrollMenu;
    }

    public abstract void setCourseSection(@Nullable java.lang.String courseSection);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setCourseTitleTextSize(@Nullable java.lang.String courseTitleTextSize);

    public abstract void setCourseTitleTextColor(@Nullable java.lang.Integer courseTitleTextColor);

    public abstract void setUnenrollMenuIcon(@Nullable java.lang.String unenrollMenuIcon);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setCourseSectionTextColor(@Nullable java.lang.Integer courseSectionTextColor);

    public abstract void setUnenrollMenuColor(@Nullable java.lang.Integer unenrollMenuColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setCourseTitle(@Nullable java.lang.String courseTitle);

    public abstract void setCourseSectionTextSize(@Nullable java.lang.String courseSectionTextSize);
}
