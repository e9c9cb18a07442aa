/*
 * Binds a single banner ImageView together with five variables: a banner item, a selection flag,
 * two colors and an image type. The view is fixed in the constructor. The variable fields start
 * null and change through abstract setters that a subclass implements.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreProductPreviewHelperBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView bannerImageView;

    /**
     * isSelected is a Boolean object, so null is a third state beside true and false.
     */
    @Nullable
    protected java.lang.Boolean mIsSelected;

    @Nullable
    protected com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem mBannerItem;

    @Nullable
    protected java.lang.Integer mTransparentColor;

    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * Image type is a boxed Integer whose values this class never interprets. It starts as null,
     * not 0.
     */
    @Nullable
    protected java.lang.Integer mImageType;

    protected HyperStoreProductPreviewHelperBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView bannerImageView) {
        super(bindingComponent, root, localFieldCount);
        this.bannerImageView = bannerImageView;
    }

    public abstract void setIsSelected(@Nullable java.lang.Boolean isSelected);

    public abstract void setBannerItem(@Nullable com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model.HyperStoreBannerItem bannerItem);

    public abstract void setTransparentColor(@Nullable java.lang.Integer transparentColor);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setImageType(@Nullable java.lang.Integer imageType);
}
