/*
 * One entry of the change request's Service list, pairing a service name with an int action code.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil.changeRoamingLDIStatus.request;

import com.google.gson.annotations.SerializedName;

public class ServiceType {
    @SerializedName("ServiceName")
    private String ServiceName;

    /**
     * This is a primitive int, so an action that was never set is still sent as 0, not left out.
     */
    @SerializedName("ChangeAction")
    private int changeAction;

    public String getServiceName() { return ServiceName; }
    public void setServiceName(String value) { this.ServiceName = value; }

    public int getChangeAction() {
        return changeAction;
    }

    public void setChangeAction(int changeAction) {
        this.changeAction = changeAction;
    }
}
