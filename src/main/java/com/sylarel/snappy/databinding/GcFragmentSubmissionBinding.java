/*
 * Holds the views and bindable variables for a screen with an attachment list, an add-attachment
 * area built from an icon, a text and a container, background and overlay images, three
 * guidelines, an error view and a progress bar. The constructor forwards the component, root and
 * field count to ViewDataBinding and keeps all twelve views in final fields. Thirteen abstract
 * setters carry colours, font, the loading and error state and a GCPageResponse. Each setter has a
 * matching protected m-field that the implementing subclass holds.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentSubmissionBinding extends ViewDataBinding {
    /**
     * The icon is a CoreIconView, while the text beside it is a plain TextView, so the two are
     * styled through different APIs.
     */
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView addAttachmentIcon;

    @NonNull
    public final android.widget.TextView addAttachmentText;

    @NonNull
    public final android.widget.ImageView appPageBg;

    /**
     * A RecyclerView with no adapter set here; whatever fills it must attach one to this field.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachementList;

    /**
     * Kept as its own field, so code holding the binding can reach the container directly rather
     * than through its children.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer;

    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomErrorView errorView;

    /**
     * leftGuideline, rightGuildline and topGuideline are ConstraintLayout guidelines; they are
     * never drawn and only position other views.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline leftGuideline;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.ImageView pageOverlay;

    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomProgressBar progressBar;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline rightGuildline;

    @NonNull
    public final androidx.constraintlayout.widget.Guideline topGuideline;

    /**
     * Every variable starts as null; Integer and Boolean ones throw NullPointerException if a
     * subclass unboxes them before their setter runs.
     */
    @Nullable
    protected java.lang.Integer mErrorTextColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    /**
     * mPButtonBgColor and mPTextColor have no counterpart in the other bindings here, so code
     * shared across screens cannot set them through a common method.
     */
    @Nullable
    protected java.lang.Integer mPButtonBgColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mPTextColor;

    @Nullable
    protected java.lang.Integer mPgBgColor;

    /**
     * mContentTextColor, mPageBgColor and mPgBgColor are three separate variables, each changed
     * only by its own setter.
     */
    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.String mErrorTextFont;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.Boolean mIsError;

    @Nullable
    protected java.lang.String mError;

    /**
     * Several neighbouring parameters share a type: pageBg and pageOverlay are both ImageView, and
     * the three guidelines are all Guideline. Reordering the arguments therefore compiles but
     * binds the wrong view to each field.
     */
    protected GcFragmentSubmissionBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.utils.view.CoreIconView addAttachmentIcon,
            android.widget.TextView addAttachmentText,
            android.widget.ImageView appPageBg,
            androidx.recyclerview.widget.RecyclerView attachementList,
            androidx.constraintlayout.widget.ConstraintLayout attachmentAddContainer,
            com.sylarel.snappy.databinding.ClassroomErrorView errorView,
            androidx.constraintlayout.widget.Guideline leftGuideline,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            com.sylarel.snappy.databinding.ClassroomProgressBar progressBar,
            androidx.constraintlayout.widget.Guideline rightGuildline,
            androidx.constraintlayout.widget.Guideline topGuideline) {
        // super must run first; the twelve assignments after it are the only writes to these final
        // fields.
        super(bindingComponent, root, localFieldCount);
        this.addAttachmentIcon = addAttachmentIcon;
        this.addAttachmentText = addAttachmentText;
        this.appPageBg = appPageBg;
        this.attachementList = attachementList;
        this.attachmentAddContainer = attachmentAddContainer;
        this.errorView = errorView;
        this.leftGuideline = leftGuideline;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.rightGuildline = rightGuildline;
        this.topGuideline = topGuideline;
    }

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setPButtonBgColor(@Nullable java.lang.Integer pButtonBgColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPTextColor(@Nullable java.lang.Integer pTextColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

    /**
     * setBase, setIsError and setError are independent calls; this class keeps no rule linking the
     * page response to the error state.
     */
    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);
}
