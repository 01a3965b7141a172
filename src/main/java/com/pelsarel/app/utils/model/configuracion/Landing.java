/*
 * Holds three summary strings that Gson reads from the keys named in the annotations. A key that
 * is missing leaves its field null.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Landing implements Serializable {

    @SerializedName("summaryTitle")
    private String summaryTitle;
    @SerializedName("summaryDescription")
    private String summaryDescription;
    @SerializedName("summaryServicesDetail")
    private String summaryServicesDetail;

    public String getSummaryTitle() {
        return summaryTitle;
    }

    public void setSummaryTitle(String summaryTitle) {
        this.summaryTitle = summaryTitle;
    }

    public String getSummaryDescription() {
        return summaryDescription;
    }

    public void setSummaryDescription(String summaryDescription) {
        this.summaryDescription = summaryDescription;
    }

    public String getSummaryServicesDetail() {
        return summaryServicesDetail;
    }

    public void setSummaryServicesDetail(String summaryServicesDetail) {
        this.summaryServicesDetail = summaryServicesDetail;
    }

    /**
     * Wraps each value in single quotes, so a missing field prints as summaryTitle='null'. That
     * output looks the same as a real string containing null and cannot be told apart from it.
     */
    @Override
    public String toString() {
        return "Landing{" +
                "summaryTitle='" + summaryTitle + '\'' +
                ", summaryDescription='" + summaryDescription + '\'' +
                ", summaryServicesDetail='" + summaryServicesDetail + '\'' +
                '}';
    }
}
