/*
 * Shows a file in an order field, using a ConstraintLayout named fileNameLayout, a download
 * CoreIconView, a Guideline, an ImageView and a TextView. The five views are stored at
 * construction. Setters are declared for a size, a font, a colour, an image name, an image URL and
 * an attachment icon name, and their rendering is left to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderFileFieldLayoutBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout fileNameLayout;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView iconDownload;

    /**
     * A Guideline is a ConstraintLayout helper that positions other views and draws nothing
     * itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline iconGuideline;

    @NonNull
    public final android.widget.ImageView ivPicture;

    @NonNull
    public final android.widget.TextView tvField;

    @Nullable
    protected java.lang.String mContentSize;

    /**
     * Image name and image URL are separate variables with separate setters. Setting one leaves
     * the other unchanged in this class.
     */
    @Nullable
    protected java.lang.String mImageName;

    @Nullable
    protected java.lang.String mContentFont;

    /**
     * The attachment icon is picked by a name string, like the icon names in the dialog bindings.
     */
    @Nullable
    protected java.lang.String mAttachmentIconName;

    @Nullable
    protected java.lang.String mImageUrl;

    @Nullable
    protected java.lang.Integer mContentColor;

    /**
     * Views arrive alphabetically by name, the same order in which the fields are declared and
     * assigned.
     */
    protected OrderFileFieldLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout fileNameLayout,
            com.sylarel.snappy.utils.view.CoreIconView iconDownload,
            androidx.constraintlayout.widget.Guideline iconGuideline,
            android.widget.ImageView ivPicture,
            android.widget.TextView tvField) {
        super(bindingComponent, root, localFieldCount);
        this.fileNameLayout = fileNameLayout;
        this.iconDownload = iconDownload;
        this.iconGuideline = iconGuideline;
        this.ivPicture = ivPicture;
        this.tvField = tvField;
    }

    public abstract void setContentSize(@Nullable java.lang.String contentSize);

    public abstract void setImageName(@Nullable java.lang.String imageName);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setAttachmentIconName(@Nullable java.lang.String attachmentIconName);

    public abstract void setImageUrl(@Nullable java.lang.String imageUrl);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);
}
