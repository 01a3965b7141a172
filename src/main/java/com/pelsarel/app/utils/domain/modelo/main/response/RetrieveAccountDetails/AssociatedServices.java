/*
 * Describes one service tied to an account, read from JSON into description, id, type, cost,
 * account, line and status fields.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrieveAccountDetails;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AssociatedServices implements Serializable {

    @SerializedName("ServiceDescription")
    private String ServiceDescription;
    @SerializedName("ServiceID")
    private String serviceID;
    @SerializedName("ServiceType")
    private int serviceType;
    /**
     * The JSON key is spelled "Servicecost" with a lowercase c. Gson matches keys
     * case-sensitively, so a "ServiceCost" key would leave this field at 0.0.
     */
    @SerializedName("Servicecost")
    private double servicecost;
    private String AccountID;
    private String LineOfBussiness;

    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getServiceDescription() {
        return ServiceDescription;
    }

    public void setServiceDescription(String serviceDescription) {
        ServiceDescription = serviceDescription;
    }

    public String getServiceID() {
        return serviceID;
    }

    public void setServiceID(String serviceID) {
        this.serviceID = serviceID;
    }

    public int getServiceType() {
        return serviceType;
    }

    public void setServiceType(int serviceType) {
        this.serviceType = serviceType;
    }

    public double getServicecost() {
        return servicecost;
    }

    public void setServicecost(double servicecost) {
        this.servicecost = servicecost;
    }

    public String getAccountID() {
        return AccountID;
    }

    public void setAccountID(String accountID) {
        AccountID = accountID;
    }

    public String getLineOfBussiness() {
        return LineOfBussiness;
    }

    public void setLineOfBussiness(String lineOfBussiness) {
        LineOfBussiness = lineOfBussiness;
    }
}
