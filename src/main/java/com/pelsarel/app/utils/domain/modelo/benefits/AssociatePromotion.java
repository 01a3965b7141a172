/*
 * Carries the four values for linking a promotion to a user: profile id, line of business,
 * promotion id and service id. The fields are capitalized and have no annotations, so a
 * field-based serializer emits them under keys spelled exactly as declared.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class AssociatePromotion {
    private String UserProfileId;
    /**
     * A boxed Integer, so it may be null. The constructor takes it second, between the two ids.
     */
    private Integer LineOfBusiness;
    private String PromotionId;
    private String ServiceId;

    public AssociatePromotion(String userProfileId, Integer lineOfBusiness, String promotionId, String serviceId) {
        UserProfileId = userProfileId;
        LineOfBusiness = lineOfBusiness;
        PromotionId = promotionId;
        ServiceId = serviceId;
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

    public String getPromotionId() {
        return PromotionId;
    }

    public void setPromotionId(String promotionId) {
        PromotionId = promotionId;
    }

    public String getServiceId() {
        return ServiceId;
    }

    public void setServiceId(String serviceId) {
        ServiceId = serviceId;
    }
}
