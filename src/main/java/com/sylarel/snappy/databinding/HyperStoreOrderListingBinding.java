/*
 * Holds the views of an order listing screen: two background ImageViews, the RecyclerView of
 * orders, and nested bindings for the error view and the progress bar layouts. The constructor
 * stores each one after handing the root to ViewDataBinding. The single bound value, a loading
 * progress colour, lives in a protected field that only the subclass's setter fills.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderListingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    /**
     * This field is typed as another binding rather than a View. Callers reach the included
     * layout's own views through this object's fields, and reach its outer view through its
     * getRoot().
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView orderListView;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    protected HyperStoreOrderListingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            com.sylarel.snappy.databinding.HyperStoreErrorViewBinding errorMessageContainer,
            androidx.recyclerview.widget.RecyclerView orderListView,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.errorMessageContainer = errorMessageContainer;
        this.orderListView = orderListView;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);
}
