/*
 * Backs a filter dialog with a title, a status heading, a Spinner, a RelativeLayout named
 * spinnerLayout, a button TextView and a close icon. Six views are stored at construction. Ten
 * setters are declared: five colours as boxed integers, and strings for the texts, a font and the
 * close icon name. A subclass implements them.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class OrderFilterDialogLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.sylarel.snappy.utils.view.CoreIconView closeIcon;

    /**
     * No variable here carries the Spinner's entries, so they go to the view itself, for example
     * through setAdapter.
     */
    @NonNull
    public final android.widget.Spinner spinner;

    @NonNull
    public final android.widget.RelativeLayout spinnerLayout;

    @NonNull
    public final android.widget.TextView tvButton;

    @NonNull
    public final android.widget.TextView tvStatusHeader;

    @NonNull
    public final android.widget.TextView tvTitle;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected java.lang.String mTitleText;

    @Nullable
    protected java.lang.String mCloseIconName;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.Integer mFieldBackgroundColor;

    /**
     * Status and title texts each have their own variable. Neither setter touches the Spinner's
     * selection.
     */
    @Nullable
    protected java.lang.String mStatusText;

    /**
     * Unlike the title and status, no view field here is named for search, so this class ties this
     * value to no particular view.
     */
    @Nullable
    protected java.lang.String mSearchText;

    @Nullable
    protected java.lang.Integer mHeadingColor;

    @Nullable
    protected java.lang.Integer mFieldTextColor;

    /**
     * Several views are TextViews, so the alphabetical argument order matters: swapping tvButton
     * and tvTitle would compile and store each view under the other's field.
     */
    protected OrderFilterDialogLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.utils.view.CoreIconView closeIcon,
            android.widget.Spinner spinner,
            android.widget.RelativeLayout spinnerLayout,
            android.widget.TextView tvButton,
            android.widget.TextView tvStatusHeader,
            android.widget.TextView tvTitle) {
        super(bindingComponent, root, localFieldCount);
        this.closeIcon = closeIcon;
        this.spinner = spinner;
        this.spinnerLayout = spinnerLayout;
        this.tvButton = tvButton;
        this.tvStatusHeader = tvStatusHeader;
        this.tvTitle = tvTitle;
    }

    /**
     * This dialog shares seven setters with OrderContactDialogLayoutBinding, with the same names
     * and types: both colour pairs, the heading colour, the font and the close icon name. The same
     * values can therefore feed both dialogs.
     */
    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setTitleText(@Nullable java.lang.String titleText);

    public abstract void setCloseIconName(@Nullable java.lang.String closeIconName);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setFieldBackgroundColor(@Nullable java.lang.Integer fieldBackgroundColor);

    public abstract void setStatusText(@Nullable java.lang.String statusText);

    public abstract void setSearchText(@Nullable java.lang.String searchText);

    public abstract void setHeadingColor(@Nullable java.lang.Integer headingColor);

    public abstract void setFieldTextColor(@Nullable java.lang.Integer fieldTextColor);
}
