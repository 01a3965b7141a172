/*
 * Holds the decoded roaming-offer reply: a list of GroupList entries plus three acknowledgement
 * strings, which Gson fills from keys of the same name. Callers read the list and the status
 * through the getters. The setters and the four-argument constructor let code build a reply by
 * hand.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrieveRoamingList.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrieveRoamingListResponseBody {
    /**
     * This stays null, not empty, when the reply has no GroupList key, so loops over it need a
     * null check. An empty JSON array gives an empty list.
     */
    @SerializedName("GroupList")
    private List<GroupList> groupList;

    /**
     * The acknowledgement fields are kept as raw strings and nothing here interprets them. A
     * numeric JSON code such as 0 arrives as the text "0".
     */
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;

    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;

    /**
     * Stores the list reference as given, so later changes to the caller's list show through
     * getGroupList.
     */
    public RetrieveRoamingListResponseBody(List<GroupList> groupList, String acknowledgementIndicator, String acknowledgementCode, String acknowledgementDescription) {
        this.groupList = groupList;
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementCode = acknowledgementCode;
        this.acknowledgementDescription = acknowledgementDescription;
    }

    public List<GroupList> getGroupList() {
        return groupList;
    }

    public void setGroupList(List<GroupList> groupList) {
        this.groupList = groupList;
    }

    public String getAcknowledgementIndicator() {
        return acknowledgementIndicator;
    }

    public void setAcknowledgementIndicator(String acknowledgementIndicator) {
        this.acknowledgementIndicator = acknowledgementIndicator;
    }

    public String getAcknowledgementCode() {
        return acknowledgementCode;
    }

    public void setAcknowledgementCode(String acknowledgementCode) {
        this.acknowledgementCode = acknowledgementCode;
    }

    public String getAcknowledgementDescription() {
        return acknowledgementDescription;
    }

    public void setAcknowledgementDescription(String acknowledgementDescription) {
        this.acknowledgementDescription = acknowledgementDescription;
    }
}
