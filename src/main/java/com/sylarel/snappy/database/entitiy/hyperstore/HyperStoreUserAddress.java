package com.sylarel.snappy.database.entitiy.hyperstore;

/** A saved shipping address of the user, as the address list shows it. */
public class HyperStoreUserAddress {
    private String name;
    private String mobile;
    private String address;
    private String city;
    private String state;
    private String country;
    private String zipCode;
    private boolean defaultAddress;

    /** The non-empty parts joined with ", " (e.g. "12 Park Street, Kochi, Kerala, India, 682001"). */
    public static String joinAddress(String... parts) {
        StringBuilder text = new StringBuilder();
        for (String part : parts) {
            if (part == null || part.trim().isEmpty()) {
                continue;
            }
            if (text.length() > 0) {
                text.append(", ");
            }
            text.append(part.trim());
        }
        return text.toString();
    }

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

    public boolean isDefaultAddress() {
        return defaultAddress;
    }

    public void setDefaultAddress(boolean defaultAddress) {
        this.defaultAddress = defaultAddress;
    }

    /** The address on one line: street, city, state, country and zip code. */
    public String getDisplayShippingAddress() {
        return joinAddress(address, city, state, country, zipCode);
    }
}
