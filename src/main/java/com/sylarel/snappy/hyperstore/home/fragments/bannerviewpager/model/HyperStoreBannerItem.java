package com.sylarel.snappy.hyperstore.home.fragments.bannerviewpager.model;

/** A banner (or a product picture) of a page of images. */
public class HyperStoreBannerItem {
    private String bannerImageUrl;

    public String getBannerImageUrl() {
        return bannerImageUrl;
    }

    public void setBannerImageUrl(String bannerImageUrl) {
        this.bannerImageUrl = bannerImageUrl;
    }
}
