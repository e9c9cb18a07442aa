package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** A product as the cart, the checkout and the customisation rows show it: name, brand, prices, images and chosen variants. */
public class HyperStoreProductDetailCoreData {
    private String productName;
    private String brandName;
    private String currencySymbol;
    private Double productPrice;
    private Double regularPrice;
    private List<String> productImages = new ArrayList<>();
    private Map<String, String> selectedVariants = new LinkedHashMap<>();

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    /** The price the product sells at. */
    public void setProductPrice(Double productPrice) {
        this.productPrice = productPrice;
    }

    /** The price before the discount (null or not above the price where there is none). */
    public void setRegularPrice(Double regularPrice) {
        this.regularPrice = regularPrice;
    }

    public void setProductImages(List<String> productImages) {
        this.productImages = productImages == null ? new ArrayList<>() : productImages;
    }

    /** The variants chosen, by variant name ("Size" -> "M"), in their order. */
    public void setSelectedVariants(Map<String, String> selectedVariants) {
        this.selectedVariants = selectedVariants == null ? new LinkedHashMap<>() : selectedVariants;
    }

    /** The price with its currency ("$12.50", "$499"); null without a price. */
    public String getProductPriceToDisplay() {
        return priceText(currencySymbol, productPrice);
    }

    /** The price before the discount, with its currency; null where there is no discount. */
    public String getProductStrikePrice() {
        return hasDiscount(productPrice, regularPrice) ? priceText(currencySymbol, regularPrice) : null;
    }

    /** The discount as a percentage followed by {@code offText} ("20% off"); null where there is no discount. */
    public String getProductStrikePriceHint(String offText) {
        return discountHint(productPrice, regularPrice, offText);
    }

    /** The discount hint of {@link #getProductStrikePriceHint}, under the name the product tile and page read. */
    public String provideStrikePriceHint(String offText) {
        return getProductStrikePriceHint(offText);
    }

    /** The first image of the product, or null where it has none. */
    public String provideDefaultProductImage() {
        for (String image : productImages) {
            if (!TextUtils.isEmpty(image)) {
                return image;
            }
        }
        return null;
    }

    /** The chosen variants as "Size: M, Colour: Red"; null where none is chosen. */
    public String getCartVariantDisplayText() {
        if (selectedVariants.isEmpty()) {
            return null;
        }
        List<String> parts = new ArrayList<>();
        for (Map.Entry<String, String> variant : selectedVariants.entrySet()) {
            parts.add(variant.getKey() + ": " + variant.getValue());
        }
        return TextUtils.join(", ", parts);
    }

    /** A price with its currency symbol, whole prices without decimals; null without a price. */
    public static String priceText(String currencySymbol, Double price) {
        if (price == null) {
            return null;
        }
        String amount = price == Math.rint(price) ? String.valueOf(Math.round(price))
                : String.format(Locale.US, "%.2f", price);
        return (currencySymbol == null ? "" : currencySymbol) + amount;
    }

    /** The discount of {@code price} from {@code regularPrice} as "20% off"; null where there is none. */
    private static String discountHint(Double price, Double regularPrice, String offText) {
        if (!hasDiscount(price, regularPrice)) {
            return null;
        }
        long percent = Math.round((regularPrice - price) * 100 / regularPrice);
        return offText == null || offText.isEmpty() ? percent + "%" : percent + "% " + offText;
    }

    private static boolean hasDiscount(Double price, Double regularPrice) {
        return price != null && regularPrice != null && regularPrice > price;
    }
}
