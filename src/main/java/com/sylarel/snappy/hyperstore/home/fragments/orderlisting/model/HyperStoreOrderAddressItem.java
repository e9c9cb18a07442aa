/*
 * Holds one order address as seven strings. Name and mobile are read one by one, while street,
 * city, state, country and zip code have only setters here and are read back only as the single
 * line that displayAddressText builds.
 */
package com.sylarel.snappy.hyperstore.home.fragments.orderlisting.model;

import com.sylarel.snappy.database.entitiy.hyperstore.HyperStoreUserAddress;

/** The shipping or billing address of an order. */
public class HyperStoreOrderAddressItem {
    private String name;
    private String mobile;
    private String address;
    private String city;
    private String state;
    private String country;
    private String zipCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    /** The address on one line: street, city, state, country and zip code. */
    public String displayAddressText() {
        // Passes the fields in the order street, city, state, country, zip code; how blank or null
        // parts are joined is left to HyperStoreUserAddress.joinAddress.
        return HyperStoreUserAddress.joinAddress(address, city, state, country, zipCode);
    }
}
