/*
 * Binds one attachment-type row: a container, an icon view, a type TextView, a Barrier and a
 * divider, kept in five final fields. Seven nullable protected values pair with abstract setters.
 * The row's model is an AttachementItem, and the page response is named mBaseResponse with
 * setBaseResponse, where the other bindings that hold one use mBase.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcAttachemntAddTypeBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout attachementContainer;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView attachementIcon;

    @NonNull
    public final android.widget.TextView attachementTypeText;

    /**
     * barrier5 is a ConstraintLayout Barrier, a helper that positions other views by their edges
     * and draws nothing itself.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier5;

    @NonNull
    public final android.view.View divider;

    /**
     * mAttachementTypeText is an Integer, while the attachementTypeText field is the TextView
     * itself; the two names differ only by the m prefix.
     */
    @Nullable
    protected java.lang.Integer mAttachementTypeText;

    @Nullable
    protected com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem mAttachmentItem;

    @Nullable
    protected java.lang.Integer mPageBg;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBaseResponse;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mAttachementTypeTextColor;

    @Nullable
    protected java.lang.Integer mAttachementIconColor;

    protected GcAttachemntAddTypeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout attachementContainer,
            com.sylarel.snappy.utils.view.CoreIconView attachementIcon,
            android.widget.TextView attachementTypeText,
            androidx.constraintlayout.widget.Barrier barrier5,
            android.view.View divider) {
        // super must come first; after it the five final fields receive their views.
        super(bindingComponent, root, localFieldCount);
        this.attachementContainer = attachementContainer;
        this.attachementIcon = attachementIcon;
        this.attachementTypeText = attachementTypeText;
        this.barrier5 = barrier5;
        this.divider = divider;
    }

    public abstract void setAttachementTypeText(@Nullable java.lang.Integer attachementTypeText);

    public abstract void setAttachmentItem(@Nullable com.sylarel.snappy.classroom.home.fragment.coursework.model.AttachementItem attachmentItem);

    public abstract void setPageBg(@Nullable java.lang.Integer pageBg);

    /**
     * Takes the GCPageResponse under the name baseResponse; this class has no setBase.
     */
    public abstract void setBaseResponse(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse baseResponse);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setAttachementTypeTextColor(@Nullable java.lang.Integer attachementTypeTextColor);

    public abstract void setAttachementIconColor(@Nullable java.lang.Integer attachementIconColor);
}
