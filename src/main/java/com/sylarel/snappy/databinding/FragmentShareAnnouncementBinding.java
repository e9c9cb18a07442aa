/*
 * Holds the views of a screen for sharing an announcement: an attachment RecyclerView, an EditText
 * inside a TextInputLayout, a share button with its text, three background or overlay images and a
 * progress indicator. It declares ten setters, one nullable Boolean for the progress flag, eight
 * boxed color Integers and a GCPageResponse base. A concrete subclass implements them and keeps
 * the values in the protected fields.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentShareAnnouncementBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView announcementAttachmentList;

    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final com.google.android.material.textfield.TextInputLayout container;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.ImageView pageOverlay;

    /**
     * The progress indicator is typed as ClassroomProgressBar from this same package, not as an
     * Android ProgressBar. Callers reach it through that type.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomProgressBar progressBar;

    /**
     * The share button is a ConstraintLayout holding shareButtonText, not a Button widget. Its
     * look and text are handled through the layout and the TextView.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout shareButton;

    @NonNull
    public final android.widget.TextView shareButtonText;

    @NonNull
    public final android.widget.EditText shareEditText;

    /**
     * mIsPgVisible is a boxed Boolean, so it can be null as well as true or false. Code reading it
     * must handle null before unboxing.
     */
    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    /**
     * Every color here is a boxed Integer and may be null. mPgBgColor and mPageBgColor are
     * separate fields, as are mPButtonBgColor and mButtonColor, and each setter fills only its own
     * field.
     */
    @Nullable
    protected java.lang.Integer mContentColor;

    @Nullable
    protected java.lang.Integer mPButtonBgColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mPTextColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mPgBgColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mButtonColor;

    /**
     * mBase holds a GCPageResponse from the classroom package. It is the only bound value here
     * that is a model object rather than a flag or color.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Passes the root view and localFieldCount to ViewDataBinding, then stores the nine views in
     * alphabetical order by name. Callers must supply them in that order.
     */
    protected FragmentShareAnnouncementBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.recyclerview.widget.RecyclerView announcementAttachmentList,
            android.widget.ImageView appPageBg,
            com.google.android.material.textfield.TextInputLayout container,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            com.sylarel.snappy.databinding.ClassroomProgressBar progressBar,
            androidx.constraintlayout.widget.ConstraintLayout shareButton,
            android.widget.TextView shareButtonText,
            android.widget.EditText shareEditText) {
        super(bindingComponent, root, localFieldCount);
        this.announcementAttachmentList = announcementAttachmentList;
        this.appPageBg = appPageBg;
        this.container = container;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.shareButton = shareButton;
        this.shareButtonText = shareButtonText;
        this.shareEditText = shareEditText;
    }

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setContentColor(@Nullable java.lang.Integer contentColor);

    public abstract void setPButtonBgColor(@Nullable java.lang.Integer pButtonBgColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPTextColor(@Nullable java.lang.Integer pTextColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setButtonColor(@Nullable java.lang.Integer buttonColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
