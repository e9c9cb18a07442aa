/*
 * Binds an order confirmation screen with views named for an order's status, id, delivery address
 * and total. It also has two CardView entries, one to view all orders and one to keep shopping,
 * each with its own label and arrow. Twenty view fields are filled once by the constructor and
 * never reassigned. Twenty-one nullable values come in through abstract setters and start null:
 * label texts, colors, a font, a text size and two icon code Strings. Two background ImageViews,
 * appPageBg and pageBg, sit beside a separate mPageBgColor value.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreThankBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView appPageBg;

    /**
     * Label-like texts use HSLocaleAwareTextView, while orderIdTv, orderStatusTv, totalSummaryTv,
     * viewOrderDetailTv and the two arrows are plain TextViews. Changing a view's type changes the
     * constructor signature and every caller.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliveryAddressTv;

    /**
     * A Guideline is a ConstraintLayout helper that draws nothing; it is kept as a field like any
     * other child.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline50;

    /**
     * The arrow views are TextViews, matching the String-typed mArrowIconCode rather than any
     * drawable field.
     */
    @NonNull
    public final android.widget.TextView keepShoppingArrowTv;

    /**
     * Each of the two CardViews has a label view and an arrow view named after it.
     */
    @NonNull
    public final androidx.cardview.widget.CardView keepShoppingContainer;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView keepShoppingLabelTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView orderDeliverLabelTv;

    @NonNull
    public final android.widget.TextView orderIdTv;

    /**
     * This is an EqualWidthHeightTextView from the app's commonviews package, not a plain
     * TextView, so the constructor requires that exact class here.
     */
    @NonNull
    public final com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv;

    @NonNull
    public final android.widget.TextView orderStatusTv;

    @NonNull
    public final android.widget.ImageView pageBg;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusDescriptionTv;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusLabelTv;

    /**
     * The lower area is a NestedScrollView, kept as a field separate from the thankUpperContainer
     * ConstraintLayout.
     */
    @NonNull
    public final androidx.core.widget.NestedScrollView thankBottomContainer;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer;

    @NonNull
    public final android.widget.TextView totalSummaryTv;

    @NonNull
    public final android.widget.TextView viewAllArrowTv;

    @NonNull
    public final androidx.cardview.widget.CardView viewAllContainer;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView viewAllLabelTv;

    @NonNull
    public final android.widget.TextView viewOrderDetailTv;

    /**
     * Every value field from here down is protected and not assigned in the constructor, so it
     * starts null, and each setter accepts null.
     */
    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mKeepShoppingText;

    /**
     * mActiveColor, mActiveMenuTextColor and mActiveMenuBgColor are three independent Integers,
     * each with its own setter.
     */
    @Nullable
    protected java.lang.Integer mActiveColor;

    /**
     * mStatusText and mOrderStatusText are two distinct Strings with separate setters, and neither
     * is computed from the other here.
     */
    @Nullable
    protected java.lang.String mStatusText;

    @Nullable
    protected java.lang.String mDeliveryAddress;

    @Nullable
    protected java.lang.Integer mPageBgColor;

    @Nullable
    protected java.lang.Integer mContentTextColor;

    @Nullable
    protected java.lang.Integer mActiveMenuTextColor;

    /**
     * Price and quantity come as one String, so this class does no number formatting.
     */
    @Nullable
    protected java.lang.String mTotalPriceQuantityText;

    @Nullable
    protected java.lang.String mArrowIconCode;

    @Nullable
    protected java.lang.String mViewAllOrders;

    @Nullable
    protected java.lang.Integer mActiveMenuBgColor;

    @Nullable
    protected java.lang.String mOrderStatusText;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.String mViewOrderDetailText;

    @Nullable
    protected java.lang.Integer mCardBgColor;

    @Nullable
    protected java.lang.String mStatusDescriptionText;

    @Nullable
    protected java.lang.Integer mBorderColor;

    /**
     * mIconCode is distinct from mArrowIconCode; both are Strings, and neither is turned into a
     * drawable in this class.
     */
    @Nullable
    protected java.lang.String mIconCode;

    @Nullable
    protected java.lang.String mOrderIdText;

    @Nullable
    protected java.lang.String mOrderWillDeliverText;

    /**
     * The view arguments are in alphabetical order by field name and must be passed in exactly
     * that order. Many share the TextView or HSLocaleAwareTextView type, so type checking cannot
     * catch two of them swapped.
     */
    protected HyperStoreThankBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.ImageView appPageBg,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView deliveryAddressTv,
            androidx.constraintlayout.widget.Guideline guideline50,
            android.widget.TextView keepShoppingArrowTv,
            androidx.cardview.widget.CardView keepShoppingContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView keepShoppingLabelTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView orderDeliverLabelTv,
            android.widget.TextView orderIdTv,
            com.sylarel.snappy.hyperstore.commonviews.EqualWidthHeightTextView orderStatusIconTv,
            android.widget.TextView orderStatusTv,
            android.widget.ImageView pageBg,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusDescriptionTv,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView statusLabelTv,
            androidx.core.widget.NestedScrollView thankBottomContainer,
            androidx.constraintlayout.widget.ConstraintLayout thankUpperContainer,
            android.widget.TextView totalSummaryTv,
            android.widget.TextView viewAllArrowTv,
            androidx.cardview.widget.CardView viewAllContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView viewAllLabelTv,
            android.widget.TextView viewOrderDetailTv) {
        // Each argument is stored unchanged, and because the fields are final, this is the only
        // place they are set.
        super(bindingComponent, root, localFieldCount);
        this.appPageBg = appPageBg;
        this.deliveryAddressTv = deliveryAddressTv;
        this.guideline50 = guideline50;
        this.keepShoppingArrowTv = keepShoppingArrowTv;
        this.keepShoppingContainer = keepShoppingContainer;
        this.keepShoppingLabelTv = keepShoppingLabelTv;
        this.orderDeliverLabelTv = orderDeliverLabelTv;
        this.orderIdTv = orderIdTv;
        this.orderStatusIconTv = orderStatusIconTv;
        this.orderStatusTv = orderStatusTv;
        this.pageBg = pageBg;
        this.statusDescriptionTv = statusDescriptionTv;
        this.statusLabelTv = statusLabelTv;
        this.thankBottomContainer = thankBottomContainer;
        this.thankUpperContainer = thankUpperContainer;
        this.totalSummaryTv = totalSummaryTv;
        this.viewAllArrowTv = viewAllArrowTv;
        this.viewAllContainer = viewAllContainer;
        this.viewAllLabelTv = viewAllLabelTv;
        this.viewOrderDetailTv = viewOrderDetailTv;
    }

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setKeepShoppingText(@Nullable java.lang.String keepShoppingText);

    public abstract void setActiveColor(@Nullable java.lang.Integer activeColor);

    public abstract void setStatusText(@Nullable java.lang.String statusText);

    public abstract void setDeliveryAddress(@Nullable java.lang.String deliveryAddress);

    public abstract void setPageBgColor(@Nullable java.lang.Integer pageBgColor);

    public abstract void setContentTextColor(@Nullable java.lang.Integer contentTextColor);

    public abstract void setActiveMenuTextColor(@Nullable java.lang.Integer activeMenuTextColor);

    public abstract void setTotalPriceQuantityText(@Nullable java.lang.String totalPriceQuantityText);

    public abstract void setArrowIconCode(@Nullable java.lang.String arrowIconCode);

    public abstract void setViewAllOrders(@Nullable java.lang.String viewAllOrders);

    public abstract void setActiveMenuBgColor(@Nullable java.lang.Integer activeMenuBgColor);

    public abstract void setOrderStatusText(@Nullable java.lang.String orderStatusText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setViewOrderDetailText(@Nullable java.lang.String viewOrderDetailText);

    public abstract void setCardBgColor(@Nullable java.lang.Integer cardBgColor);

    public abstract void setStatusDescriptionText(@Nullable java.lang.String statusDescriptionText);

    public abstract void setBorderColor(@Nullable java.lang.Integer borderColor);

    public abstract void setIconCode(@Nullable java.lang.String iconCode);

    public abstract void setOrderIdText(@Nullable java.lang.String orderIdText);

    public abstract void setOrderWillDeliverText(@Nullable java.lang.String orderWillDeliverText);
}
