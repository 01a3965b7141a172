/*
 * Describes one supporting service in the modem information reply, with an id, description,
 * enabled flag, name and two ItemService lists. It reuses ItemService from the changeModemPassword
 * request package, so editing that class changes both the password request and this response. When
 * Gson reads JSON, it normally sets these fields directly, and the constructor serves to build
 * instances in code.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.response.getModemInfo;

import com.pelsarel.app.utils.domain.modelo.configuraWiFi.modemSettingsCL.request.changeModemPassword.ItemService;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SupportingService {

    @SerializedName("id")
    private String id;

    @SerializedName("description")
    private String description;

    /**
     * Boxed Boolean: true, false, or null when the reply leaves out the key.
     */
    @SerializedName("isServiceEnabled")
    private Boolean isServiceEnabled;

    @SerializedName("name")
    private String name;

    /**
     * Either list may be null when the reply omits its key, and an empty JSON array gives an empty
     * list.
     */
    @SerializedName("serviceCharacteristic")
    private List<ItemService> serviceCharacteristic;

    @SerializedName("serviceSpecification")
    private List<ItemService> serviceSpecification;

    /**
     * The lists are kept as given, not copied, so the caller and this object share them.
     */
    public SupportingService(String id, String description, Boolean isServiceEnabled, String name, List<ItemService> serviceCharacteristic, List<ItemService> serviceSpecification) {
        this.id = id;
        this.description = description;
        this.isServiceEnabled = isServiceEnabled;
        this.name = name;
        this.serviceCharacteristic = serviceCharacteristic;
        this.serviceSpecification = serviceSpecification;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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
