/*
 * Holds an order's amounts as plain doubles beside a currency symbol. Each provide...InText method
 * formats its amount through the shared inText helper, so all eight amounts render the same way.
 * Nothing here adds the amounts or checks that the total matches its parts, and the free-shipping
 * flag is stored without changing any amount.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

import java.util.Locale;

/** An order's price summary: each amount shown as text in the order's currency. */
public class HyperStoreOrderListItem {
    private String currencySymbol;
    /**
     * Amounts default to 0 until set, so an amount that was never set shows as 0.00 after the
     * symbol rather than as blank.
     */
    private double subTotal;
    private double deliveryCharges;
    private double couponDiscount;
    private double walletAmount;
    private double bagTotal;
    private double bagDiscount;
    private double taxSum;
    private double totalPayable;
    private boolean freeShipping;

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public void setDeliveryCharges(double deliveryCharges) {
        this.deliveryCharges = deliveryCharges;
    }

    public void setCouponDiscount(double couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public void setWalletAmount(double walletAmount) {
        this.walletAmount = walletAmount;
    }

    public void setBagTotal(double bagTotal) {
        this.bagTotal = bagTotal;
    }

    public void setBagDiscount(double bagDiscount) {
        this.bagDiscount = bagDiscount;
    }

    public void setTaxSum(double taxSum) {
        this.taxSum = taxSum;
    }

    public void setTotalPayable(double totalPayable) {
        this.totalPayable = totalPayable;
    }

    public boolean isFreeShipping() {
        return freeShipping;
    }

    public void setFreeShipping(boolean freeShipping) {
        this.freeShipping = freeShipping;
    }

    public String provideSubTotalInText() {
        return inText(subTotal);
    }

    public String provideDeliveryChargesInText() {
        return inText(deliveryCharges);
    }

    public String provideCouponDiscountInText() {
        return inText(couponDiscount);
    }

    public String provideWalletAmountInText() {
        return inText(walletAmount);
    }

    public String provideBagTotalInText() {
        return inText(bagTotal);
    }

    public String provideBagDiscountInText() {
        return inText(bagDiscount);
    }

    public String provideTaxSumInText() {
        return inText(taxSum);
    }

    public String provideTotalPayableInText() {
        return inText(totalPayable);
    }

    /** The amount with two decimals after the currency symbol (e.g. "$12.50"). */
    private String inText(double amount) {
        // A null symbol becomes the empty string, so the text shows a bare number instead of the
        // word null.
        String symbol = currencySymbol == null ? "" : currencySymbol;
        // Locale.US keeps the decimal point a dot whatever the device locale. %.2f rounds to two
        // places and keeps a minus sign, so 12.5 gives "12.50" and -3.456 gives "-3.46".
        return symbol + String.format(Locale.US, "%.2f", amount);
    }
}
