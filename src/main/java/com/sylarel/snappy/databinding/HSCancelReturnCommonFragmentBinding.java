/*
 * Holds typed references to a product RecyclerView and to included error and progress-bar layout
 * bindings, with one nullable progress colour set through an abstract setter.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HSCancelReturnCommonFragmentBinding extends ViewDataBinding {
    /**
     * A nested binding, so the error layout's own views are reached through this object.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;

    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected HSCancelReturnCommonFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            androidx.recyclerview.widget.RecyclerView productListView,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        // Runs before the three final fields are assigned, as Java requires.
        super(bindingComponent, root, localFieldCount);
        this.errorMessageContainer = errorMessageContainer;
        this.productListView = productListView;
        this.progressBarContainer = progressBarContainer;
    }

    /**
     * Null is accepted and is distinct from the colour 0.
     */
    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
