/*
 * Top-level body of the bill mail change. It carries the five session values (user profile,
 * country, version, token, line of business) as its own fields instead of through BaseGeneric, and
 * nests the RelatedParty, the single ProductOrderItem and the BillingAccount below them.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.updateMail.request;

import com.google.gson.annotations.SerializedName;

/**
 * Changes the mail that electronic bills are sent to.
 */
public class UpdateProductInfo {

    @SerializedName("UserProfileID")
    private String userProfileId;

    @SerializedName("CountryCode")
    private String countryCode;

    @SerializedName("Version")
    private String version;

    @SerializedName("Token")
    private String token;

    @SerializedName("LineOfBusiness")
    private String lineOfBusiness;

    @SerializedName("relatedParty")
    private RelatedParty relatedParty;

    @SerializedName("productOrderItem")
    private ProductOrderItem productOrderItem;

    @SerializedName("billingAccount")
    private BillingAccount billingAccount;

    /**
     * Argument order is userProfileId, countryCode, version, token, lineOfBusiness, unlike the
     * BaseGeneric bodies, which start with countryCode; all are Strings, so a swapped call still
     * compiles.
     */
    public UpdateProductInfo(String userProfileId, String countryCode, String version, String token, String lineOfBusiness, RelatedParty relatedParty, ProductOrderItem productOrderItem, BillingAccount billingAccount) {
        this.userProfileId = userProfileId;
        this.countryCode = countryCode;
        this.version = version;
        this.token = token;
        this.lineOfBusiness = lineOfBusiness;
        this.relatedParty = relatedParty;
        this.productOrderItem = productOrderItem;
        this.billingAccount = billingAccount;
    }
}
