/*
 * Names a line by Msisdn and LineOfBusiness and lists the services to change as ServiceType
 * entries. The list is kept by reference, so a caller's later edits still reach the JSON.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ChangeRoamingLDIStatusRequestBody {

    @SerializedName("Service")
    private List<ServiceType> service;

    @SerializedName("Msisdn")
    private String Msisdn;

    /**
     * This field is a boxed Integer, so it can stay null, and Gson by default then omits the key
     * instead of sending zero.
     */
    @SerializedName("LineOfBusiness")
    private Integer LineOfBusiness;

    public Integer getLineOfBusiness() { return LineOfBusiness; }
    public void setLineOfBusiness(Integer value) { this.LineOfBusiness = value; }

    public String getMsisdn() { return Msisdn; }
    public void setMsisdn(String value) { this.Msisdn = value; }

    public List<ServiceType> getService() { return service; }
    public void setService(List<ServiceType> service) { this.service = service; }
}
