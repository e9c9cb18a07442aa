/*
 * Declares the fields and setters for the address list screen: five views fixed at construction
 * and six nullable style and label variables. The constructor passes the root and the
 * observed-field count to ViewDataBinding and stores each view, while the setters are abstract.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreAddressListingBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView addNewAddress;

    @NonNull
    public final android.widget.ImageView appPageBg;

    /**
     * The address rows are shown in this RecyclerView, and this class does not set its adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView hyperStoreAddressList;

    @NonNull
    public final android.widget.ImageView pageBg;

    /**
     * progressBarContainer is itself a binding for a separate progress-bar layout, so its views
     * are reached through it rather than directly.
     */
    @NonNull
    public final com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer;

    /**
     * Protected and starting null, these variables are written through the abstract setters below.
     */
    @Nullable
    protected java.lang.String mAddNewAddressText;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.Integer mLoadingProgressColor;

    @Nullable
    protected java.lang.String mPageFont;

    protected HyperStoreAddressListingBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView addNewAddress,
            android.widget.ImageView appPageBg,
            androidx.recyclerview.widget.RecyclerView hyperStoreAddressList,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.databinding.HyperStoreProgressBarLayoutBinding progressBarContainer) {
        super(bindingComponent, root, localFieldCount);
        this.addNewAddress = addNewAddress;
        this.appPageBg = appPageBg;
        this.hyperStoreAddressList = hyperStoreAddressList;
        this.pageBg = pageBg;
        this.progressBarContainer = progressBarContainer;
    }

    public abstract void setAddNewAddressText(@Nullable java.lang.String addNewAddressText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setLoadingProgressColor(@Nullable java.lang.Integer loadingProgressColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);
}
