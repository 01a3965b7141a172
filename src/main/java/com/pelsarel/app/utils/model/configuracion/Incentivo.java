/*
 * Holds the settings Gson reads for the app-evaluation prompt: an enabled flag, one store link per
 * platform, two timing values and a banner link. Several Java field names differ from their JSON
 * keys, so the annotations are what tie the two together.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Incentivo implements Serializable {

    /**
     * Boxed Boolean that is null when "evaluationEnabled" is absent, so auto-unboxing getEnabled()
     * in a condition throws a NullPointerException in that case.
     */
    @SerializedName("evaluationEnabled")
    private Boolean enabled;
    /**
     * Filled from "evaluationUrlAndroid"; the Java name does not match the key, so only the
     * annotation links them.
     */
    @SerializedName("evaluationUrlAndroid")
    private String defaultUrl;
    @SerializedName("evaluationUrliOS")
    private String urlIOS;
    /**
     * Boxed like the flag, so both timing values are null rather than 0 when their keys are
     * missing.
     */
    @SerializedName("evaluateNowTime")
    private Integer evaluateNowTime;
    @SerializedName("evaluateLaterTime")
    private Integer evaluateLaterTime;
    @SerializedName("evaluationBanner")
    private String urlBanner;

    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public String getDefaultUrl() {
        return defaultUrl;
    }

    public void setDefaultUrl(String defaultUrl) {
        this.defaultUrl = defaultUrl;
    }

    public String getUrlIOS() {
        return urlIOS;
    }

    public void setUrlIOS(String urlIOS) {
        this.urlIOS = urlIOS;
    }

    public Integer getEvaluateNowTime() {
        return evaluateNowTime;
    }

    public void setEvaluateNowTime(Integer evaluateNowTime) {
        this.evaluateNowTime = evaluateNowTime;
    }

    public Integer getEvaluateLaterTime() {
        return evaluateLaterTime;
    }

    public void setEvaluateLaterTime(Integer evaluateLaterTime) {
        this.evaluateLaterTime = evaluateLaterTime;
    }

    public String getUrlBanner() {
        return urlBanner;
    }

    public void setUrlBanner(String urlBanner) {
        this.urlBanner = urlBanner;
    }
}
