package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/** The product that the product page shows, with whether its prices include the taxes. */
public class HyperStoreProductDetailResponse extends HyperStoreProductDetailCoreData {
    private boolean taxInclusive;

    public boolean isTaxInclusive() {
        return taxInclusive;
    }

    public void setTaxInclusive(boolean taxInclusive) {
        this.taxInclusive = taxInclusive;
    }

    public String productPriceToDisplay() {
        return getProductPriceToDisplay();
    }

    public String productStrikePrice() {
        return getProductStrikePrice();
    }
}
