/*
 * Holds seven hint strings for the address form, one per field, each read and written through a
 * plain getter and setter with no checks or logic. Its fields line up by name with those of
 * HyperStoreEditAddressModel, so a form can pair each hint with the value it labels.
 */
package com.sylarel.snappy.hyperstore.home.fragments.editaddress.model;

/** The hints of the address form's fields, in the page's language. */
public class HyperStoreEditAddressHintModel {
    /**
     * Every hint is null until its setter runs, and a setter stores whatever it is given, null
     * included, so code that shows a hint must allow for null.
     */
    private String nameHint;
    private String mobileHint;
    private String addressHint;
    private String cityHint;
    private String zipCodeHint;
    private String stateHint;
    private String countryHint;

    public String getNameHint() {
        return nameHint;
    }

    public void setNameHint(String nameHint) {
        this.nameHint = nameHint;
    }

    public String getMobileHint() {
        return mobileHint;
    }

    public void setMobileHint(String mobileHint) {
        this.mobileHint = mobileHint;
    }

    public String getAddressHint() {
        return addressHint;
    }

    public void setAddressHint(String addressHint) {
        this.addressHint = addressHint;
    }

    public String getCityHint() {
        return cityHint;
    }

    public void setCityHint(String cityHint) {
        this.cityHint = cityHint;
    }

    public String getZipCodeHint() {
        return zipCodeHint;
    }

    public void setZipCodeHint(String zipCodeHint) {
        this.zipCodeHint = zipCodeHint;
    }

    public String getStateHint() {
        return stateHint;
    }

    public void setStateHint(String stateHint) {
        this.stateHint = stateHint;
    }

    public String getCountryHint() {
        return countryHint;
    }

    public void setCountryHint(String countryHint) {
        this.countryHint = countryHint;
    }
}
