package com.sylarel.snappy.hyperstore.home.fragments.filter.model;

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

/** One choice of a filter: a name ("Red", "Acme") or a price range, chosen or not. */
public class HyperStoreFilterOptionItem {
    private String filterOptionName;
    private String currencySymbol;
    private Double priceFrom;
    private Double priceTo;
    private Boolean selected;

    public String getFilterOptionDisplayName() {
        return filterOptionName;
    }

    public void setFilterOptionName(String filterOptionName) {
        this.filterOptionName = filterOptionName;
    }

    /** The price range of a price option. */
    public void setPriceRange(String currencySymbol, Double priceFrom, Double priceTo) {
        this.currencySymbol = currencySymbol;
        this.priceFrom = priceFrom;
        this.priceTo = priceTo;
    }

    /** The price range as "$10 - $50" ("$100+" without an upper end); null for an option that is no price. */
    public String getPriceDisplayText() {
        if (priceFrom == null) {
            return null;
        }
        String from = HyperStoreProductDetailCoreData.priceText(currencySymbol, priceFrom);
        return priceTo == null ? from + "+" : from + " - " + HyperStoreProductDetailCoreData.priceText(currencySymbol, priceTo);
    }

    public Boolean getSelected() {
        return selected;
    }

    public void setSelected(Boolean selected) {
        this.selected = selected;
    }
}
