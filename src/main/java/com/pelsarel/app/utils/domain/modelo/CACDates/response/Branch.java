/*
 * Plain data holder for one branch entry as Gson reads it from a branch-list reply. It has no
 * logic, and BranchItem and TolNumberInfo hold instances of it. Values arrive through the
 * no-argument constructor and the setters, so any field the reply omits stays null.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.response;

public class Branch {
    private String Name;
    private String Id;
    private String Commune;
    private String City;
    private String Region;
    private String Cre;
    private String Address;
    /**
     * Distance, OnWorkingHours and the opening and closing times are kept as the raw strings
     * received. No parsing or unit conversion happens here.
     */
    private String Distance;
    private String OnWorkingHours;
    private String OpeningTime;
    private String ClosingTime;
    /**
     * The coordinates are boxed Double rather than double, so a missing value reads as null
     * instead of 0.0. Callers must check for null before unboxing.
     */
    private Double Latitude;
    private Double Longitude;
    private String Tee;

    public Branch() {

    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getCommune() {
        return Commune;
    }

    public void setCommune(String commune) {
        Commune = commune;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getRegion() {
        return Region;
    }

    public void setRegion(String region) {
        Region = region;
    }

    public String getCre() {
        return Cre;
    }

    public void setCre(String cre) {
        Cre = cre;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getDistance() {
        return Distance;
    }

    public void setDistance(String distance) {
        Distance = distance;
    }

    public String getOnWorkingHours() {
        return OnWorkingHours;
    }

    public void setOnWorkingHours(String onWorkingHours) {
        OnWorkingHours = onWorkingHours;
    }

    public String getOpeningTime() {
        return OpeningTime;
    }

    public void setOpeningTime(String openingTime) {
        OpeningTime = openingTime;
    }

    public String getClosingTime() {
        return ClosingTime;
    }

    public void setClosingTime(String closingTime) {
        ClosingTime = closingTime;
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

    public String getTee() {
        return Tee;
    }

    public void setTee(String tee) {
        Tee = tee;
    }
}
