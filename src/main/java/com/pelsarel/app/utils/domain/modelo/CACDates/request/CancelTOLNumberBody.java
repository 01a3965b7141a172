/*
 * Request body for cancelling a TOL number, naming the user profile, line of business, branch,
 * service and the number itself. The fields lack @SerializedName, so their JSON keys are the field
 * names as written; CancelTOLNumberRequest nests this body under CancelTolNumber.
 */
package com.pelsarel.app.utils.domain.modelo.CACDates.request;

public class CancelTOLNumberBody {
    private String UserProfileId;
    private String LineOfBusiness;
    /**
     * The ids are boxed Long, so each may be null, and unboxing a null into long throws
     * NullPointerException.
     */
    private Long BranchId;
    private Long ServiceId;
    private Long TolNumber;

    public String getUserProfileId() {
        return UserProfileId;
    }

    public void setUserProfileId(String userProfileId) {
        UserProfileId = userProfileId;
    }

    public CancelTOLNumberBody() {
    }

    /**
     * This constructor leaves UserProfileId null; if the call needs it, set it through
     * setUserProfileId before sending.
     */
    public CancelTOLNumberBody(String lineOfBusiness, Long branchId, Long serviceId, Long tolNumber) {
        LineOfBusiness = lineOfBusiness;
        BranchId = branchId;
        ServiceId = serviceId;
        TolNumber = tolNumber;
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
