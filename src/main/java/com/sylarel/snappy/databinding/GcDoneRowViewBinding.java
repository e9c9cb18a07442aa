/*
 * Binds one row of the done list: a card container, four text labels (gcCourseName,
 * gcCourseWorkName, gcDuration, gcType) and a barrier, plus six nullable inputs that are five
 * colors and the page response. The constructor forwards the binding component, root and field
 * count to ViewDataBinding and keeps each view. Nothing here writes the inputs; the abstract
 * setters are left to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcDoneRowViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier12;

    @NonNull
    public final androidx.cardview.widget.CardView doneContainer;

    @NonNull
    public final android.widget.TextView gcCourseName;

    @NonNull
    public final android.widget.TextView gcCourseWorkName;

    @NonNull
    public final android.widget.TextView gcDuration;

    @NonNull
    public final android.widget.TextView gcType;

    /**
     * Colors are boxed Integers, so null can be stored; a subclass applying them must decide what
     * a null color means for the row.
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

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    protected GcDoneRowViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.Barrier barrier12,
            androidx.cardview.widget.CardView doneContainer,
            android.widget.TextView gcCourseName,
            android.widget.TextView gcCourseWorkName,
            android.widget.TextView gcDuration,
            android.widget.TextView gcType) {
        // Runs before the six assignments, which copy the arguments as given without checks.
        super(bindingComponent, root, localFieldCount);
        this.barrier12 = barrier12;
        this.doneContainer = doneContainer;
        this.gcCourseName = gcCourseName;
        this.gcCourseWorkName = gcCourseWorkName;
        this.gcDuration = gcDuration;
        this.gcType = gcType;
    }

    public abstract void setBadgeTextColor(@Nullable java.lang.Integer badgeTextColor);

    public abstract void setBadgeBgColor(@Nullable java.lang.Integer badgeBgColor);

    public abstract void setSecondaryTextColor(@Nullable java.lang.Integer secondaryTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
