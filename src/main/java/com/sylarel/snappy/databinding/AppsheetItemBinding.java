/*
 * Declares the typed binding for one row of a sheet data list. The row holds a checkbox, two data
 * text views, a next arrow, edit and delete rows with their texts, a separator, and three layouts
 * for the background, contents and foreground. Four nullable variables, a content font, a style, a
 * language setting and a border flag, are set through abstract setters that a concrete subclass
 * applies. The views are fixed at construction, so a reused row is refreshed by calling the
 * setters again, not by replacing views.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class AppsheetItemBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox mCheck;

    @NonNull
    public final android.widget.LinearLayout mDeleteRow;

    @NonNull
    public final android.widget.TextView mDeleteTxt;

    @NonNull
    public final android.widget.TextView mEditTxt;

    @NonNull
    public final android.widget.TextView mFirstData;

    @NonNull
    public final android.widget.FrameLayout mItemView;

    @NonNull
    public final android.widget.ImageView mNext;

    @NonNull
    public final android.widget.TextView mSecondData;

    @NonNull
    public final android.widget.LinearLayout mUpdateRow;

    @NonNull
    public final android.view.View separatorView;

    @NonNull
    public final android.widget.LinearLayout viewBackgroundBg;

    @NonNull
    public final android.widget.LinearLayout viewContains;

    @NonNull
    public final android.widget.LinearLayout viewForegroundBg;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected com.sylarel.snappy.appsheet.model.StyleAndNavigation mStyleNavigation;

    @Nullable
    protected com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language mLanguageSetting;

    /**
     * A boxed Boolean, so besides true and false it can also be null when it was never set.
     */
    @Nullable
    protected java.lang.Boolean mIsBorder;

    /**
     * The thirteen view references are stored in the order given, after the superclass receives
     * the root view and field count.
     */
    protected AppsheetItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.appcompat.widget.AppCompatCheckBox mCheck,
            android.widget.LinearLayout mDeleteRow,
            android.widget.TextView mDeleteTxt,
            android.widget.TextView mEditTxt,
            android.widget.TextView mFirstData,
            android.widget.FrameLayout mItemView,
            android.widget.ImageView mNext,
            android.widget.TextView mSecondData,
            android.widget.LinearLayout mUpdateRow,
            android.view.View separatorView,
            android.widget.LinearLayout viewBackgroundBg,
            android.widget.LinearLayout viewContains,
            android.widget.LinearLayout viewForegroundBg) {
        super(bindingComponent, root, localFieldCount);
        this.mCheck = mCheck;
        this.mDeleteRow = mDeleteRow;
        this.mDeleteTxt = mDeleteTxt;
        this.mEditTxt = mEditTxt;
        this.mFirstData = mFirstData;
        this.mItemView = mItemView;
        this.mNext = mNext;
        this.mSecondData = mSecondData;
        this.mUpdateRow = mUpdateRow;
        this.separatorView = separatorView;
        this.viewBackgroundBg = viewBackgroundBg;
        this.viewContains = viewContains;
        this.viewForegroundBg = viewForegroundBg;
    }

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setStyleNavigation(@Nullable com.sylarel.snappy.appsheet.model.StyleAndNavigation styleNavigation);

    public abstract void setLanguageSetting(@Nullable com.sylarel.snappy.appsheet.pagedata.model.appsheet.Language languageSetting);

    /**
     * Also accepts null, and the implementing subclass decides what null means for the border.
     */
    public abstract void setIsBorder(@Nullable java.lang.Boolean isBorder);
}
