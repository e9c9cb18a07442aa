/*
 * Binds one coursework row. It exposes nine of the row's views: the card and its container, text
 * labels, two guidelines, a barrier and an icon view. It also declares nine nullable inputs, led
 * by the course work item, language settings and page response. The constructor passes the binding
 * component, root and field count to ViewDataBinding, then stores each view once in a final field.
 * All nine setters are abstract, so the subclass chooses how each input reaches the views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcCourseworkRowViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier2;

    @NonNull
    public final android.widget.TextView courseType;

    @NonNull
    public final androidx.cardview.widget.CardView courseWorkCard;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;

    @NonNull
    public final android.widget.TextView createdon;

    @NonNull
    public final android.widget.TextView description;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline5;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline6;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView icPreview;

    /**
     * Font and icon arrive as Strings and the four colors as boxed Integers, so each can be null
     * where a primitive would force a value such as 0.
     */
    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Integer mBadgeTextColor;

    @Nullable
    protected com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem mCourseWork;

    @Nullable
    protected java.lang.Integer mBadgeBgColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings mLang;

    @Nullable
    protected java.lang.String mIcon;

    @Nullable
    protected java.lang.Integer mBadgeColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    protected GcCourseworkRowViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.Barrier barrier2,
            android.widget.TextView courseType,
            androidx.cardview.widget.CardView courseWorkCard,
            androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer,
            android.widget.TextView createdon,
            android.widget.TextView description,
            androidx.constraintlayout.widget.Guideline guideline5,
            androidx.constraintlayout.widget.Guideline guideline6,
            com.sylarel.snappy.utils.view.CoreIconView icPreview) {
        // Must come first; the lines after it only copy arguments into the view fields in
        // parameter order, with no null checks of their own.
        super(bindingComponent, root, localFieldCount);
        this.barrier2 = barrier2;
        this.courseType = courseType;
        this.courseWorkCard = courseWorkCard;
        this.courseWorkContainer = courseWorkContainer;
        this.createdon = createdon;
        this.description = description;
        this.guideline5 = guideline5;
        this.guideline6 = guideline6;
        this.icPreview = icPreview;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    /**
     * Receives the row's data item; since it is nullable like every other input, an implementation
     * has to cope with null before reading from it.
     */
    public abstract void setCourseWork(@Nullable com.sylarel.snappy.classroom.home.fragment.coursework.model.CourseWorkItem courseWork);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang);

    public abstract void setIcon(@Nullable java.lang.String icon);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
