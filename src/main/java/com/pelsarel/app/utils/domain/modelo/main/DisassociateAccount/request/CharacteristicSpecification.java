/*
 * Builds one characteristic of the disassociation request through setters: an "ID", a name, a
 * value type and a nested CharacteristicValue. Any field not set before serialization stays null.
 */
package com.pelsarel.app.utils.domain.modelo.main.DisassociateAccount.request;

import com.google.gson.annotations.SerializedName;
import com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData.CharacteristicValue;

/**
 * A characteristic of the disassociation.
 */
public class CharacteristicSpecification {

    /**
     * The JSON key is upper-case "ID", unlike the lower-case "id" of the related party classes.
     */
    @SerializedName("ID")
    private String ID;

    @SerializedName("name")
    private String name;

    @SerializedName("valueType")
    private String valueType;

    @SerializedName("characteristicValue")
    private CharacteristicValue characteristicValue;

    public void setID(String ID) {
        this.ID = ID;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValueType(String valueType) {
        this.valueType = valueType;
    }

    /**
     * The nested object is written under "characteristicValue" in the form {"value": ...}.
     */
    public void setCharacteristicValue(CharacteristicValue characteristicValue) {
        this.characteristicValue = characteristicValue;
    }
}
