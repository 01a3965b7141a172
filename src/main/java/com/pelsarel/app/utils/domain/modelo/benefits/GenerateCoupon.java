/*
 * Carries the values for a coupon request: user profile id, benefit id and line of business. The
 * line of business is a boxed Integer, so it may be null.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class GenerateCoupon {

    private String UserProfileId;
    private String BenefitId;
    private Integer LineOfBusiness;


    /**
     * The constructor order (profile id, line of business, benefit id) differs from the field
     * order. Because both ids are Strings, passing them in swapped order still compiles.
     */
    public GenerateCoupon(String userProfileId, Integer lineOfBusiness, String benefitId) {
        UserProfileId = userProfileId;
        BenefitId = benefitId;
        LineOfBusiness = lineOfBusiness;
    }

    public String getUserProfileId() {
        return UserProfileId;
    }

    public void setUserProfileId(String userProfileId) {
        UserProfileId = userProfileId;
    }

    public String getBenefitId() {
        return BenefitId;
    }

    public void setBenefitId(String benefitId) {
        BenefitId = benefitId;
    }

    public Integer getLineOfBusiness() {
        return LineOfBusiness;
    }

    public void setLineOfBusiness(Integer lineOfBusiness) {
        LineOfBusiness = lineOfBusiness;
    }




}
