/*
 * Carries the customer and plan details of a change-plan request on top of what BaseGeneric holds.
 * The constructor passes its first five arguments to the superclass and stores the other seven
 * through setters. All twelve parameters are Strings, so swapping two of them still compiles but
 * sends the wrong values. Gson writes the seven fields declared here under their SerializedName
 * keys, alongside whatever the superclass contributes.
 */
package com.pelsarel.app.utils.domain.modelo.cambioPlan.request.CreateChangePlanTicket;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class PlanRequestCCPT extends BaseGeneric {

    @SerializedName("Name")
    private String Name;
    @SerializedName("Rut")
    private String Rut;
    /**
     * The contact number and the email are plain strings. Nothing here checks their format, so
     * whatever the caller passes is sent as is.
     */
    @SerializedName("MobileContactNumber")
    private String MobileContactNumber;
    @SerializedName("EmailContactAddress")
    private String EmailContactAddress;
    @SerializedName("OriginalPlan")
    private String OriginalPlan;
    @SerializedName("RequestedPlan")
    private String RequestedPlan;
    @SerializedName("SelectedLine")
    private String SelectedLine;

    public PlanRequestCCPT (String countryCode,String userProfileId,String lineOfBusiness,String version,String token, String name, String rut, String mobileContactNumber, String emailContactAddress, String originalPlan, String requestedPlan, String selectedLine){
        // The super call must come first, so the base values are in place before any of the seven
        // setters below runs.
        super(countryCode,userProfileId,lineOfBusiness,version,token);
        this.setName(name);
        this.setRut(rut);
        this.setMobileContactNumber(mobileContactNumber);
        this.setEmailContactAddress(emailContactAddress);
        this.setOriginalPlan(originalPlan);
        this.setRequestedPlan(requestedPlan);
        this.setSelectedLine(selectedLine);
    }

    public String getName() { return Name; }

    public void setName(String name) { Name = name; }

    public String getRut() { return Rut; }

    public void setRut(String rut) { Rut = rut; }

    public String getMobileContactNumber() { return MobileContactNumber; }

    public void setMobileContactNumber(String mobileContactNumber) { MobileContactNumber = mobileContactNumber; }

    public String getEmailContactAddress() { return EmailContactAddress; }

    public void setEmailContactAddress(String emailContactAddress) { EmailContactAddress = emailContactAddress; }

    public String getOriginalPlan() { return OriginalPlan; }

    public void setOriginalPlan(String originalPlan) { OriginalPlan = originalPlan; }

    public String getRequestedPlan() { return RequestedPlan; }

    public void setRequestedPlan(String requestedPlan) { RequestedPlan = requestedPlan; }

    public String getSelectedLine() { return SelectedLine; }

    public void setSelectedLine(String selectedLine) { SelectedLine = selectedLine; }
}
