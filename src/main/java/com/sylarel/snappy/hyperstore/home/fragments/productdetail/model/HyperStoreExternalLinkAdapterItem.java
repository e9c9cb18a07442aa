package com.sylarel.snappy.hyperstore.home.fragments.productdetail.model;

import android.text.TextUtils;

/** A link of the product page to another site selling the product, with the vendor that sells it there. */
public class HyperStoreExternalLinkAdapterItem {
    private String displayTitle;
    private String soldByVendorName;

    public String getDisplayTitle() {
        return displayTitle;
    }

    public void setDisplayTitle(String displayTitle) {
        this.displayTitle = displayTitle;
    }

    public String getSoldByVendorName() {
        return soldByVendorName;
    }

    public void setSoldByVendorName(String soldByVendorName) {
        this.soldByVendorName = soldByVendorName;
    }

    /** Whether the link names a vendor to show. */
    public boolean isSoldByVisible() {
        return !TextUtils.isEmpty(soldByVendorName);
    }
}
