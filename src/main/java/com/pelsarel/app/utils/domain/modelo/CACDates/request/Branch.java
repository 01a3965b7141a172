/*
 * Describes one branch with id, name, address, commune, region and coordinates;
 * RequestTOLNumberBody carries one of these. No field has @SerializedName, so Gson keys each by
 * its field name as written, such as Id or Latitude.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

public class Branch {
    /**
     * Id is a primitive int, so an absent value reads as 0. Latitude and Longitude are boxed
     * Double and stay null when absent, and unboxing a null into double throws
     * NullPointerException.
     */
    private int Id;
    private String Name;
    private String Address;
    private String Commune;
    private String Region;
    private Double Latitude;
    private Double Longitude;

    public int getId() {
        return Id;
    }

    public void setId(int id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getCommune() {
        return Commune;
    }

    public void setCommune(String commune) {
        Commune = commune;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        Region = region;
    }

    public Double getLatitude() {
        return Latitude;
    }

    public void setLatitude(Double latitude) {
        Latitude = latitude;
    }

    public Double getLongitude() {
        return Longitude;
    }

    public void setLongitude(Double longitude) {
        Longitude = longitude;
    }
}
