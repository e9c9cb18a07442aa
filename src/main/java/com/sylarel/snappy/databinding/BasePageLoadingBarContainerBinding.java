/*
 * Declares a binding for a layout with one progress bar. The constructor hands the component, root
 * and local field count to ViewDataBinding and keeps the bar. The colour passed to
 * setLoadingProgressColor is stored in mLoadingProgressColor for the subclass to apply.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class BasePageLoadingBarContainerBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected BasePageLoadingBarContainerBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ProgressBar loadingProgressBar) {
        super(bindingComponent, root, localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
