package com.sylarel.snappy.hyperstore.home.model;

/** The shop's settings that change what its pages show. */
public class HyperStorePageSettings {
    private boolean displayBrandName;

    /** Whether product names are shown after their brand ("Acme - Shoe"). */
    public boolean shouldDisplayBrandName() {
        return displayBrandName;
    }

    public void setDisplayBrandName(boolean displayBrandName) {
        this.displayBrandName = displayBrandName;
    }
}
