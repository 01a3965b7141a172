/*
 * Pairs a code with its description, both Gson-mapped from the JSON keys bugCode and
 * bugDescription, with plain accessors and a toString for logging.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReportBugCategoriesItem implements Serializable {

    @SerializedName("bugCode")
    private String bugCode;

    @SerializedName("bugDescription")
    private String bugDescription;

    public void setBugCode(String bugCode) {
        this.bugCode = bugCode;
    }

    public String getBugCode() {
        return bugCode;
    }

    public void setBugDescription(String bugDescription) {
        this.bugDescription = bugDescription;
    }

    public String getBugDescription() {
        return bugDescription;
    }

    /**
     * Uses a spaced "name = 'value'" format unlike Registro; a null field prints as 'null'.
     */
    @Override
    public String toString() {
        return "ReportBugCategoriesItem{" +
                "bugCode = '" + bugCode + '\'' +
                ",bugDescription = '" + bugDescription + '\'' +
                "}";
    }
}
