/*
 * Holds final references to a ScrollView, a ProgressBar, a nested toolbar binding and a submit
 * TextView. It also declares ten nullable String variables for title, content, submit and page
 * text, fonts and colors, each with an abstract setter. All ten are Strings, colors included, so
 * none can be used as a packed color int without conversion. The constructor initialises
 * ViewDataBinding first and then stores the four views once.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LegalAgreementsLayoutBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ScrollView contentLayout;

    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * This is a binding for an included toolbar layout, so the toolbar's views are reached as
     * fields of this object.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.ToolbarLayoutBinding toolbarLayout;

    @NonNull
    public final android.widget.TextView tvSubmit;

    /**
     * Colors in this class are held as text rather than the boxed Integer colors used elsewhere.
     * Any consumer must convert the text to a color and must decide what to do when the value is
     * null. None of the ten variables is set by the constructor, so all of them start as null.
     */
    @Nullable
    protected java.lang.String mTitleBgColor;

    @Nullable
    protected java.lang.String mTitleTextColor;

    @Nullable
    protected java.lang.String mSubmitText;

    @Nullable
    protected java.lang.String mContentFont;

    @Nullable
    protected java.lang.String mTitleText;

    @Nullable
    protected java.lang.String mContentText;

    @Nullable
    protected java.lang.String mSubmitBgColor;

    @Nullable
    protected java.lang.String mSubmitFont;

    @Nullable
    protected java.lang.String mSubmitTextColor;

    @Nullable
    protected java.lang.String mPageBgColor;

    /**
     * The four view parameters have mutually unassignable types, so the compiler rejects any
     * misordered call.
     */
    protected LegalAgreementsLayoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ScrollView contentLayout,
            android.widget.ProgressBar progressBar,
            com.sylarel.snappy.databinding.ToolbarLayoutBinding toolbarLayout,
            android.widget.TextView tvSubmit) {
        super(bindingComponent, root, localFieldCount);
        this.contentLayout = contentLayout;
        this.progressBar = progressBar;
        this.toolbarLayout = toolbarLayout;
        this.tvSubmit = tvSubmit;
    }

    public abstract void setTitleBgColor(@Nullable java.lang.String titleBgColor);

    public abstract void setTitleTextColor(@Nullable java.lang.String titleTextColor);

    public abstract void setSubmitText(@Nullable java.lang.String submitText);

    public abstract void setContentFont(@Nullable java.lang.String contentFont);

    public abstract void setTitleText(@Nullable java.lang.String titleText);

    public abstract void setContentText(@Nullable java.lang.String contentText);

    public abstract void setSubmitBgColor(@Nullable java.lang.String submitBgColor);

    public abstract void setSubmitFont(@Nullable java.lang.String submitFont);

    public abstract void setSubmitTextColor(@Nullable java.lang.String submitTextColor);

    public abstract void setPageBgColor(@Nullable java.lang.String pageBgColor);
}
