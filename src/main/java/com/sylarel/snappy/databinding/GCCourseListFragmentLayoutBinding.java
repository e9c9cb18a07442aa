/*
 * Binds a course list screen: seven final view references, among them a RecyclerView, an error
 * view, a progress bar and the fabJoinCourse icon view, are set once by the constructor. Thirteen
 * nullable protected fields pair with thirteen abstract setters of matching names, which a
 * concrete subclass implements. Two of these values are Boolean flags and one is a String error
 * message; the rest are Integer and String values plus a GCPageResponse.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GCCourseListFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    /**
     * errorView and progressBar are typed with classes from this same package, not with Android
     * widget classes.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomErrorView errorView;

    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView fabJoinCourse;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.ImageView pageOverlay;

    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomProgressBar progressBar;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Nullable
    protected java.lang.Integer mErrorTextColor;

    /**
     * mIsPgVisible and mIsError are Boolean, not boolean, so null can be stored alongside true and
     * false.
     */
    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    @Nullable
    protected java.lang.Integer mPIconTextColor;

    @Nullable
    protected java.lang.Integer mPButtonColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.String mPlusIcon;

    @Nullable
    protected java.lang.Integer mPgBgColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.String mErrorTextFont;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.Boolean mIsError;

    @Nullable
    protected java.lang.Integer mPButtonTextColor;

    @Nullable
    protected java.lang.String mError;

    /**
     * Parameters come in the same alphabetical order as the fields are declared; swapping two
     * ImageView arguments such as pageBg and pageOverlay would still compile but store the wrong
     * views.
     */
    protected GCCourseListFragmentLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            com.sylarel.snappy.databinding.ClassroomErrorView errorView,
            com.sylarel.snappy.utils.view.CoreIconView fabJoinCourse,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            com.sylarel.snappy.databinding.ClassroomProgressBar progressBar,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Must come before the field assignments; the base records the root view and sizes its
        // listener tracking from localFieldCount.
        super(bindingComponent, root, localFieldCount);
        // Java requires each final field to be assigned exactly once before the constructor
        // returns, and these lines do that.
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        this.fabJoinCourse = fabJoinCourse;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setPIconTextColor(@Nullable java.lang.Integer pIconTextColor);

    public abstract void setPButtonColor(@Nullable java.lang.Integer pButtonColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPlusIcon(@Nullable java.lang.String plusIcon);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setPButtonTextColor(@Nullable java.lang.Integer pButtonTextColor);

    /**
     * setError carries the String message and setIsError the Boolean flag; they are independent
     * calls, so a caller wanting both must make both.
     */
    public abstract void setError(@Nullable java.lang.String error);
}
