/*
 * Holds the three switches for the schedule module, which Gson fills from the JSON keys named in
 * @SerializedName; a key that is absent leaves its flag false.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesScheduleModule implements Serializable {

    /**
     * The technical-service and top-up classes also use the key enableWebViewModule, but each
     * class parses its own JSON object, so the names do not clash.
     */
    @SerializedName("enableWebViewModule")
    private boolean enableWebViewModule;

    /**
     * The two WebView flags are stored separately from enableWebViewModule, and this class does
     * not tie their values to it.
     */
    @SerializedName("enableScheduleTimeWebView")
    private boolean enableScheduleTimeWebView;

    @SerializedName("enableSeeHoursWebView")
    private boolean enableSeeHoursWebView;


    public boolean isEnableWebViewModule() {
        return enableWebViewModule;
    }

    public void setEnableWebViewModule(boolean enableWebViewModule) {
        this.enableWebViewModule = enableWebViewModule;
    }

    public boolean isEnableScheduleTimeWebView() {
        return enableScheduleTimeWebView;
    }

    public void setEnableScheduleTimeWebView(boolean enableScheduleTimeWebView) {
        this.enableScheduleTimeWebView = enableScheduleTimeWebView;
    }



    public boolean isEnableSeeHoursWebView() {
        return enableSeeHoursWebView;
    }

    public void setEnableSeeHoursWebView(boolean enableSeeHoursWebView) {
        this.enableSeeHoursWebView = enableSeeHoursWebView;
    }

    /**
     * Lists the three flags in declaration order, e.g.
     * FeaturesScheduleModule{enableWebViewModule=true, enableScheduleTimeWebView=false,
     * enableSeeHoursWebView=false}.
     */
    @Override
    public String toString() {
        return "FeaturesScheduleModule{" +
                "enableWebViewModule=" + enableWebViewModule +
                ", enableScheduleTimeWebView=" + enableScheduleTimeWebView +
                ", enableSeeHoursWebView=" + enableSeeHoursWebView +
                '}';
    }
}
