/*
 * Holds the on/off switches for the registration flow, which Gson fills from a JSON object using
 * the keys given in the @SerializedName annotations. Each flag is a primitive boolean, so a key
 * missing from the JSON leaves that flag false rather than null, and callers can read it without a
 * null check. The class is Serializable, so the parsed flags can travel with the rest of the
 * configuration tree through Java serialization.
 */
package com.pelsarel.app.utils.model.mcaConfigFile;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FeaturesRegisterModule implements Serializable {

    /**
     * The JSON key strings must match the configuration file exactly. Renaming the Java field is
     * harmless, but changing the annotation value makes Gson stop reading the old key, and the
     * flag then stays false.
     */
    @SerializedName("enableGenericRegisterModule")
    private boolean enableGenericRegisterModule;

    @SerializedName("enableRetrieveRolesInfo")
    private boolean enableRetrieveRolesInfo;

    @SerializedName("enablePasswordEncode")
    private boolean enablePasswordEncode;

    @SerializedName("enableSmsInterceptor")
    private boolean enableSmsInterceptor;

    @SerializedName("enableAssociate")
    private boolean enableAssociate;

    @SerializedName("enableSecurityCodeAlert")
    private boolean enableSecurityCodeAlert;

    /**
     * The name, email and mobile EditText flags are independent booleans, and any combination of
     * them, including all false, is a valid state for this object.
     */
    @SerializedName("enableEditTextNameRegister")
    private boolean enableEditTextNameRegister;

    @SerializedName("enableEditTextEmailRegister")
    private boolean enableEditTextEmailRegister;

    @SerializedName("enableEditTextMovilRegister")
    private boolean enableEditTextMovilRegister;

    /**
     * Getters and setters read and write the fields directly, with no validation or side effects,
     * so setting a flag after parsing simply overrides the value Gson loaded.
     */
    public boolean isEnableRetrieveRolesInfo() {
        return enableRetrieveRolesInfo;
    }

    public void setEnableRetrieveRolesInfo(boolean enableRetrieveRolesInfo) {
        this.enableRetrieveRolesInfo = enableRetrieveRolesInfo;
    }

    public boolean isEnableGenericRegisterModule() {
        return enableGenericRegisterModule;
    }

    public void setEnableGenericRegisterModule(boolean enableGenericRegisterModule) {
        this.enableGenericRegisterModule = enableGenericRegisterModule;
    }

    public boolean isEnablePasswordEncode() {
        return enablePasswordEncode;
    }

    public void setEnablePasswordEncode(boolean enablePasswordEncode) {
        this.enablePasswordEncode = enablePasswordEncode;
    }

    public boolean isEnableSmsInterceptor() {
        return enableSmsInterceptor;
    }

    public void setEnableSmsInterceptor(boolean enableSmsInterceptor) {
        this.enableSmsInterceptor = enableSmsInterceptor;
    }

    public boolean isEnableAssociate() {
        return enableAssociate;
    }

    public void setEnableAssociate(boolean enableAssociate) {
        this.enableAssociate = enableAssociate;
    }

    public boolean isEnableSecurityCodeAlert() {
        return enableSecurityCodeAlert;
    }

    public void setEnableSecurityCodeAlert(boolean enableSecurityCodeAlert) {
        this.enableSecurityCodeAlert = enableSecurityCodeAlert;
    }

    public boolean isEnableEditTextNameRegister() {
        return enableEditTextNameRegister;
    }

    public void setEnableEditTextNameRegister(boolean enableEditTextNameRegister) {
        this.enableEditTextNameRegister = enableEditTextNameRegister;
    }

    public boolean isEnableEditTextEmailRegister() {
        return enableEditTextEmailRegister;
    }

    public void setEnableEditTextEmailRegister(boolean enableEditTextEmailRegister) {
        this.enableEditTextEmailRegister = enableEditTextEmailRegister;
    }

    public boolean isEnableEditTextMovilRegister() {
        return enableEditTextMovilRegister;
    }

    public void setEnableEditTextMovilRegister(boolean enableEditTextMovilRegister) {
        this.enableEditTextMovilRegister = enableEditTextMovilRegister;
    }


    /**
     * Prints all nine flags in declaration order as name=value pairs, for example
     * enableGenericRegisterModule=true, so the whole parsed register section can be logged in one
     * line.
     */
    @Override
    public String toString() {
        return "FeaturesRegisterModule{" +
                "enableGenericRegisterModule=" + enableGenericRegisterModule +
                ", enableRetrieveRolesInfo=" + enableRetrieveRolesInfo +
                ", enablePasswordEncode=" + enablePasswordEncode +
                ", enableSmsInterceptor=" + enableSmsInterceptor +
                ", enableAssociate=" + enableAssociate +
                ", enableSecurityCodeAlert=" + enableSecurityCodeAlert +
                ", enableEditTextNameRegister=" + enableEditTextNameRegister +
                ", enableEditTextEmailRegister=" + enableEditTextEmailRegister +
                ", enableEditTextMovilRegister=" + enableEditTextMovilRegister +
                '}';
    }
}
