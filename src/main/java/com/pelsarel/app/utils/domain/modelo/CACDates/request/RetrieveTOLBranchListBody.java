/*
 * Query body for listing TOL branches, holding a line of business, a service id and coordinates.
 * Latitude and Longitude are boxed Double, so either stays null when not set. The fields lack
 * @SerializedName, so Gson keys them by field name.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

public class RetrieveTOLBranchListBody {
    private String LineOfBusiness;
    private Long ServiceId;
    private Double Latitude;
    private Double Longitude;

    public String getLineOfBusiness() {
        return LineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        LineOfBusiness = lineOfBusiness;
    }

    public Long getServiceId() {
        return ServiceId;
    }

    public void setServiceId(Long serviceId) {
        ServiceId = serviceId;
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
