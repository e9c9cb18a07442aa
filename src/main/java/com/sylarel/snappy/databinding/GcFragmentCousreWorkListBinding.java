package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentCousreWorkListBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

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

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.String mHeadingText;

    @Nullable
    protected java.lang.String mHeadingTextSize;

    @Nullable
    protected java.lang.Integer mBorderColor;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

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

    protected GcFragmentCousreWorkListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            androidx.recyclerview.widget.RecyclerView courseList,
            com.sylarel.snappy.databinding.ClassroomErrorView errorView,
            android.widget.ImageView pageBg,
            android.widget.ImageView pageOverlay,
            com.sylarel.snappy.databinding.ClassroomProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.courseList = courseList;
        this.errorView = errorView;
        this.pageBg = pageBg;
        this.pageOverlay = pageOverlay;
        this.progressBar = progressBar;
    }
}
