/*
 * Holds the views and bound values for one order in an order list, as an abstract data binding
 * class. The constructor takes six views from the inflated layout, passes the root to
 * ViewDataBinding and stores each view in a public final field. Those views include a header
 * container and a RecyclerView nested inside the row for the order's products. Eight protected
 * nullable fields pair with eight abstract setters covering order id, date, status, total, button
 * colours, font and text size, all implemented by a concrete subclass.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class HyperStoreOrderListItemBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView orderDateTv;

    @NonNull
    public final android.widget.TextView orderIdTv;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer;

    @NonNull
    public final android.widget.TextView orderStatusTv;

    @NonNull
    public final android.widget.TextView orderTotalTv;

    /**
     * This RecyclerView sits inside a list row, and nothing here gives it an adapter or layout
     * manager. Those have to come from whatever code holds this binding.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView productListView;

    /**
     * The button colours are boxed Integers that stay null until set. Unboxing a null one in plain
     * Java throws NullPointerException.
     */
    @Nullable
    protected java.lang.Integer mButtonBgColor;

    @Nullable
    protected java.lang.String mPageFont;

    @Nullable
    protected java.lang.String mOrderStatusText;

    @Nullable
    protected java.lang.String mContentTextSize;

    @Nullable
    protected java.lang.Integer mButtonTextColor;

    @Nullable
    protected java.lang.String mOrderDateText;

    @Nullable
    protected java.lang.String mOrderIdText;

    @Nullable
    protected java.lang.String mOrderTotalText;

    /**
     * Four of the six view parameters are TextView, so argument order matters. A swapped pair
     * compiles but stores the wrong view in each field.
     */
    protected HyperStoreOrderListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            android.widget.TextView orderDateTv,
            android.widget.TextView orderIdTv,
            androidx.constraintlayout.widget.ConstraintLayout orderItemHeaderContainer,
            android.widget.TextView orderStatusTv,
            android.widget.TextView orderTotalTv,
            androidx.recyclerview.widget.RecyclerView productListView) {
        super(bindingComponent, root, localFieldCount);
        this.orderDateTv = orderDateTv;
        this.orderIdTv = orderIdTv;
        this.orderItemHeaderContainer = orderItemHeaderContainer;
        this.orderStatusTv = orderStatusTv;
        this.orderTotalTv = orderTotalTv;
        this.productListView = productListView;
    }

    public abstract void setButtonBgColor(@Nullable java.lang.Integer buttonBgColor);

    public abstract void setPageFont(@Nullable java.lang.String pageFont);

    public abstract void setOrderStatusText(@Nullable java.lang.String orderStatusText);

    public abstract void setContentTextSize(@Nullable java.lang.String contentTextSize);

    public abstract void setButtonTextColor(@Nullable java.lang.Integer buttonTextColor);

    public abstract void setOrderDateText(@Nullable java.lang.String orderDateText);

    public abstract void setOrderIdText(@Nullable java.lang.String orderIdText);

    public abstract void setOrderTotalText(@Nullable java.lang.String orderTotalText);
}
