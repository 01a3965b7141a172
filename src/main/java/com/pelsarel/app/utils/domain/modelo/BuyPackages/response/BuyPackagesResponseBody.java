/*
 * Holds the offer reply: a list of PromotionList packages plus the acknowledgement indicator,
 * description and code. Each element under the PromotionList key becomes one PromotionList object.
 * If the key is missing, Gson leaves the list null rather than empty, so callers that iterate it
 * need a null check. The acknowledgement values are plain strings read under the same key names as
 * in CreateFrequentNumberResponse.
 */
package com.pelsarel.app.utils.domain.modelo.BuyPackages.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BuyPackagesResponseBody {

    /**
     * Stores the list as passed, without copying, so the caller and this object share one list.
     */
    public BuyPackagesResponseBody(List<PromotionList> promotionList, String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        this.promotionList = promotionList;
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
    }

    /**
     * An empty JSON array gives an empty list, which differs from the null left by a missing key.
     */
    @SerializedName("PromotionList")
    private List<PromotionList> promotionList;

    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;

    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;

    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    public List<PromotionList> getPromotionList() {
        return promotionList;
    }

    public void setPromotionList(List<PromotionList> promotionList) {
        this.promotionList = promotionList;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public String getAcknowledgementDescription() {
        return acknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        this.acknowledgementDescription = acknowledgementDescription;
    }

    public String getAcknowledgementCode() {
        return acknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        this.acknowledgementCode = acknowledgementCode;
    }
}
