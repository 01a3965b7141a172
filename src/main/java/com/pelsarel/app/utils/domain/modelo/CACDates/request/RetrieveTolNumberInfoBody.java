/*
 * Body for looking up one TOL number, with the same five fields as CancelTOLNumberBody but only
 * the default constructor, so every value comes from setters. The fields lack @SerializedName, so
 * Gson keys them by field name, and the three ids are boxed Long that stay null unless set.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

public class RetrieveTolNumberInfoBody {
    private String UserProfileId;
    private String LineOfBusiness;
    private Long BranchId;
    private Long ServiceId;
    private Long TolNumber;

    public String getUserProfileId() {
        return UserProfileId;
    }

    public void setUserProfileId(String userProfileId) {
        UserProfileId = userProfileId;
    }

    public String getLineOfBusiness() {
        return LineOfBusiness;
    }

    public void setLineOfBusiness(String lineOfBusiness) {
        LineOfBusiness = lineOfBusiness;
    }

    public Long getBranchId() {
        return BranchId;
    }

    public void setBranchId(Long branchId) {
        BranchId = branchId;
    }

    public Long getServiceId() {
        return ServiceId;
    }

    public void setServiceId(Long serviceId) {
        ServiceId = serviceId;
    }

    public Long getTolNumber() {
        return TolNumber;
    }

    public void setTolNumber(Long tolNumber) {
        TolNumber = tolNumber;
    }
}
