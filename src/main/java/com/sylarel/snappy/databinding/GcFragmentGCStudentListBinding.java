/*
 * Backs the student list screen. It exposes three image layers, an error view, a progress bar and
 * the recycler view. It declares twelve nullable inputs, including a student item, language
 * settings, the page response, colors, fonts, visibility and error flags and an error message. The
 * constructor stores the views once ViewDataBinding has the root and field count. No code here
 * writes the inputs; a subclass implements the abstract setters.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentGCStudentListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomErrorView errorView;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.ImageView pageOverlay;

    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomProgressBar progressBar;

    /**
     * Nothing here sets an adapter or layout manager on this list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Nullable
    protected java.lang.Integer mErrorTextColor;

    @Nullable
    protected java.lang.String mPageFont;

    /**
     * Boxed Boolean, so null is a third possible value that readers must handle.
     */
    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings mLang;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * A single student item is held next to the list view; like every input it may be null, so a
     * subclass reading it has to check first.
     */
    @Nullable
    protected com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem mStudent;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    /**
     * A field separate from mPageBgColor, with its own setter; nothing here makes setting one
     * touch the other.
     */
    @Nullable
    protected java.lang.Integer mPgBgColor;

    @Nullable
    protected java.lang.String mErrorTextFont;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.Boolean mIsError;

    @Nullable
    protected java.lang.String mError;

    protected GcFragmentGCStudentListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            com.sylarel.snappy.databinding.ClassroomErrorView errorView,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            com.sylarel.snappy.databinding.ClassroomProgressBar progressBar,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        // Must run before the assignments, which store each view argument as given.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
    }

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setStudent(@Nullable com.sylarel.snappy.classroom.home.fragment.people.model.StudentsItem student);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);
}
