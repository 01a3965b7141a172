/*
 * Holds the body of a request that changes a modem's WiFi password. ChangeModemPasswordRequest
 * wraps it under the JSON key "ChangeWifiPassword". The @SerializedName strings set the JSON keys
 * Gson writes, so renaming a Java field keeps the wire format, but editing an annotation string
 * changes it. The first five constructor arguments go to BaseGeneric, and the rest fill this
 * class's own fields.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class ChangeModemPassword extends BaseGeneric implements Serializable {

    @SerializedName("id")
    private String id;

    @SerializedName("category")
    private String category;

    /**
     * Boxed Boolean, so it can be true, false or null; Gson keys it by the annotation
     * "isServiceEnabled", not by the getServiceEnabled or setServiceEnabled accessor names.
     */
    @SerializedName("isServiceEnabled")
    private Boolean isServiceEnabled;

    @SerializedName("name")
    private String name;

    @SerializedName("relatedParty")
    private List<RelatedPartyChange> relatedParty;

    /**
     * Both service lists use ItemService elements, the same type SupportingService uses in the
     * response package.
     */
    @SerializedName("serviceCharacteristic")
    private List<ItemService> serviceCharacteristic;

    @SerializedName("serviceSpecification")
    private List<ItemService> serviceSpecification;

    /**
     * Argument order matters: the five BaseGeneric values come first, then id through
     * serviceSpecification. The lists are stored as passed, not copied, so later changes to a
     * caller's list show up in this object.
     */
    public ChangeModemPassword(String countryCode, String languageCode, String systemName, String idiom, String channel, String id, String category, Boolean isServiceEnabled, String name, List<RelatedPartyChange> relatedParty, List<ItemService> serviceCharacteristic, List<ItemService> serviceSpecification ) {
        super(countryCode, languageCode, systemName, idiom, channel);
        this.id = id;
        this.category = category;
        this.isServiceEnabled = isServiceEnabled;
        this.name = name;
        this.relatedParty = relatedParty;
        this.serviceCharacteristic = serviceCharacteristic;
        this.serviceSpecification = serviceSpecification;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Boolean getServiceEnabled() {
        return isServiceEnabled;
    }

    public void setServiceEnabled(Boolean serviceEnabled) {
        isServiceEnabled = serviceEnabled;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<RelatedPartyChange> getRelatedParty() {
        return relatedParty;
    }

    public void setRelatedParty(List<RelatedPartyChange> relatedParty) {
        this.relatedParty = relatedParty;
    }

    public List<ItemService> getServiceCharacteristic() {
        return serviceCharacteristic;
    }

    public void setServiceCharacteristic(List<ItemService> serviceCharacteristic) {
        this.serviceCharacteristic = serviceCharacteristic;
    }

    public List<ItemService> getServiceSpecification() {
        return serviceSpecification;
    }

    public void setServiceSpecification(List<ItemService> serviceSpecification) {
        this.serviceSpecification = serviceSpecification;
    }
}
