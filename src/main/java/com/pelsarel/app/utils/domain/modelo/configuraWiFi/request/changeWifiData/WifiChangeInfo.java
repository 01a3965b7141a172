/*
 * Carries the WiFi values for a change request: the current key, the new key, the SSID and a
 * wireless-enabled flag. The new key's JSON name is the all-lowercase "newkey", the same as the
 * field.
 */
package com.pelsarel.app.utils.domain.modelo.configuraWiFi.request.changeWifiData;

import com.google.gson.annotations.SerializedName;

public class WifiChangeInfo {
    @SerializedName("key")
    private String key;

    @SerializedName("newkey")
    private String newkey;

    @SerializedName("ssid")
    private String ssid;

    @SerializedName("enabledWireless")
    private Boolean enabledWireless;

    /**
     * enabledWireless is set to true here, so every object built this way sends true unless
     * setEnabledWireless later stores false or null.
     */
    public WifiChangeInfo(String key, String newkey, String ssid) {
        this.key = key;
        this.newkey = newkey;
        this.ssid = ssid;
        this.enabledWireless = true;
    }

    public Boolean getEnabledWireless() {
        return enabledWireless;
    }

    public void setEnabledWireless(Boolean enabledWireless) {
        this.enabledWireless = enabledWireless;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getNewkey() {
        return newkey;
    }

    public void setNewkey(String newkey) {
        this.newkey = newkey;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }
}
