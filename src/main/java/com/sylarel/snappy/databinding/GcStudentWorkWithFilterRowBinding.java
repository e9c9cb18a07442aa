/*
 * Holds typed references to the views of a coursework row and declares the values that row can be
 * bound to: colours, an icon string and a GCPageResponse. The constructor receives views that
 * already exist under the root and stores them in final fields, so the references cannot change
 * afterwards. Values arrive through abstract setters that a concrete subclass must implement.
 * Every setter has a protected m-field with the same name and type, where that subclass can keep
 * the value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so it cannot be created directly; only a subclass that implements all seven setters
 * can be.
 */
public abstract class GcStudentWorkWithFilterRowBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier6;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier7;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    @NonNull
    public final androidx.cardview.widget.CardView courseWorkCard;

    @NonNull
    public final android.widget.TextView courseworkDueDate;

    @NonNull
    public final android.widget.TextView courseworkTitleText;

    @NonNull
    public final android.widget.TextView courseworkType;

    @NonNull
    public final android.widget.TextView description;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView icPreview;

    /**
     * The icon is held as a String, not as a drawable resource id.
     */
    @Nullable
    protected java.lang.String mIcon;

    /**
     * Colours are boxed Integer, so null is accepted and stays distinct from the colour int 0.
     */
    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.Integer mBadgeColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.Integer mAssignTextColor;

    protected GcStudentWorkWithFilterRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.Barrier barrier6,
            androidx.constraintlayout.widget.Barrier barrier7,
            androidx.constraintlayout.widget.ConstraintLayout container,
            androidx.cardview.widget.CardView courseWorkCard,
            android.widget.TextView courseworkDueDate,
            android.widget.TextView courseworkTitleText,
            android.widget.TextView courseworkType,
            android.widget.TextView description,
            com.sylarel.snappy.utils.view.CoreIconView icPreview) {
        // Java requires this call before any final view field is assigned; the component, root
        // view and localFieldCount go to the base class unchanged.
        super(bindingComponent, root, localFieldCount);
        this.barrier6 = barrier6;
        this.barrier7 = barrier7;
        this.container = container;
        this.courseWorkCard = courseWorkCard;
        this.courseworkDueDate = courseworkDueDate;
        this.courseworkTitleText = courseworkTitleText;
        this.courseworkType = courseworkType;
        this.description = description;
        this.icPreview = icPreview;
    }

    /**
     * Setters take nullable values, and nothing in this class ties one setter to another or fixes
     * the order they are called in.
     */
    public abstract void setIcon(@Nullable java.lang.String icon);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setAssignTextColor(@Nullable java.lang.Integer assignTextColor);
}
