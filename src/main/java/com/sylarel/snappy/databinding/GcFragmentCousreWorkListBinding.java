/*
 * Backs the coursework list screen. It exposes image layers, the course list, an error view and a
 * progress bar. It declares sixteen nullable inputs for colors, fonts, text sizes, heading text,
 * language settings, the page response, visibility and error flags and an error message. The
 * constructor hands the root and field count to ViewDataBinding and then stores the six views. No
 * code here writes the inputs, so the subclass implementing the abstract setters decides when and
 * how each one is applied.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentCousreWorkListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    /**
     * Nothing here sets an adapter or layout manager on this list.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseList;

    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomErrorView errorView;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final android.widget.ImageView pageOverlay;

    @NonNull
    public final com.sylarel.snappy.databinding.ClassroomProgressBar progressBar;

    @Nullable
    protected java.lang.Integer mErrorTextColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings mLang;

    /**
     * Text sizes are kept as Strings, not numbers, so any conversion into a size happens where
     * they are read; null is allowed.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.String mHeadingText;

    @Nullable
    protected java.lang.String mHeadingTextSize;

    /**
     * Like the other color fields, a boxed Integer, so null can be passed where an int would force
     * a value.
     */
    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    /**
     * Kept apart from mPageBgColor with its own setter; nothing here links the two.
     */
    @Nullable
    protected java.lang.Integer mPgBgColor;

    @Nullable
    protected java.lang.String mErrorTextFont;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * Boxed Boolean, like mIsPgVisible, so null is possible besides true and false.
     */
    @Nullable
    protected java.lang.Boolean mIsError;

    @Nullable
    protected java.lang.String mError;

    protected GcFragmentCousreWorkListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            androidx.recyclerview.widget.RecyclerView courseList,
            com.sylarel.snappy.databinding.ClassroomErrorView errorView,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            com.sylarel.snappy.databinding.ClassroomProgressBar progressBar) {
        // Must precede the assignments, which copy each view argument into its final field without
        // checks.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.courseList = courseList;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
    }

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setHeadingText(@Nullable java.lang.String headingText);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);
}
