/*
 * Binds one ImageView for a banner and declares six values: a banner item, a video flag, a video
 * icon string, an icon color, an image type and a text size. The constructor hands root and local
 * field count to ViewDataBinding and keeps the image view, and every setter is abstract.
 */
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

    /**
     * A boxed Boolean has three states: true, false and null. Unboxing null into a boolean throws
     * NullPointerException.
     */
    @Nullable
    protected java.lang.Boolean mIsVideo;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;

    @Nullable
    protected java.lang.String mVideoIcon;

    @Nullable
    protected java.lang.Integer mIconColor;

    /**
     * No range is enforced here, so any Integer, including null, zero or a negative number, is
     * accepted by setImageType.
     */
    @Nullable
    protected java.lang.Integer mImageType;

    protected HyperStoreBannerPagerItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView bannerImageView) {
        super(bindingComponent, root, localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setIsVideo(@Nullable java.lang.Boolean isVideo);

    public abstract void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem);

    public abstract void setVideoIcon(@Nullable java.lang.String videoIcon);

    public abstract void setIconColor(@Nullable java.lang.Integer iconColor);

    public abstract void setImageType(@Nullable java.lang.Integer imageType);
}
