/*
 * Holds a user profile id and a line of business, both set by the constructor and replaceable
 * through setters.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveBenefitAndPromotionHighlight {

    private String UserProfileId;
    /**
     * Boxed Integer, so it may be null, and unboxing an unset value to int throws
     * NullPointerException.
     */
    private Integer LineOfBusiness;

    public RetrieveBenefitAndPromotionHighlight(String userProfileId, Integer lineOfBusiness) {
        UserProfileId = userProfileId;
        LineOfBusiness = lineOfBusiness;
    }

    public String getUserProfileId() {
        return UserProfileId;
    }

    public void setUserProfileId(String userProfileId) {
        UserProfileId = userProfileId;
    }

    public Integer getLineOfBusiness() {
        return LineOfBusiness;
    }

    public void setLineOfBusiness(Integer lineOfBusiness) {
        LineOfBusiness = lineOfBusiness;
    }
}
