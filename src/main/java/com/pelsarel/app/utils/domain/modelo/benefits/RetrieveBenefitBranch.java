/*
 * Request body for a branch lookup: BaseGeneric's shared fields plus a service id and two position
 * strings, Lat and Lng, kept as text.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

public class RetrieveBenefitBranch extends BaseGeneric {

    private String ServiceId;
    private String Lat;
    private String Lng;

    /**
     * The arguments are positional Strings. The second argument goes to BaseGeneric and the fourth
     * becomes ServiceId, while channel and version fill BaseGeneric's last two slots.
     */
    public RetrieveBenefitBranch(String transactionId, String applicationId, String userId,
        String applicationId2, String lat, String lng, String channel,
        String version) {
        super(transactionId, applicationId, userId, channel, version);
        ServiceId = applicationId2;
        Lat = lat;
        Lng = lng;
    }

    public String getServiceId() {
        return ServiceId;
    }

    public void setServiceId(String serviceId) {
        ServiceId = serviceId;
    }

    public String getLat() {
        return Lat;
    }

    public void setLat(String lat) {
        Lat = lat;
    }

    public String getLng() {
        return Lng;
    }

    public void setLng(String lng) {
        Lng = lng;
    }
}
