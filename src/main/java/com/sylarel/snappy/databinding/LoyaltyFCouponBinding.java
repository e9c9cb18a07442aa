/*
 * Declares a binding with no view references, holding only one nullable loyaltycard
 * StyleAndNavigation variable whose setter subclasses implement.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class LoyaltyFCouponBinding extends ViewDataBinding {
    @Nullable
    protected com.sylarel.snappy.loyaltycard.model.StyleAndNavigation mStyle;

    /**
     * No views are passed, so the only state beyond the base class is mStyle.
     */
    protected LoyaltyFCouponBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setStyle(@Nullable com.sylarel.snappy.loyaltycard.model.StyleAndNavigation style);
}
