/*
 * Carries the seven text values of one address, from name to country, as plain fields with getters
 * and setters and no checks, so the form can read them in and write edited values back.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/** The address being added or edited: what the address form shows and what the user types into it. */
public class HyperStoreEditAddressModel {
    /**
     * Each field is null until set, and nothing here trims, validates or requires any of them, so
     * an empty or missing value reaches whoever reads it unchanged.
     */
    private String name;
    private String mobile;
    private String address;
    private String city;
    private String zipCode;
    private String state;
    private String country;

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

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
