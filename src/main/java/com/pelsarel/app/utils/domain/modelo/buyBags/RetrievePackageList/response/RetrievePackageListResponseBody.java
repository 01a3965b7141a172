/*
 * Body of the package-list reply: a list of TypeList entries plus the acknowledgement indicator,
 * description and code. Gson reads each from its PascalCase JSON key. The acknowledgement strings
 * are stored as received and not interpreted here.
 */
package com.pelsarel.app.utils.domain.modelo.buyBags.RetrievePackageList.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RetrievePackageListResponseBody {
    /**
     * Null, not empty, when the JSON has no TypeList key; an empty JSON array gives an empty list.
     */
    @SerializedName("TypeList")
    private List<TypeList> typeList;
    @SerializedName("AcknowledgementIndicator")
    private String acknowledgementIndicator;
    @SerializedName("AcknowledgementDescription")
    private String acknowledgementDescription;
    @SerializedName("AcknowledgementCode")
    private String acknowledgementCode;

    /**
     * Keeps the caller's list reference rather than a copy. Gson bypasses this constructor when
     * parsing because there is no no-argument constructor.
     */
    public RetrievePackageListResponseBody(List<TypeList> typeList, String acknowledgementIndicator, String acknowledgementDescription,
                                          String acknowledgementCode)
    {
        this.typeList = typeList;
        this.acknowledgementIndicator = acknowledgementIndicator;
        this.acknowledgementDescription = acknowledgementDescription;
        this.acknowledgementCode = acknowledgementCode;
    }

    /**
     * Returns the stored list itself, so changes made through it, such as sorting in place, alter
     * this body.
     */
    public List<TypeList> getTypeList() {
        return typeList;
    }

    public void setTypeList(List<TypeList> typeList) {
        this.typeList = typeList;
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
