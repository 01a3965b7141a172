/*
 * Describes the owner of the WiFi network in the change request with five strings fixed by the
 * constructor, one of them sent under "@referredType". Unlike the bill mail classes,
 * productOffering here is a plain string, not a nested object.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData;

import com.google.gson.annotations.SerializedName;

/**
 * The owner of the WiFi network that changes.
 */
public class RelatedParty {

    @SerializedName("id")
    private String id;

    @SerializedName("href")
    private String href;

    @SerializedName("role")
    private String role;

    @SerializedName("productOffering")
    private String productOffering;

    @SerializedName("@referredType")
    private String referredType;

    /**
     * The arguments run id, href, role, productOffering, referredType, all Strings.
     */
    public RelatedParty(String id, String href, String role, String productOffering, String referredType) {
        this.id = id;
        this.href = href;
        this.role = role;
        this.productOffering = productOffering;
        this.referredType = referredType;
    }
}
