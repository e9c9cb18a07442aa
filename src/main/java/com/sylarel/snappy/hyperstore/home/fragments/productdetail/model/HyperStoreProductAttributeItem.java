package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

/** One line of a product's specification: a title ("Material") and its value ("Cotton"). */
public class HyperStoreProductAttributeItem {
    private String attributeTitle;
    private String attributeValue;

    public String getAttributeTitle() {
        return attributeTitle;
    }

    public void setAttributeTitle(String attributeTitle) {
        this.attributeTitle = attributeTitle;
    }

    public String getAttributeValue() {
        return attributeValue;
    }

    public void setAttributeValue(String attributeValue) {
        this.attributeValue = attributeValue;
    }
}
