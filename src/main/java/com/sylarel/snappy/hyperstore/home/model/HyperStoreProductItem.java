package com.sylarel.snappy.hyperstore.home.model;

import com.sylarel.snappy.hyperstore.home.fragments.productdetail.model.HyperStoreProductDetailCoreData;

/** A product as a listing tile or a wish-list row shows it: the product data, its rating and its special offer. */
public class HyperStoreProductItem extends HyperStoreProductDetailCoreData {
    private float productRating;
    private String specialOffer;

    /** The average rating, 0 to 5 (0 where it has none). */
    public float getProductRatingToDisplay() {
        return productRating;
    }

    public void setProductRating(float productRating) {
        this.productRating = productRating;
    }

    /** The offer label, such as "Buy 1 get 1". */
    public String getSpecialOffer() {
        return specialOffer;
    }

    public void setSpecialOffer(String specialOffer) {
        this.specialOffer = specialOffer;
    }

    /** The product's first image. */
    public String getProductImageUrl() {
        return provideDefaultProductImage();
    }
}
