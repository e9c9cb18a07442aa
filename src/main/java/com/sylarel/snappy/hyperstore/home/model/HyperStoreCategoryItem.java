/*
 * A mutable holder for one category name; the setter stores any value, null included, without
 * checks.
 */
package com.sylarel.snappy.hyperstore.home.model;

/** A category of the shop. */
public class HyperStoreCategoryItem {
    private String categoryName;

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
