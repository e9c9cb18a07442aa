/*
 * Declares a binding holding a WebView and a RelativeLayout, with one nullable
 * CorePaymentStyleItem variable that the abstract setter stores in mCorePaymentStyle.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CorePaymentFormFragmentBinding extends ViewDataBinding {
    @NonNull
    public final android.webkit.WebView paymentWebView;

    /**
     * progressBarLayout is a RelativeLayout container, not a ProgressBar, so it is shown or hidden
     * as a whole.
     */
    @NonNull
    public final android.widget.RelativeLayout progressBarLayout;

    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;

    protected CorePaymentFormFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.webkit.WebView paymentWebView,
            android.widget.RelativeLayout progressBarLayout) {
        super(bindingComponent, root, localFieldCount);
        this.paymentWebView = paymentWebView;
        this.progressBarLayout = progressBarLayout;
    }

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);
}
