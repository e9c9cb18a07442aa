/*
 * Holds a WebView and a nested progress-bar binding, plus two bound values: a text size held as a
 * String and a loading progress colour held as a boxed Integer. The constructor fixes both
 * references, and the two abstract setters leave their effect to a subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreExternalLinkWebBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView linkWebView;

    /**
     * A nested binding, so the progress bar's own views and setters are reached through this
     * field.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    /**
     * The two view arguments have different types, so the compiler rejects a swap here.
     */
    protected HyperStoreExternalLinkWebBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.webkit.WebView linkWebView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        // Must come first. localFieldCount sizes ViewDataBinding's observer slots.
        super(bindingComponent, root, localFieldCount);
        this.linkWebView = linkWebView;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
