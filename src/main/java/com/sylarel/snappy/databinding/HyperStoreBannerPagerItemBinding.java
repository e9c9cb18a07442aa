package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreBannerPagerItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Boolean mIsVideo;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;

    @Nullable
    protected java.lang.String mVideoIcon;

    @Nullable
    protected java.lang.Integer mIconColor;

    @Nullable
    protected java.lang.Integer mImageType;

    protected HyperStoreBannerPagerItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView bannerImageView) {
        super(bindingComponent, root, localFieldCount);
        this.bannerImageView = bannerImageView;
    }
}
