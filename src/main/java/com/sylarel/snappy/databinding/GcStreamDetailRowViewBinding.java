/*
 * Holds the nineteen views of a detail row, made up of text fields for the title, creator, date
 * and description, a material icon, title and URL icon, a user icon, containers, dividers,
 * barriers and guidelines. It also declares thirteen bindable variables. The constructor passes
 * the component, root and field count to ViewDataBinding and stores each view once in a final
 * field. Styling and content come in through the abstract setters, each paired with a protected
 * m-field held by the implementing subclass. The binding has no error view or progress bar field,
 * yet it still carries loading and error variables.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcStreamDetailRowViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView assignmentsTitle;

    /**
     * Barrier is a ConstraintLayout helper that sits at the outer edge of the views it references
     * and is never drawn; three are kept here.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier3;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier8;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier9;

    /**
     * creationDate, creatorName and descriptionText are plain TextViews, and nothing in this class
     * fills them; their text is set by code that holds the binding.
     */
    @NonNull
    public final android.widget.TextView creationDate;

    @NonNull
    public final android.widget.TextView creatorName;

    @NonNull
    public final android.widget.TextView descriptionText;

    /**
     * divider and listDivider are both plain Views, so only View methods apply to them.
     */
    @NonNull
    public final android.view.View divider;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline4;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;

    /**
     * listContainer and streamContainer are separate ConstraintLayouts, each exposed so callers
     * can reach it directly.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout listContainer;

    @NonNull
    public final android.view.View listDivider;

    /**
     * The material icon is a CoreIconView, while materialUrlIcon is an ImageView, so the two icons
     * are driven through different APIs.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView materialIcon;

    @NonNull
    public final android.widget.TextView materialTitle;

    @NonNull
    public final android.widget.ImageView materialUrlIcon;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuildline;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout streamContainer;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;

    @NonNull
    public final android.widget.ImageView userIcon;

    /**
     * Each variable starts as null; the Integer and Boolean ones throw NullPointerException if a
     * subclass unboxes them before their setter runs.
     */
    @Nullable
    protected java.lang.Integer mErrorTextColor;

    /**
     * The row has no progress or error view of its own, so these three values do not map to any
     * view field in this class.
     */
    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    @Nullable
    protected java.lang.Integer mDividerColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * mMaterialIconValue, mMaterialTitleValue and mMaterialIconColor are the only variables here
     * that are specific to this row; the rest match the list screens.
     */
    @Nullable
    protected java.lang.String mMaterialIconValue;

    @Nullable
    protected java.lang.Boolean mIsError;

    @Nullable
    protected java.lang.String mError;

    @Nullable
    protected java.lang.String mMaterialTitleValue;

    /**
     * Named mPageBg here, with setter setPageBg, where the list screens use setPageBgColor, so
     * shared styling code must call a different method for this binding.
     */
    @Nullable
    protected java.lang.Integer mPageBg;

    @Nullable
    protected java.lang.Integer mMaterialIconColor;

    @Nullable
    protected java.lang.String mErrorTextFont;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Many neighbouring parameters share a type, such as three Barriers, several TextViews and
     * four Guidelines. Swapping any two of the same type compiles but binds the wrong view to a
     * field.
     */
    protected GcStreamDetailRowViewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView assignmentsTitle,
            androidx.constraintlayout.widget.Barrier barrier3,
            androidx.constraintlayout.widget.Barrier barrier8,
            androidx.constraintlayout.widget.Barrier barrier9,
            android.widget.TextView creationDate,
            android.widget.TextView creatorName,
            android.widget.TextView descriptionText,
            android.view.View divider,
            androidx.constraintlayout.widget.Guideline guideline4,
            androidx.constraintlayout.widget.Guideline leftGuideline,
            androidx.constraintlayout.widget.ConstraintLayout listContainer,
            android.view.View listDivider,
            com.sylarel.snappy.utils.view.CoreIconView materialIcon,
            android.widget.TextView materialTitle,
            android.widget.ImageView materialUrlIcon,
            androidx.constraintlayout.widget.Guideline rightGuildline,
            androidx.constraintlayout.widget.ConstraintLayout streamContainer,
            androidx.constraintlayout.widget.Guideline topGuideline,
            android.widget.ImageView userIcon) {
        // super must come first; the nineteen assignments that follow are the only writes to these
        // final fields.
        super(bindingComponent, root, localFieldCount);
        this.assignmentsTitle = assignmentsTitle;
        this.barrier3 = barrier3;
        this.barrier8 = barrier8;
        this.barrier9 = barrier9;
        this.creationDate = creationDate;
        this.creatorName = creatorName;
        this.descriptionText = descriptionText;
        this.divider = divider;
        this.guideline4 = guideline4;
        this.leftGuideline = leftGuideline;
        this.listContainer = listContainer;
        this.listDivider = listDivider;
        this.materialIcon = materialIcon;
        this.materialTitle = materialTitle;
        this.materialUrlIcon = materialUrlIcon;
        this.rightGuildline = rightGuildline;
        this.streamContainer = streamContainer;
        this.topGuideline = topGuideline;
        this.userIcon = userIcon;
    }

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setMaterialIconValue(@Nullable java.lang.String materialIconValue);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);

    public abstract void setMaterialTitleValue(@Nullable java.lang.String materialTitleValue);

    public abstract void setPageBg(@Nullable java.lang.Integer pageBg);

    public abstract void setMaterialIconColor(@Nullable java.lang.Integer materialIconColor);

    public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

    /**
     * Takes the same GCPageResponse type as the other bindings, and it is set independently of the
     * error and loading variables.
     */
    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
