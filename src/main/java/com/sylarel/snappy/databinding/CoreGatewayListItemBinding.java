/*
 * Declares the binding for a row with three views and two nullable variables, a
 * CorePaymentTypeItem and a CorePaymentStyleItem, each written by its abstract setter into the
 * matching protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CoreGatewayListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView cardArrowIcon;

    /**
     * This field is typed ImageView despite the TextView in its name, so it takes drawables, not
     * text.
     */
    @NonNull
    public final android.widget.ImageView cardIconTextView;

    /**
     * The field uses the app's HSLocaleAwareTextView subclass, not a plain TextView.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView paymentNameTextView;

    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem mPaymentGatewayItem;

    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;

    protected CoreGatewayListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView cardArrowIcon,
            android.widget.ImageView cardIconTextView,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView paymentNameTextView) {
        super(bindingComponent, root, localFieldCount);
        this.cardArrowIcon = cardArrowIcon;
        this.cardIconTextView = cardIconTextView;
        this.paymentNameTextView = paymentNameTextView;
    }

    public abstract void setPaymentGatewayItem(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem paymentGatewayItem);

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);
}
