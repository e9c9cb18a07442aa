/*
 * Holds typed references to the views of an attachment row and declares the values that row can be
 * bound to: colours, two icon strings and a GCPageResponse. Views are passed once to the
 * constructor and kept in final fields. Values come later through abstract setters that a concrete
 * subclass implements. Each of the eight setters has a protected m-field of the same name and
 * type.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcSubmissionAttahcmentsRowBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView attachmentCancelIcon;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView attachmentIcon;

    /**
     * A plain ImageView, unlike the two CoreIconView fields above, so it takes ordinary drawables
     * or bitmaps.
     */
    @NonNull
    public final android.widget.ImageView attachmentIconThumbnail;

    @NonNull
    public final android.widget.TextView attachmentName;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier10;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier4;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    /**
     * Held as a plain View, so only generic View properties are reachable through this reference.
     */
    @NonNull
    public final android.view.View divider;

    /**
     * Colours are boxed Integer, so null can be passed and is distinct from 0.
     */
    @Nullable
    protected java.lang.Integer mAttachmentNameColor;

    /**
     * Icons here are Strings, as is mCloseIcon, rather than resource ids.
     */
    @Nullable
    protected java.lang.String mSubmissionIcon;

    @Nullable
    protected java.lang.Integer mIconColor;

    @Nullable
    protected java.lang.Integer mDividerColor;

    @Nullable
    protected java.lang.Integer mCloseButtonColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.String mCloseIcon;

    protected GcSubmissionAttahcmentsRowBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.utils.view.CoreIconView attachmentCancelIcon,
            com.sylarel.snappy.utils.view.CoreIconView attachmentIcon,
            android.widget.ImageView attachmentIconThumbnail,
            android.widget.TextView attachmentName,
            androidx.constraintlayout.widget.Barrier barrier10,
            androidx.constraintlayout.widget.Barrier barrier4,
            androidx.constraintlayout.widget.ConstraintLayout container,
            android.view.View divider) {
        // Java requires the base constructor to run before the final fields are assigned; its
        // three arguments pass through unchanged.
        super(bindingComponent, root, localFieldCount);
        this.attachmentCancelIcon = attachmentCancelIcon;
        this.attachmentIcon = attachmentIcon;
        this.attachmentIconThumbnail = attachmentIconThumbnail;
        this.attachmentName = attachmentName;
        this.barrier10 = barrier10;
        this.barrier4 = barrier4;
        this.container = container;
        this.divider = divider;
    }

    /**
     * Setters take nullable values and can be called in any order; nothing in this class ties one
     * to another.
     */
    public abstract void setAttachmentNameColor(@Nullable java.lang.Integer attachmentNameColor);

    public abstract void setSubmissionIcon(@Nullable java.lang.String submissionIcon);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    public abstract void setCloseButtonColor(@Nullable java.lang.Integer closeButtonColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setCloseIcon(@Nullable java.lang.String closeIcon);
}
