/*
 * Holds, for each feature area, a list of flag objects that Gson reads from a JSON configuration.
 * Each @SerializedName key names the JSON property that fills the field next to it. Gson fills the
 * fields directly by reflection, so the getters and setters serve callers that read or replace a
 * list after parsing, and toString renders every list for logging. The class and ArrayList are
 * Serializable, so an instance can go through Java serialization whole as long as every element
 * type is Serializable too. No method checks for null, replaces null or copies a list.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class EnableModulesFeatures implements Serializable {
    /**
     * Each field is an ArrayList, not a single object, so Gson expects a JSON array under its key,
     * and a JSON object or plain value there makes parsing fail with an exception. A key missing
     * from the JSON leaves the field null, because no field has an initializer.
     */
    @SerializedName("featuresConfigurationServices")
    private ArrayList<FeaturesConfigurationServices> featuresConfigurationServices;
    /**
     * An empty JSON array yields an empty list rather than null, so code that reads these fields
     * has to handle both an absent module (null) and a module with no entries (empty).
     */
    @SerializedName("featuresLoginModule")
    private ArrayList<FeaturesLoginModule> featuresLoginModule;
    @SerializedName("featuresRecoveryPassword")
    private ArrayList<FeaturesRecoveryPassword> featuresRecoveryPassword;
    @SerializedName("featuresRegisterModule")
    private ArrayList<FeaturesRegisterModule> featuresRegisterModule;
    @SerializedName("featuresHomeModule")
    private ArrayList<FeaturesHomeModule> featuresHomeModule;
    @SerializedName("featuresCardsModule")
    private ArrayList<FeaturesCardsModule> featuresCardsModule;
    @SerializedName("featuresProfileModule")
    private ArrayList<FeaturesProfileModule> featuresProfileModule;
    @SerializedName("featuresAddServiceModule")
    private ArrayList<FeaturesAddServiceModule> featuresAddServiceModule;
    @SerializedName("featuresClick2BuyModule")
    private ArrayList<FeaturesClick2BuyModule> featuresClick2BuyModule;
    @SerializedName("featuresTechnicalServiceModule")
    private ArrayList<FeaturesTechnicalServiceModule> featuresTechnicalServiceModule;
    @SerializedName("featuresPaidsModule")
    private ArrayList<FeaturesPaidsModule> featuresPaidsModule;
    @SerializedName("featuresTopUpRefillModule")
    private ArrayList<FeaturesTopUpRefillModule> featuresTopUpRefillModule;
    @SerializedName("featuresScheduleModule")
    private ArrayList<FeaturesScheduleModule> featuresScheduleModule;
    @SerializedName("featuresBagsModule")
    private ArrayList<FeaturesBagsModule> featuresBagsModule;
    @SerializedName("featuresBillingModule")
    private ArrayList<FeaturesBillingModule> featuresBillingModule;
    @SerializedName("featuresWithoutAccountsModule")
    private ArrayList<FeaturesWithoutAccountsModule> featuresWithoutAccountsModule;
    @SerializedName("featuresRechargeHistoryModule")
    private ArrayList<FeaturesRechargeHistoryModule> featuresRechargeHistoryModule;

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this instance. The result is null when the key was absent from the parsed JSON.
     */
    public ArrayList<FeaturesLoginModule> getFeaturesLoginModule() {
        return featuresLoginModule;
    }

    /**
     * Stores the given reference as it is, null included, so later changes the caller makes to
     * that list also show up here. Nothing is merged with the list being replaced.
     */
    public void setFeaturesLoginModule(ArrayList<FeaturesLoginModule> featuresLoginModule) {
        this.featuresLoginModule = featuresLoginModule;
    }

    public ArrayList<FeaturesRecoveryPassword> getFeaturesRecoveryPassword() {
        return featuresRecoveryPassword;
    }

    public void setFeaturesRecoveryPassword(ArrayList<FeaturesRecoveryPassword> featuresRecoveryPassword) {
        this.featuresRecoveryPassword = featuresRecoveryPassword;
    }

    public ArrayList<FeaturesRegisterModule> getFeaturesRegisterModule() {
        return featuresRegisterModule;
    }

    public void setFeaturesRegisterModule(ArrayList<FeaturesRegisterModule> featuresRegisterModule) {
        this.featuresRegisterModule = featuresRegisterModule;
    }

    public ArrayList<FeaturesHomeModule> getFeaturesHomeModule() {
        return featuresHomeModule;
    }

    public void setFeaturesHomeModule(ArrayList<FeaturesHomeModule> featuresHomeModule) {
        this.featuresHomeModule = featuresHomeModule;
    }

    public ArrayList<FeaturesCardsModule> getFeaturesCardsModule() {
        return featuresCardsModule;
    }

    public void setFeaturesCardsModule(ArrayList<FeaturesCardsModule> featuresCardsModule) {
        this.featuresCardsModule = featuresCardsModule;
    }

    public ArrayList<FeaturesProfileModule> getFeaturesProfileModule() {
        return featuresProfileModule;
    }

    public void setFeaturesProfileModule(ArrayList<FeaturesProfileModule> featuresProfileModule) {
        this.featuresProfileModule = featuresProfileModule;
    }

    public ArrayList<FeaturesAddServiceModule> getFeaturesAddServiceModule() {
        return featuresAddServiceModule;
    }

    public void setFeaturesAddServiceModule(ArrayList<FeaturesAddServiceModule> featuresAddServiceModule) {
        this.featuresAddServiceModule = featuresAddServiceModule;
    }

    public ArrayList<FeaturesClick2BuyModule> getFeaturesClick2BuyModule() {
        return featuresClick2BuyModule;
    }

    public void setFeaturesClick2BuyModule(ArrayList<FeaturesClick2BuyModule> featuresClick2BuyModule) {
        this.featuresClick2BuyModule = featuresClick2BuyModule;
    }

    public ArrayList<FeaturesTechnicalServiceModule> getFeaturesTechnicalServiceModule() {
        return featuresTechnicalServiceModule;
    }

    public void setFeaturesTechnicalServiceModule(ArrayList<FeaturesTechnicalServiceModule> featuresTechnicalServiceModule) {
        this.featuresTechnicalServiceModule = featuresTechnicalServiceModule;
    }

    public ArrayList<FeaturesPaidsModule> getFeaturesPaidsModule() {
        return featuresPaidsModule;
    }

    public void setFeaturesPaidsModule(ArrayList<FeaturesPaidsModule> featuresPaidsModule) {
        this.featuresPaidsModule = featuresPaidsModule;
    }

    public ArrayList<FeaturesTopUpRefillModule> getFeaturesTopUpRefillModule() {
        return featuresTopUpRefillModule;
    }

    public void setFeaturesTopUpRefillModule(ArrayList<FeaturesTopUpRefillModule> featuresTopUpRefillModule) {
        this.featuresTopUpRefillModule = featuresTopUpRefillModule;
    }

    public ArrayList<FeaturesScheduleModule> getFeaturesScheduleModule() {
        return featuresScheduleModule;
    }

    public void setFeaturesScheduleModule(ArrayList<FeaturesScheduleModule> featuresScheduleModule) {
        this.featuresScheduleModule = featuresScheduleModule;
    }

    public ArrayList<FeaturesBagsModule> getFeaturesBagsModule() {
        return featuresBagsModule;
    }

    public void setFeaturesBagsModule(ArrayList<FeaturesBagsModule> featuresBagsModule) {
        this.featuresBagsModule = featuresBagsModule;
    }

    public ArrayList<FeaturesBillingModule> getFeaturesBillingModule() {
        return featuresBillingModule;
    }

    public void setFeaturesBillingModule(ArrayList<FeaturesBillingModule> featuresBillingModule) {
        this.featuresBillingModule = featuresBillingModule;
    }

    /**
     * The accessor pairs follow a different order from the fields: the pair for
     * featuresConfigurationServices sits here although its field is declared first. The order does
     * not affect parsing, because Gson binds JSON keys to fields, not to methods.
     */
    public ArrayList<FeaturesConfigurationServices> getFeaturesConfigurationServices() {
        return featuresConfigurationServices;
    }

    public void setFeaturesConfigurationServices(ArrayList<FeaturesConfigurationServices> featuresConfigurationServices) {
        this.featuresConfigurationServices = featuresConfigurationServices;
    }

    public ArrayList<FeaturesWithoutAccountsModule> getFeaturesWithoutAccountsModule() {
        return featuresWithoutAccountsModule;
    }

    public void setFeaturesWithoutAccountsModule(ArrayList<FeaturesWithoutAccountsModule> featuresWithoutAccountsModule) {
        this.featuresWithoutAccountsModule = featuresWithoutAccountsModule;
    }

    public ArrayList<FeaturesRechargeHistoryModule> getFeaturesRechargeHistoryModule() {
        return featuresRechargeHistoryModule;
    }

    public void setFeaturesRechargeHistoryModule(ArrayList<FeaturesRechargeHistoryModule> featuresRechargeHistoryModule) {
        this.featuresRechargeHistoryModule = featuresRechargeHistoryModule;
    }

    /**
     * Builds the text by string concatenation, which calls each list's own toString. That call
     * gives a bracketed, comma-separated run of element strings, "null" for an absent list and
     * "[]" for an empty one, so the output also depends on each element class's toString. For
     * example, an absent login list and a bags list with one enabled entry print as
     * featuresLoginModule=null and
     * featuresBagsModule=[FeaturesBagsModule{enableWebViewModule=true}]. The parts follow field
     * declaration order, not accessor order.
     */
    @Override
    public String toString() {
        return "EnableModulesFeatures{" +
                "featuresConfigurationServices=" + featuresConfigurationServices +
                ", featuresLoginModule=" + featuresLoginModule +
                ", featuresRecoveryPassword=" + featuresRecoveryPassword +
                ", featuresRegisterModule=" + featuresRegisterModule +
                ", featuresHomeModule=" + featuresHomeModule +
                ", featuresCardsModule=" + featuresCardsModule +
                ", featuresProfileModule=" + featuresProfileModule +
                ", featuresAddServiceModule=" + featuresAddServiceModule +
                ", featuresClick2BuyModule=" + featuresClick2BuyModule +
                ", featuresTechnicalServiceModule=" + featuresTechnicalServiceModule +
                ", featuresPaidsModule=" + featuresPaidsModule +
                ", featuresTopUpRefillModule=" + featuresTopUpRefillModule +
                ", featuresScheduleModule=" + featuresScheduleModule +
                ", featuresBagsModule=" + featuresBagsModule +
                ", featuresBillingModule=" + featuresBillingModule +
                ", featuresWithoutAccountsModule=" + featuresWithoutAccountsModule +
                ", featuresRechargeHistoryModule=" + featuresRechargeHistoryModule +
                '}';
    }
}
