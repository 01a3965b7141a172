/*
 * Models the mcaConfigFile section of the configuration JSON as ten nested sections, each mapped
 * by Gson from the key in its @SerializedName: server connection blocks, general country-level
 * lists, and the showModulesConfiguration and enableModulesFeatures switches. GlobalConfigFile
 * holds one of these as its mcaConfigFile field, so parsed data flows from the root object through
 * these getters down to the per-section classes. Every field is an object reference, so a section
 * missing from the JSON is null and any getter here can return null.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.pelsarel.app.utils.model.configuracion.ClaroBotServerConfigurations;
import com.pelsarel.app.utils.model.configuracion.MsisdnServerConfigurations;
import com.pelsarel.app.utils.model.reporterServer.ReporterServerConfigurations;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class McaConfigFile implements Serializable {

    @SerializedName("speedyMovilServerConfiguration")
    private SpeedyMovilServerConfiguration speedyMovilServerConfiguration;

    @SerializedName("paidsServerConfiguration")
    private PaidsServerConfiguration paidsServerConfiguration;

    @SerializedName("mobileFirstServerConfiguration")
    private MobileFirstServerConfiguration mobileFirstServerConfiguration;

    /**
     * ImprovePlanServerConfiguration has no annotated fields, so inside this section Gson reads
     * the keys by field name.
     */
    @SerializedName("improvePlanServerConfiguration")
    private ImprovePlanServerConfiguration improvePlanServerConfiguration;

    /**
     * The msisdn, ClaroBot and reporter sections use types from other packages, so their JSON
     * shape is defined outside this package.
     */
    @SerializedName("msisdnServerConfigurations")
    private MsisdnServerConfigurations msisdnServerConfigurations;

    @SerializedName("claroBotServerConfigurations")
    private ClaroBotServerConfigurations claroBotServerConfigurations;

    @SerializedName("reporterServerConfigurations")
    private ReporterServerConfigurations reporterServerConfigurations;

    @SerializedName("generalConfigurations")
    private GeneralConfigurations generalConfigurations;

    /**
     * These two sections share their JSON keys and types with McaEnabledConfigurations, so the
     * same JSON fragment parses into either class.
     */
    @SerializedName("showModulesConfiguration")
    private ShowModulesConfiguration showModulesConfiguration;

    @SerializedName("enableModulesFeatures")
    private EnableModulesFeatures enableModulesFeatures;


    /**
     * Accessors return and store the nested objects themselves without copying, so a change made
     * through a returned section is seen by every holder of this McaConfigFile.
     */
    public ReporterServerConfigurations getReporterServerConfigurations() {
        return reporterServerConfigurations;
    }

    public void setReporterServerConfigurations(ReporterServerConfigurations reporterServerConfigurations) {
        this.reporterServerConfigurations = reporterServerConfigurations;
    }

    public SpeedyMovilServerConfiguration getSpeedyMovilServerConfiguration() {
        return speedyMovilServerConfiguration;
    }

    public void setSpeedyMovilServerConfiguration(SpeedyMovilServerConfiguration speedyMovilServerConfiguration) {
        this.speedyMovilServerConfiguration = speedyMovilServerConfiguration;
    }

    public PaidsServerConfiguration getPaidsServerConfiguration() {
        return paidsServerConfiguration;
    }

    public void setPaidsServerConfiguration(PaidsServerConfiguration paidsServerConfiguration) {
        this.paidsServerConfiguration = paidsServerConfiguration;
    }

    public MobileFirstServerConfiguration getMobileFirstServerConfiguration() {
        return mobileFirstServerConfiguration;
    }

    public void setMobileFirstServerConfiguration(MobileFirstServerConfiguration mobileFirstServerConfiguration) {
        this.mobileFirstServerConfiguration = mobileFirstServerConfiguration;
    }

    public GeneralConfigurations getGeneralConfigurations() {
        return generalConfigurations;
    }

    public void setGeneralConfigurations(GeneralConfigurations generalConfigurations) {
        this.generalConfigurations = generalConfigurations;
    }

    public ShowModulesConfiguration getShowModulesConfiguration() {
        return showModulesConfiguration;
    }

    public void setShowModulesConfiguration(ShowModulesConfiguration showModulesConfiguration) {
        this.showModulesConfiguration = showModulesConfiguration;
    }

    public EnableModulesFeatures getEnableModulesFeatures() {
        return enableModulesFeatures;
    }

    public void setEnableModulesFeatures(EnableModulesFeatures enableModulesFeatures) {
        this.enableModulesFeatures = enableModulesFeatures;
    }

    public ImprovePlanServerConfiguration getImprovePlanServerConfiguration() {
        return improvePlanServerConfiguration;
    }

    public void setImprovePlanServerConfiguration(ImprovePlanServerConfiguration improvePlanServerConfiguration) {
        this.improvePlanServerConfiguration = improvePlanServerConfiguration;
    }

    public MsisdnServerConfigurations getMsisdnServerConfigurations() {
        return msisdnServerConfigurations;
    }

    public void setMsisdnServerConfigurations(MsisdnServerConfigurations msisdnServerConfigurations) {
        this.msisdnServerConfigurations = msisdnServerConfigurations;
    }

    public ClaroBotServerConfigurations getClaroBotServerConfigurations() {
        return claroBotServerConfigurations;
    }

    public void setClaroBotServerConfigurations(ClaroBotServerConfigurations claroBotServerConfigurations) {
        this.claroBotServerConfigurations = claroBotServerConfigurations;
    }

    /**
     * Prints six of the ten sections. improvePlanServerConfiguration, msisdnServerConfigurations,
     * claroBotServerConfigurations and reporterServerConfigurations do not appear, so a logged
     * value does not show whether those were loaded.
     */
    @Override
    public String toString() {
        return "McaConfigFile{" +
                "speedyMovilServerConfiguration=" + speedyMovilServerConfiguration +
                ", paidsServerConfiguration=" + paidsServerConfiguration +
                ", mobileFirstServerConfiguration=" + mobileFirstServerConfiguration +
                ", generalConfigurations=" + generalConfigurations +
                ", showModulesConfiguration=" + showModulesConfiguration +
                ", enableModulesFeatures=" + enableModulesFeatures +
                '}';
    }
}
