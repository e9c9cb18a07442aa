/*
 * Binds one course-material row and holds sixteen final view references: six TextViews, an
 * ImageView, a CoreIconView, two ConstraintLayouts, two Barriers and four Guidelines. The Barriers
 * and Guidelines are ConstraintLayout helpers that only position other views and draw nothing.
 * Twelve nullable protected values, among them the Boolean error and progress flags and the
 * material's icon and title Strings, pair with twelve abstract setters that a concrete subclass
 * implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcCourseMaterialsRowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView assignmentsTitle;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier11;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier3;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer;

    @NonNull
    public final android.widget.TextView courseWorkType;

    @NonNull
    public final android.widget.TextView descriptionText;

    @NonNull
    public final android.widget.TextView dueDate;

    /**
     * Holding the Guidelines as fields lets code move a guide at runtime through
     * ConstraintLayout's Guideline methods, but they show nothing themselves.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout listContainer;

    /**
     * materialIcon is a CoreIconView while materialUrlIcon is a plain ImageView, so the row has
     * two icon slots of different types.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView materialIcon;

    @NonNull
    public final android.widget.TextView materialTitle;

    @NonNull
    public final android.widget.ImageView materialUrlIcon;

    @NonNull
    public final android.widget.TextView pointsText;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuildline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;

    @Nullable
    protected java.lang.Integer mMenuIconColor;

    @Nullable
    protected java.lang.Integer mErrorTextColor;

    /**
     * mIsPgVisible and mIsError are the only Boolean fields; because they are boxed, each can also
     * be null.
     */
    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    @Nullable
    protected java.lang.Integer mDividerColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * mMaterialIconValue and mMaterialTitleValue are Strings kept apart from the materialIcon and
     * materialTitle views; the Value suffix keeps each apart from the view field with the similar
     * name.
     */
    @Nullable
    protected java.lang.String mMaterialIconValue;

    @Nullable
    protected java.lang.Boolean mIsError;

    @Nullable
    protected java.lang.String mError;

    @Nullable
    protected java.lang.String mMaterialTitleValue;

    @Nullable
    protected java.lang.Integer mPageBg;

    @Nullable
    protected java.lang.String mErrorTextFont;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * The sixteen views follow the three base arguments in alphabetical order. Many share a type,
     * such as the six TextViews or the four Guidelines, so a swapped pair compiles and stores the
     * wrong view.
     */
    protected GcCourseMaterialsRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView assignmentsTitle,
            androidx.constraintlayout.widget.Barrier barrier11,
            androidx.constraintlayout.widget.Barrier barrier3,
            androidx.constraintlayout.widget.ConstraintLayout courseWorkContainer,
            android.widget.TextView courseWorkType,
            android.widget.TextView descriptionText,
            android.widget.TextView dueDate,
            androidx.constraintlayout.widget.Guideline guideline4,
            androidx.constraintlayout.widget.Guideline leftGuideline,
            androidx.constraintlayout.widget.ConstraintLayout listContainer,
            com.sylarel.snappy.utils.view.CoreIconView materialIcon,
            android.widget.TextView materialTitle,
            android.widget.ImageView materialUrlIcon,
            android.widget.TextView pointsText,
            androidx.constraintlayout.widget.Guideline rightGuildline,
            androidx.constraintlayout.widget.Guideline topGuideline) {
        // The base constructor must run before any final field is written; it keeps the root view
        // and uses localFieldCount to size its listener tracking.
        super(bindingComponent, root, localFieldCount);
        this.assignmentsTitle = assignmentsTitle;
        // In this alphabetical order barrier11 comes before barrier3, because names compare
        // character by character and '1' sorts before '3'.
        this.barrier11 = barrier11;
        this.barrier3 = barrier3;
        this.courseWorkContainer = courseWorkContainer;
        this.courseWorkType = courseWorkType;
        this.descriptionText = descriptionText;
        this.dueDate = dueDate;
        this.guideline4 = guideline4;
        this.leftGuideline = leftGuideline;
        this.listContainer = listContainer;
        this.materialIcon = materialIcon;
        this.materialTitle = materialTitle;
        this.materialUrlIcon = materialUrlIcon;
        this.pointsText = pointsText;
        this.rightGuildline = rightGuildline;
        // After this last assignment every final field holds its view, which Java checks at
        // compile time.
        this.topGuideline = topGuideline;
    }

    public abstract void setMenuIconColor(@Nullable java.lang.Integer menuIconColor);

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setMaterialIconValue(@Nullable java.lang.String materialIconValue);

    /**
     * Sets only the Boolean error flag; the message goes through setError and the font through
     * setErrorTextFont.
     */
    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);

    public abstract void setMaterialTitleValue(@Nullable java.lang.String materialTitleValue);

    public abstract void setPageBg(@Nullable java.lang.Integer pageBg);

    public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

    /**
     * setBase takes the GCPageResponse, the one value among the twelve setters that is not a
     * String, Integer or Boolean.
     */
    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
