/*
 * Supports an attachment type dialog. It exposes an icon view, a text label, the list of types and
 * the container. It declares four nullable inputs: a menu icon color, a page background value, a
 * menu text color and the page response. The constructor hands the root to ViewDataBinding before
 * storing the four views, and a subclass must implement every setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentAttachementListDialogBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView attachementIcon;

    @NonNull
    public final android.widget.TextView attachementTypeText;

    /**
     * Nothing here sets an adapter or layout manager on this list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView attachmentTypeList;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;

    @Nullable
    protected java.lang.Integer mMenuIconColor;

    /**
     * An Integer like the two menu colors, so null is accepted.
     */
    @Nullable
    protected java.lang.Integer mPageBg;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.Integer mMenuTextColor;

    protected GcFragmentAttachementListDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.utils.view.CoreIconView attachementIcon,
            android.widget.TextView attachementTypeText,
            androidx.recyclerview.widget.RecyclerView attachmentTypeList,
            androidx.constraintlayout.widget.ConstraintLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.attachementIcon = attachementIcon;
        this.attachementTypeText = attachementTypeText;
        this.attachmentTypeList = attachmentTypeList;
        this.container = container;
    }

    public abstract void setMenuIconColor(@Nullable java.lang.Integer menuIconColor);

    public abstract void setPageBg(@Nullable java.lang.Integer pageBg);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setMenuTextColor(@Nullable java.lang.Integer menuTextColor);
}
