/*
 * Read-only model of one WiFi network in the modem info answer. It reuses Place from the bill mail
 * product info model and holds lists of SupportingResource and SupportingService. Each list getter
 * returns null when its key is missing, so callers must check before iterating.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.getModemInfo;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.productInfo.Place;

import java.io.Serializable;
import java.util.List;

/**
 * A WiFi network of the modem: its id, place, resources and services.
 */
public class GetModemInfoResponseBody implements Serializable {

    @SerializedName("id")
    private String id;

    /**
     * A list despite the singular name: "place" maps to zero or more Place entries.
     */
    @SerializedName("place")
    private List<Place> place;

    @SerializedName("supportingResource")
    private List<SupportingResource> supportingResource;

    @SerializedName("supportingService")
    private List<SupportingService> supportingService;

    public String getId() {
        return id;
    }

    public List<Place> getPlace() {
        return place;
    }

    public List<SupportingResource> getSupportingResource() {
        return supportingResource;
    }

    public List<SupportingService> getSupportingService() {
        return supportingService;
    }
}
