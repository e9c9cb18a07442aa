/*
 * Declares the typed binding for the sheet list screen. It holds an add button, a checkbox, a
 * delete button, a detail icon, a search box, the list's RecyclerView, an empty-state image and a
 * progress bar. Six nullable variables are set through abstract setters: a content font, a style,
 * a language setting, and three Boolean flags for loading, delete visibility and no data. A
 * concrete subclass implements the setters and applies the values to the fixed views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AppsheetMainFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView mAddBtn;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mCheck;

    @NonNull
    public final android.widget.Button mDelete;

    @NonNull
    public final android.widget.TextView mDetailIcon;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mListView;

    @NonNull
    public final android.widget.EditText mSearch;

    @NonNull
    public final android.widget.RelativeLayout mSearchView;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView mSheetDataListView;

    @NonNull
    public final android.widget.ImageView noDataVal;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    /**
     * The three Boolean flags are boxed, so each may be null, as well as true or false, until its
     * setter runs.
     */
    @Nullable
    protected java.lang.Boolean mIsLoading;

    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    @Nullable
    protected java.lang.Boolean mIsDeleteVisible;

    @Nullable
    protected java.lang.Boolean mIsNoData;

    /**
     * The ten view references are stored once, after the superclass constructor, and
     * localFieldCount is passed on unchanged.
     */
    protected AppsheetMainFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView mAddBtn,
            androidx.appcompat.widget.AppCompatCheckBox mCheck,
            android.widget.Button mDelete,
            android.widget.TextView mDetailIcon,
            androidx.constraintlayout.widget.ConstraintLayout mListView,
            android.widget.EditText mSearch,
            android.widget.RelativeLayout mSearchView,
            androidx.recyclerview.widget.RecyclerView mSheetDataListView,
            android.widget.ImageView noDataVal,
            android.widget.ProgressBar progressBar) {
        super(bindingComponent, root, localFieldCount);
        this.mAddBtn = mAddBtn;
        this.mCheck = mCheck;
        this.mDelete = mDelete;
        this.mDetailIcon = mDetailIcon;
        this.mListView = mListView;
        this.mSearch = mSearch;
        this.mSearchView = mSearchView;
        this.mSheetDataListView = mSheetDataListView;
        this.noDataVal = noDataVal;
        this.progressBar = progressBar;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setIsLoading(@Nullable java.lang.Boolean isLoading);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    public abstract void setIsDeleteVisible(@Nullable java.lang.Boolean isDeleteVisible);

    /**
     * The no-data flag is kept apart from the loading flag, so the two states are set separately
     * and may both be set at once.
     */
    public abstract void setIsNoData(@Nullable java.lang.Boolean isNoData);
}
