/*
 * Body for requesting a TOL number: the shared values go to BaseGeneric through the constructor,
 * while service, PIN type, MSISDN and branch are filled in afterwards through setters.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;

public class RequestTOLNumberBody extends BaseGeneric {

    public RequestTOLNumberBody(String countryCode, String userProfileId, String version, String userPlatform, String token) {
        super(countryCode, userProfileId, version, userPlatform, token);
    }

    private Long ServiceId;
    private String PinType;
    private String UserProfileId;
    private String Msisdn;
    private Branch Branch;

    public Long getServiceId() {
        return ServiceId;
    }

    public void setServiceId(Long serviceId) {
        ServiceId = serviceId;
    }

    public String getPinType() {
        return PinType;
    }

    public void setPinType(String pinType) {
        PinType = pinType;
    }

    /**
     * This class declares its own UserProfileId field, and these overrides read and write it
     * instead of the base class's. The constructor hands userProfileId to BaseGeneric and assigns
     * nothing here itself, so this getter returns only what setUserProfileId stored in this class.
     */
    @Override
    public String getUserProfileId() {
        return UserProfileId;
    }

    @Override
    public void setUserProfileId(String userProfileId) {
        UserProfileId = userProfileId;
    }

    public String getMsisdn() {
        return Msisdn;
    }

    public void setMsisdn(String msisdn) {
        Msisdn = msisdn;
    }

    public Branch getBranch() {
        return Branch;
    }

    public void setBranch(Branch branch) {
        Branch = branch;
    }
}
