/*
 * Holds the two coupon lookup inputs, a user profile id and a line of business, both set by the
 * constructor.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveCoupons {

    private String UserProfileId;
    /**
     * Boxed, so null is allowed, and auto-unboxing an unset value throws NullPointerException.
     */
    private Integer LineOfBusiness;

    public RetrieveCoupons(String userProfileId, Integer lineOfBusiness) {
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
