/*
 * Declares the binding for a progress bar with three nullable variables. ClassroomProgressBarImpl
 * tints the bar from loadingProgressColor and fills its root with pgBgColor, but for base it only
 * stores the value, marking no bit and requesting no rebind.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ClassroomProgressBar extends ViewDataBinding {
    @NonNull
    public final android.widget.ProgressBar loadingProgressBar;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.Integer mPgBgColor;

    @Nullable
    protected com.sylarel.snappy.classroom.bridgecodes.GCPageResponse mBase;

    /**
     * The bar passed in becomes the public final field, while the root FrameLayout is held by the
     * subclass.
     */
    protected ClassroomProgressBar(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ProgressBar loadingProgressBar) {
        super(bindingComponent, root, localFieldCount);
        this.loadingProgressBar = loadingProgressBar;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPgBgColor(@Nullable java.lang.Integer pgBgColor);

    public abstract void setBase(@Nullable com.sylarel.snappy.classroom.bridgecodes.GCPageResponse base);
}
