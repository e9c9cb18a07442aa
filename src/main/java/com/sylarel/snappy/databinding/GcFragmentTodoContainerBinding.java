package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class GcFragmentTodoContainerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout todoTab;

    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;

    /**
     * This set of variables and setters is identical to the one in the people landing binding, so
     * code that styles one can call the same setters on the other.
     */
    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * Text sizes are Strings, not numbers; the type alone puts no format on them.
     */
    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.String mHeadingText;

    @Nullable
    protected java.lang.String mIconTextSize;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mHeadingTextSize;

    protected GcFragmentTodoContainerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.google.android.material.tabs.TabLayout todoTab,
            androidx.viewpager.widget.ViewPager viewPager) {
        // super has to come first, after which the two views are assigned once.
        super(bindingComponent, root, localFieldCount);
        this.todoTab = todoTab;
        this.viewPager = viewPager;
    }

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setHeadingText(@Nullable java.lang.String headingText);

    public abstract void setIconTextSize(@Nullable java.lang.String iconTextSize);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setHeadingTextSize(@Nullable java.lang.String headingTextSize);
}
