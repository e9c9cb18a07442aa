package com.sylarel.snappy.hyperstore.home.fragments.variantlist.model;

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

/** One variant of a product in the variant picker: its name, image, price, stock and whether it is the one chosen. */
public class HSProductVariantListAdapterModel {
    private String variantName;
    private String productImage;
    private String currencySymbol;
    private Double price;
    private boolean inStock;
    private boolean selected;

    public String getVariantName() {
        return variantName;
    }

    public void setVariantName(String variantName) {
        this.variantName = variantName;
    }

    public String getProductImage() {
        return productImage;
    }

    public void setProductImage(String productImage) {
        this.productImage = productImage;
    }

    public void setPrice(String currencySymbol, Double price) {
        this.currencySymbol = currencySymbol;
        this.price = price;
    }

    /** The price with its currency; null without a price. */
    public String getPriceDisplayText() {
        return HyperStoreProductDetailCoreData.priceText(currencySymbol, price);
    }

    public boolean getInStock() {
        return inStock;
    }

    public void setInStock(boolean inStock) {
        this.inStock = inStock;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
