/*
 * Holds eight true/false flags that Gson reads from JSON keys spelled like the fields, grouped by
 * name prefix into login, register, password recovery and service association. The class only
 * stores and returns them, doing nothing with the values itself. Being primitive booleans, each
 * flag is false when its key is absent, so a missing key reads the same as an explicit false.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so changing the set of fields alters the derived
 * identifier and breaks reading copies serialized before the change.
 */
public class MandatoryFields implements Serializable {

    /**
     * If the JSON holds null for this key, Gson leaves the primitive at its default false instead
     * of failing, and the same applies to every flag below.
     */
    @SerializedName("loginUser")
    private boolean loginUser;

    @SerializedName("loginPassword")
    private boolean loginPassword;

    @SerializedName("registerPrepaidNumber")
    private boolean registerPrepaidNumber;

    @SerializedName("registerPin")
    private boolean registerPin;

    @SerializedName("registerPassword")
    private boolean registerPassword;

    @SerializedName("passwordRecoveryPin")
    private boolean passwordRecoveryPin;

    @SerializedName("passwordRecoveryPassword")
    private boolean passwordRecoveryPassword;

    @SerializedName("associateServiceNumber")
    private boolean associateServiceNumber;

    /**
     * The is prefix matches the bean naming for boolean properties, so tools that look up
     * properties by accessor name find each flag as loginUser and so on.
     */
    public boolean isLoginUser() {
        return loginUser;
    }

    public void setLoginUser(boolean loginUser) {
        this.loginUser = loginUser;
    }

    public boolean isLoginPassword() {
        return loginPassword;
    }

    public void setLoginPassword(boolean loginPassword) {
        this.loginPassword = loginPassword;
    }

    public boolean isRegisterPrepaidNumber() {
        return registerPrepaidNumber;
    }

    public void setRegisterPrepaidNumber(boolean registerPrepaidNumber) {
        this.registerPrepaidNumber = registerPrepaidNumber;
    }

    public boolean isRegisterPin() {
        return registerPin;
    }

    public void setRegisterPin(boolean registerPin) {
        this.registerPin = registerPin;
    }

    public boolean isRegisterPassword() {
        return registerPassword;
    }

    public void setRegisterPassword(boolean registerPassword) {
        this.registerPassword = registerPassword;
    }

    public boolean isPasswordRecoveryPin() {
        return passwordRecoveryPin;
    }

    public void setPasswordRecoveryPin(boolean passwordRecoveryPin) {
        this.passwordRecoveryPin = passwordRecoveryPin;
    }

    public boolean isPasswordRecoveryPassword() {
        return passwordRecoveryPassword;
    }

    public void setPasswordRecoveryPassword(boolean passwordRecoveryPassword) {
        this.passwordRecoveryPassword = passwordRecoveryPassword;
    }

    public boolean isAssociateServiceNumber() {
        return associateServiceNumber;
    }

    public void setAssociateServiceNumber(boolean associateServiceNumber) {
        this.associateServiceNumber = associateServiceNumber;
    }

    @Override
    public String toString() {
        // Prints bare true or false without quotes and never prints null, since every field is a
        // primitive.
        return "MandatoryFields{" +
                "loginUser=" + loginUser +
                ", loginPassword=" + loginPassword +
                ", registerPrepaidNumber=" + registerPrepaidNumber +
                ", registerPin=" + registerPin +
                ", registerPassword=" + registerPassword +
                ", passwordRecoveryPin=" + passwordRecoveryPin +
                ", passwordRecoveryPassword=" + passwordRecoveryPassword +
                ", associateServiceNumber=" + associateServiceNumber +
                '}';
    }
}
