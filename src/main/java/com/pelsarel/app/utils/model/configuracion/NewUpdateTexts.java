/*
 * Holds the display strings for an update prompt read from JSON: a title and two descriptions for
 * the optional case, the same three for the forced case, and two strings keyed
 * newUpdateAvailableNow and newUpdateAvailableLater. Each field is bound to its key by
 * @SerializedName and exposed through a getter and setter that pass the value through with no
 * checks. Nothing here selects between the optional and the forced set; that choice rests with the
 * code reading these strings.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Implements Serializable without a serialVersionUID, so the ID is derived from the fields and
 * changes when one is added, removed or retyped.
 */
public class NewUpdateTexts implements Serializable {

    @SerializedName("updateOptionalTitle")
    private String updateOptionalTitle;
    @SerializedName("updateOptionalDescription")
    private String updateOptionalDescription;
    /**
     * The Description2 entries are separate keys, not continuations of the first description; a
     * payload that omits one leaves it null while the first description is still set.
     */
    @SerializedName("updateOptionalDescription2")
    private String updateOptionalDescription2;
    @SerializedName("updateForcedTitle")
    private String updateForcedTitle;
    @SerializedName("updateForcedDescription")
    private String updateForcedDescription;
    @SerializedName("updateForcedDescription2")
    private String updateForcedDescription2;
    /**
     * The last two strings are shared by both cases, since no optional or forced variant of them
     * exists in this class.
     */
    @SerializedName("newUpdateAvailableNow")
    private String newUpdateAvailableNow;
    @SerializedName("newUpdateAvailableLater")
    private String newUpdateAvailableLater;

    /**
     * Getters return whatever Gson or a setter stored, null included, and setters accept any value
     * without trimming or checks.
     */
    public String getUpdateOptionalTitle() {
        return updateOptionalTitle;
    }

    public void setUpdateOptionalTitle(String updateOptionalTitle) {
        this.updateOptionalTitle = updateOptionalTitle;
    }

    public String getUpdateOptionalDescription() {
        return updateOptionalDescription;
    }

    public void setUpdateOptionalDescription(String updateOptionalDescription) {
        this.updateOptionalDescription = updateOptionalDescription;
    }

    public String getUpdateOptionalDescription2() {
        return updateOptionalDescription2;
    }

    public void setUpdateOptionalDescription2(String updateOptionalDescription2) {
        this.updateOptionalDescription2 = updateOptionalDescription2;
    }

    public String getUpdateForcedTitle() {
        return updateForcedTitle;
    }

    public void setUpdateForcedTitle(String updateForcedTitle) {
        this.updateForcedTitle = updateForcedTitle;
    }

    public String getUpdateForcedDescription() {
        return updateForcedDescription;
    }

    public void setUpdateForcedDescription(String updateForcedDescription) {
        this.updateForcedDescription = updateForcedDescription;
    }

    public String getUpdateForcedDescription2() {
        return updateForcedDescription2;
    }

    public void setUpdateForcedDescription2(String updateForcedDescription2) {
        this.updateForcedDescription2 = updateForcedDescription2;
    }

    public String getNewUpdateAvailableNow() {
        return newUpdateAvailableNow;
    }

    public void setNewUpdateAvailableNow(String newUpdateAvailableNow) {
        this.newUpdateAvailableNow = newUpdateAvailableNow;
    }

    public String getNewUpdateAvailableLater() {
        return newUpdateAvailableLater;
    }

    public void setNewUpdateAvailableLater(String newUpdateAvailableLater) {
        this.newUpdateAvailableLater = newUpdateAvailableLater;
    }

    /**
     * Quotes each text, so for a payload that sets only updateForcedTitle to "Update" the output
     * reads NewUpdateTexts{updateOptionalTitle='null', … updateForcedTitle='Update', …
     * newUpdateAvailableLater='null'}.
     */
    @Override
    public String toString() {
        return "NewUpdateTexts{" +
                "updateOptionalTitle='" + updateOptionalTitle + '\'' +
                ", updateOptionalDescription='" + updateOptionalDescription + '\'' +
                ", updateOptionalDescription2='" + updateOptionalDescription2 + '\'' +
                ", updateForcedTitle='" + updateForcedTitle + '\'' +
                ", updateForcedDescription='" + updateForcedDescription + '\'' +
                ", updateForcedDescription2='" + updateForcedDescription2 + '\'' +
                ", newUpdateAvailableNow='" + newUpdateAvailableNow + '\'' +
                ", newUpdateAvailableLater='" + newUpdateAvailableLater + '\'' +
                '}';
    }
}
