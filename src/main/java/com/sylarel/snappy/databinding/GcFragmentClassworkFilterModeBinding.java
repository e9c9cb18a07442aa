/*
 * Backs the classwork filter screen. It exposes eight views, including image layers, a label, the
 * course list, a divider, an error view and a progress bar. It declares fourteen nullable inputs
 * for colors, an error font, language settings, the page response, visibility and error flags and
 * an error message. The constructor stores the views after ViewDataBinding gets the root and field
 * count. No code here writes the inputs; they sit behind abstract setters that a subclass
 * implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentClassworkFilterModeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    @NonNull
    public final android.widget.TextView assignText;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView courseList;

    /**
     * A plain View rather than a widget subclass, so only generic View properties such as
     * background apply to it.
     */
    @NonNull
    public final android.view.View divider;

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
    protected java.lang.Integer mContentActiveColor;

    /**
     * Boxed Boolean, so null is a valid third value that readers must handle alongside true and
     * false.
     */
    @Nullable
    protected java.lang.Boolean mIsPgVisible;

    @Nullable
    protected java.lang.Integer mDividerColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings mLang;

    @Nullable
    protected java.lang.Integer mContentErrorColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mBadgeColor;

    /**
     * mPageBgColor and mPgBgColor are two separate fields with separate setters; no code here
     * copies a value given to one into the other.
     */
    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mPgBgColor;

    /**
     * The only String input besides mError, and nullable like the rest.
     */
    @Nullable
    protected java.lang.String mErrorTextFont;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    @Nullable
    protected java.lang.Boolean mIsError;

    @Nullable
    protected java.lang.String mError;

    protected GcFragmentClassworkFilterModeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            android.widget.TextView assignText,
            androidx.recyclerview.widget.RecyclerView courseList,
            android.view.View divider,
            com.sylarel.snappy.databinding.ClassroomErrorView errorView,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            com.sylarel.snappy.databinding.ClassroomProgressBar progressBar) {
        // Must run first; the eight assignments after it copy arguments in parameter order with no
        // null checks.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.assignText = assignText;
        this.courseList = courseList;
        this.divider = divider;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
    }

    public abstract void setErrorTextColor(@Nullable java.lang.Integer errorTextColor);

    public abstract void setContentActiveColor(@Nullable java.lang.Integer contentActiveColor);

    public abstract void setIsPgVisible(@Nullable java.lang.Boolean isPgVisible);

    public abstract void setDividerColor(@Nullable java.lang.Integer dividerColor);

    public abstract void setLang(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCLanguageSettings lang);

    public abstract void setContentErrorColor(@Nullable java.lang.Integer contentErrorColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setBadgeColor(@Nullable java.lang.Integer badgeColor);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setErrorTextFont(@Nullable java.lang.String errorTextFont);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);

    public abstract void setIsError(@Nullable java.lang.Boolean isError);

    public abstract void setError(@Nullable java.lang.String error);
}
