package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Gson-mapped service-level feature flags from the configuration file. A missing key leaves its
 * primitive boolean at false.
 */
public class FeaturesConfigurationServices implements Serializable {

    /**
     * This flag is left out of toString, so logs of this object never show it.
     */
    @SerializedName("enableReporterService")
    private boolean enableReporterService;

    @SerializedName("enableCountrySelector")
    private boolean enableCountrySelector;

    @SerializedName("enableECLowercase")
    private boolean enableECLowercase;

    @SerializedName("enableCycle")
    private boolean enableCycle;

    /**
     * The spelling "Expresion" must match the JSON key exactly; correcting it in the annotation
     * would stop the value being read.
     */
    @SerializedName("enableECExpresion")
    private boolean enableECExpresion;

    /**
     * Get the enableReporterService
     * @return boolean
     */
    public boolean isEnableReporterService() {
        return enableReporterService;
    }

    /**
     * Sets the enableReporterService
     * @param enableReporterService boolean
     */
    public void setEnableReporterService(boolean enableReporterService) {
        this.enableReporterService = enableReporterService;
    }

    /**
     * Get the enableCountrySelector
     * @return boolean
     */
    public boolean isEnableCountrySelector() { return enableCountrySelector; }

    /**
     * Sets the enableCountrySelector
     * @param enableCountrySelector boolean
     */
    public void setEnableCountrySelector(boolean enableCountrySelector) {
        this.enableCountrySelector = enableCountrySelector;
    }

    /**
     * Get the enableECLowercase
     * @return boolean
     */
    public boolean isEnableECLowercase() { return enableECLowercase; }

    /**
     * Sets the enableECLowercase
     * @param enableECLowercase boolean
     */
    public void setEnableECLowercase(boolean enableECLowercase) {
        this.enableECLowercase = enableECLowercase;
    }

    /**
     * Get the enableCycle
     * @return boolean
     */
    public boolean isEnableCycle() {
        return enableCycle;
    }

    /**
     * Sets the enableCycle
     * @param enableCycle boolean
     */
    public void setEnableCycle(boolean enableCycle) {
        this.enableCycle = enableCycle;
    }

    /**
     * Get the enableECExpresion
     * @return boolean
     */
    public boolean isEnableECExpresion() {
        return enableECExpresion;
    }

    /**
     * Sets the enableECExpresion
     * @param enableECExpresion boolean
     */
    public void setEnableECExpresion(boolean enableECExpresion) {
        this.enableECExpresion = enableECExpresion;
    }


    @Override
    public String toString() {
        // The empty string pieces add no separator, so the output runs entries together, as in
        // "enableCountrySelector=trueenableECLowercase=false".
        return "FeaturesConfigurationServices{" +
                "enableCountrySelector=" + enableCountrySelector + "" +
                "enableECLowercase=" + enableECLowercase + "" +
                "enableCycle=" + enableCycle + "" +
                "enableECExpresion=" + enableECExpresion + "" +
                '}';
    }
}
