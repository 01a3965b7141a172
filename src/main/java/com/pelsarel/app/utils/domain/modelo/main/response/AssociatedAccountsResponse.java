/*
 * Response for the associated-accounts request: the AssociatedAccountList entries plus the
 * acknowledgement indicator, description and code. Each entry is Comparable by line of business,
 * so Collections.sort on the returned list orders it by that field. The list is stored and
 * returned as the same reference, with no copy, so changes made through the getter change this
 * response.
 */
package com.pelsarel.app.utils.domain.modelo.main.response;

import com.pelsarel.app.utils.domain.modelo.main.request.AssociatedAccountList;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of this object also writes the list, so it succeeds only with a serializable
 * list implementation; Gson builds an ArrayList for a List field, which is one.
 */
public class AssociatedAccountsResponse implements Serializable {
    /**
     * Null when the JSON has no AssociatedAccountList key, so callers must check before iterating;
     * an empty JSON array gives an empty list instead.
     */
    @SerializedName("AssociatedAccountList")
    private List<AssociatedAccountList> associatedAccountLists;
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    public AssociatedAccountsResponse(List<AssociatedAccountList> associatedAccountLists, String acknowledgementIndicator,
                                      String acknowledgementDescription, String acknowledgementCode) {
        this.associatedAccountLists = associatedAccountLists;
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public List<AssociatedAccountList> getAssociatedAccountLists() {
        return associatedAccountLists;
    }

    public void setAssociatedAccountLists(List<AssociatedAccountList> associatedAccountLists) {
        this.associatedAccountLists = associatedAccountLists;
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
