/*
 * Holds the values shown for one place: SucursalTitle, a distance, a location title, an estimated
 * time, an availability flag, a list of schedule times and a location URL, all kept as given. They
 * are set together in the constructor and then read or replaced one at a time.
 */
package com.pelsarel.app.utils.domain.modelo.schedule;

import java.util.List;

public class Places {

    private String SucursalTitle;
    private String DistanceDifference;
    private String LocationTitle;
    private String TimeEstimatedTitle;
    /**
     * A boxed Boolean, so it may be null, and unboxing a null value, as in if
     * (place.getIsAvailable()), throws NullPointerException.
     */
    private Boolean isAvailable;
    /**
     * The constructor and the setter keep the caller's list reference without copying it, so later
     * changes to that list show up here too.
     */
    private List<String> ScheduleTimes;
    private String UrlLocation;

    public Places(String sucursalTitle, String distanceDifference, String locationTitle, String timeEstimatedTitle, Boolean isAvailable, List<String> scheduleTimes, String urlLocation) {
        SucursalTitle = sucursalTitle;
        DistanceDifference = distanceDifference;
        LocationTitle = locationTitle;
        TimeEstimatedTitle = timeEstimatedTitle;
        this.isAvailable = isAvailable;
        ScheduleTimes = scheduleTimes;
        UrlLocation = urlLocation;
    }

    public String getSucursalTitle() {
        return SucursalTitle;
    }

    /**
     * Despite its get prefix, this one-argument overload replaces SucursalTitle and returns
     * nothing; the class has no setSucursalTitle.
     */
    public void getSucursalTitle(String sucursalTitle) {
        SucursalTitle = sucursalTitle;
    }

    public String getDistanceDifference() {
        return DistanceDifference;
    }

    public void setDistanceDifference(String distanceDifference) {
        DistanceDifference = distanceDifference;
    }

    public String getLocationTitle() {
        return LocationTitle;
    }

    public void setLocationTitle(String locationTitle) {
        LocationTitle = locationTitle;
    }

    public String getTimeEstimatedTitle() {
        return TimeEstimatedTitle;
    }

    public void setTimeEstimatedTitle(String timeEstimatedTitle) {
        TimeEstimatedTitle = timeEstimatedTitle;
    }

    public Boolean getIsAvailable() {
        return isAvailable;
    }

    public void setIsAvailable(Boolean available) {
        isAvailable = available;
    }

    public String getUrlLocation() {
        return UrlLocation;
    }

    public void setUrlLocation(String urlLocation) {
        UrlLocation = urlLocation;
    }

    public List<String> getScheduleTimes() {
        return ScheduleTimes;
    }

    public void setScheduleTimes(List<String> scheduleTimes) {
        ScheduleTimes = scheduleTimes;
    }

}
