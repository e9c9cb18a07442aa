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

    /** The discount as "20% off" ({@code offText} after the percentage); null where there is none. */
    public String provideStrikePriceHint(String offText) {
        return getProductStrikePriceHint(offText);
    }
}
