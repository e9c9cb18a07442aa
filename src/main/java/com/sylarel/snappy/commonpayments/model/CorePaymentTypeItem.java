package com.sylarel.snappy.commonpayments.model;

/** A payment method the user can pick: its name and icon. */
public class CorePaymentTypeItem {
    private String paymentName;
    private String paymentIcon;

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public String getPaymentIcon() {
        return paymentIcon;
    }

    public void setPaymentIcon(String paymentIcon) {
        this.paymentIcon = paymentIcon;
    }
}
