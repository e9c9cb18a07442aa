package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView offerText;

    @NonNull
    public final android.widget.TextView productBasePrice;

    @NonNull
    public final android.widget.TextView productDiscount;

    @NonNull
    public final android.widget.ImageView productImageView;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName;

    @NonNull
    public final androidx.constraintlayout.widget.Barrier productNameBarrier;

    @NonNull
    public final android.widget.TextView productPrice;

    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating;

    @NonNull
    public final android.widget.TextView productWatchList;

    @NonNull
    public final android.widget.ProgressBar wishListProgress;

    protected HyperStoreProductItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView offerText,
            android.widget.TextView productBasePrice,
            android.widget.TextView productDiscount,
            android.widget.ImageView productImageView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView productName,
            androidx.constraintlayout.widget.Barrier productNameBarrier,
            android.widget.TextView productPrice,
            com.sylarel.snappy.hyperstore.commonviews.CustomRatingBar productRating,
            android.widget.TextView productWatchList,
            android.widget.ProgressBar wishListProgress) {
        super(bindingComponent, root, localFieldCount);
        this.offerText = offerText;
        this.productBasePrice = productBasePrice;
        this.productDiscount = productDiscount;
        this.productImageView = productImageView;
        this.productName = productName;
        this.productNameBarrier = productNameBarrier;
        this.productPrice = productPrice;
        this.productRating = productRating;
        this.productWatchList = productWatchList;
        this.wishListProgress = wishListProgress;
    }
}
