/*
 * Postal and phone data for one address, as Gson maps it from JSON. Region fields such as State,
 * City and Country are held as int codes, the coordinates as double and the zip as long. Phone
 * numbers and address lines stay strings.
 */
package com.pelsarel.app.utils.domain.modelo.main.response;

import com.google.gson.annotations.SerializedName;

public class AddressDetail {

    /**
     * Phone numbers are strings, so leading zeros and symbols such as '+' survive unchanged.
     */
    @SerializedName("TelephoneOffice")
    private String telephoneOffice;

    @SerializedName("TelephoneHome")
    private String telephoneHome;

    /**
     * An int, so the JSON value must be numeric; a missing key leaves 0, which cannot be told
     * apart from a real code of 0.
     */
    @SerializedName("State")
    private int state;

    @SerializedName("ProvinceorDepartment")
    private int provinceorDepartment;

    @SerializedName("Latitude")
    private double latitude;

    @SerializedName("Longitude")
    private double longitude;

    /**
     * Held as a number, so leading zeros are not kept; a zip written as 01234 is stored as 1234.
     */
    @SerializedName("Zip")
    private long zip;

    @SerializedName("Country")
    private int country;

    @SerializedName("EmailBillingAddressName")
    private String emailBillingAddressName;

    @SerializedName("AddressLine1")
    private String addressLine1;

    /**
     * City is an int code like State and Country, and a missing key leaves it 0.
     */
    @SerializedName("City")
    private int city;

    @SerializedName("AddressLine2")
    private String addressLine2;

    /**
     * Latitude, longitude and zip arrive here as int and are widened on assignment, so 19 is
     * stored as 19.0 and 12345 as 12345L. Fractional coordinates can be set only through
     * setLatitude and setLongitude, which take a double.
     */
    public AddressDetail(String telephoneOffice, String telephoneHome, int state, int provinceorDepartment,
                         int latitude, int longitude, int zip, int country, String emailBillingAddressName,
                         String addressLine1, int city, String addressLine2) {
        this.telephoneOffice = telephoneOffice;
        this.telephoneHome = telephoneHome;
        this.state = state;
        this.provinceorDepartment = provinceorDepartment;
        this.latitude = latitude;
        this.longitude = longitude;
        this.zip = zip;
        this.country = country;
        this.emailBillingAddressName = emailBillingAddressName;
        this.addressLine1 = addressLine1;
        this.city = city;
        this.addressLine2 = addressLine2;
    }

    public String getTelephoneOffice() {
        return telephoneOffice;
    }

    public void setTelephoneOffice(String telephoneOffice) {
        this.telephoneOffice = telephoneOffice;
    }

    public String getTelephoneHome() {
        return telephoneHome;
    }

    public void setTelephoneHome(String telephoneHome) {
        this.telephoneHome = telephoneHome;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getProvinceorDepartment() {
        return provinceorDepartment;
    }

    public void setProvinceorDepartment(int provinceorDepartment) {
        this.provinceorDepartment = provinceorDepartment;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public long getZip() {
        return zip;
    }

    public void setZip(long zip) {
        this.zip = zip;
    }

    public int getCountry() {
        return country;
    }

    public void setCountry(int country) {
        this.country = country;
    }

    public String getEmailBillingAddressName() {
        return emailBillingAddressName;
    }

    public void setEmailBillingAddressName(String emailBillingAddressName) {
        this.emailBillingAddressName = emailBillingAddressName;
    }

    public String getAddressLine1() {
        return addressLine1;
    }

    public void setAddressLine1(String addressLine1) {
        this.addressLine1 = addressLine1;
    }

    public int getCity() {
        return city;
    }

    public void setCity(int city) {
        this.city = city;
    }

    public String getAddressLine2() {
        return addressLine2;
    }

    public void setAddressLine2(String addressLine2) {
        this.addressLine2 = addressLine2;
    }
}
