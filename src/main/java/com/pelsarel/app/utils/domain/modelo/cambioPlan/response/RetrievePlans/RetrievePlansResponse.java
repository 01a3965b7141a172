/*
 * Inner result of the plan-list call: three acknowledgement strings plus a list of PlansDetailList
 * entries, each filled by Gson from the matching key.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.response.RetrievePlans;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrievePlansResponse {

    /**
     * Sets only the acknowledgement fields, so PlansDetailList stays null until setPlansDetailList
     * runs. Gson's reflective decoding does not call this constructor, because there is no
     * no-argument one, and sets the fields directly instead.
     */
    public RetrievePlansResponse(String acknowledgementIndicator, String acknowledgementDescription, String acknowledgementCode) {
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
    }

    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;
    /**
     * A reply without the PlansDetailList key leaves this field null rather than empty, so code
     * must null-check getPlansDetailList before looping. Inside this class the field name also
     * shadows the PlansDetailList class.
     */
    @SerializedName("PlansDetailList")
    List<PlansDetailList> PlansDetailList;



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

    public List<PlansDetailList> getPlansDetailList() {
        return PlansDetailList;
    }

    public void setPlansDetailList(List<PlansDetailList> plansDetailList) {
        PlansDetailList = plansDetailList;
    }
}
