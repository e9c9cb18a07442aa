/*
 * Declares a binding over eleven views and nine nullable variables. The views include a
 * RecyclerView, a check box and several text views, and the variables are one payment item, one
 * style item, four Booleans and three strings. The constructor hands the component, root and local
 * field count to ViewDataBinding and stores each view. Every setter is abstract, and its value
 * lives in the matching protected field.
 */
package com.sylarel.snappy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class CorePaymentGatewayListFragmentBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout amountContainer;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidLbl;

    @NonNull
    public final com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidValueTextView;

    @NonNull
    public final android.view.View borderView;

    /**
     * None of the nine variables is a list, so the RecyclerView's items do not come through these
     * setters.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView gatewayListView;

    @NonNull
    public final android.widget.FrameLayout selectPaymentLblContainer;

    @NonNull
    public final android.widget.TextView walletBalance;

    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox walletCheck;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout walletContainer;

    /**
     * walletPayButton is typed TextView, not Button.
     */
    @NonNull
    public final android.widget.TextView walletPayButton;

    @NonNull
    public final android.widget.TextView walletTitle;

    /**
     * mWalletPaymentModel has the same CorePaymentTypeItem type that CoreGatewayListItemBinding
     * takes for each row.
     */
    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem mWalletPaymentModel;

    /**
     * mCorePaymentStyle has the same CorePaymentStyleItem type used by the other payment bindings
     * in this package.
     */
    @Nullable
    protected com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem mCorePaymentStyle;

    /**
     * The four flags are boxed Booleans, so each can be null as well as true or false.
     */
    @Nullable
    protected java.lang.Boolean mIsWalletAvailable;

    @Nullable
    protected java.lang.Boolean mIsWalletCheckVisible;

    @Nullable
    protected java.lang.String mWalletTitleText;

    @Nullable
    protected java.lang.Boolean mIsWalletButtonVisible;

    /**
     * amountValueString and walletBalanceText arrive as strings, so any number formatting happens
     * before the setter is called.
     */
    @Nullable
    protected java.lang.String mAmountValueString;

    @Nullable
    protected java.lang.String mWalletBalanceText;

    @Nullable
    protected java.lang.Boolean mIsActiveWallet;

    /**
     * Eleven positional view arguments follow localFieldCount in field order. Two
     * ConstraintLayouts and several text views share types, so swapping them would compile without
     * any error.
     */
    protected CorePaymentGatewayListFragmentBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
            androidx.constraintlayout.widget.ConstraintLayout amountContainer,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidLbl,
            com.sylarel.snappy.hyperstore.utils.HSLocaleAwareTextView amountPaidValueTextView,
            android.view.View borderView,
            androidx.recyclerview.widget.RecyclerView gatewayListView,
            android.widget.FrameLayout selectPaymentLblContainer,
            android.widget.TextView walletBalance,
            androidx.appcompat.widget.AppCompatCheckBox walletCheck,
            androidx.constraintlayout.widget.ConstraintLayout walletContainer,
            android.widget.TextView walletPayButton,
            android.widget.TextView walletTitle) {
        super(bindingComponent, root, localFieldCount);
        this.amountContainer = amountContainer;
        this.amountPaidLbl = amountPaidLbl;
        this.amountPaidValueTextView = amountPaidValueTextView;
        this.borderView = borderView;
        this.gatewayListView = gatewayListView;
        this.selectPaymentLblContainer = selectPaymentLblContainer;
        this.walletBalance = walletBalance;
        this.walletCheck = walletCheck;
        this.walletContainer = walletContainer;
        this.walletPayButton = walletPayButton;
        this.walletTitle = walletTitle;
    }

    public abstract void setWalletPaymentModel(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentTypeItem walletPaymentModel);

    public abstract void setCorePaymentStyle(@Nullable com.sylarel.snappy.commonpayments.model.CorePaymentStyleItem corePaymentStyle);

    public abstract void setIsWalletAvailable(@Nullable java.lang.Boolean isWalletAvailable);

    public abstract void setIsWalletCheckVisible(@Nullable java.lang.Boolean isWalletCheckVisible);

    public abstract void setWalletTitleText(@Nullable java.lang.String walletTitleText);

    public abstract void setIsWalletButtonVisible(@Nullable java.lang.Boolean isWalletButtonVisible);

    public abstract void setAmountValueString(@Nullable java.lang.String amountValueString);

    public abstract void setWalletBalanceText(@Nullable java.lang.String walletBalanceText);

    public abstract void setIsActiveWallet(@Nullable java.lang.Boolean isActiveWallet);
}
