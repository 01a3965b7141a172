/*
 * Stores twenty-two boolean flags, a Viewable and an Editable one for each of eleven profile items
 * such as alias, name and email, filled by Gson from a JSON configuration object. Each flag has an
 * is getter and a setter that read or replace the field directly. toString prints every flag in
 * declaration order. The class only holds values; what to do with any combination is left to the
 * code that reads them.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Only primitive booleans are held, so no getter here can return null or throw on unboxing. Gson
 * creates instances through the implicit no-argument constructor.
 */
public class Profile implements Serializable {

    /**
     * Key and field share the same name for every flag. A key missing from the JSON leaves the
     * flag at Java's default false. Gson does not assign a JSON null to a primitive field, so the
     * flag stays false in that case as well.
     */
    @SerializedName("aliasViewable")
    private boolean aliasViewable;
    /**
     * Paired with aliasViewable above. The same pairing repeats for all eleven items, always the
     * viewable flag first and then the editable one.
     */
    @SerializedName("aliasEditable")
    private boolean aliasEditable;
    @SerializedName("rutViewable")
    private boolean rutViewable;
    @SerializedName("rutEditable")
    private boolean rutEditable;
    @SerializedName("nameViewable")
    private boolean nameViewable;
    @SerializedName("nameEditable")
    private boolean nameEditable;
    @SerializedName("lastNameViewable")
    private boolean lastNameViewable;
    @SerializedName("lastNameEditable")
    private boolean lastNameEditable;
    @SerializedName("secondLastNameViewable")
    private boolean secondLastNameViewable;
    @SerializedName("secondLastNameEditable")
    private boolean secondLastNameEditable;
    @SerializedName("dateOfBirthViewable")
    private boolean dateOfBirthViewable;
    @SerializedName("dateOfBirthEditable")
    private boolean dateOfBirthEditable;
    @SerializedName("mobileNumberViewable")
    private boolean mobileNumberViewable;
    @SerializedName("mobileNumberEditable")
    private boolean mobileNumberEditable;
    @SerializedName("emailViewable")
    private boolean emailViewable;
    @SerializedName("emailEditable")
    private boolean emailEditable;
    /**
     * The viewable and editable flags are stored independently, and no code here ties them
     * together. JSON with passwordEditable true and passwordViewable false is kept exactly so, and
     * readers decide what that combination means.
     */
    @SerializedName("passwordViewable")
    private boolean passwordViewable;
    @SerializedName("passwordEditable")
    private boolean passwordEditable;
    @SerializedName("addressViewable")
    private boolean addressViewable;
    @SerializedName("addressEditable")
    private boolean addressEditable;
    @SerializedName("benefitsViewable")
    private boolean benefitsViewable;
    @SerializedName("benefitsEditable")
    private boolean benefitsEditable;

    /**
     * Boolean getters use the is prefix instead of get, following JavaBeans naming for primitive
     * boolean properties. Each returns its stored flag without combining it with its partner.
     */
    public boolean isAliasViewable() {
        return aliasViewable;
    }

    /**
     * Changes only this in-memory copy. The new value is not checked against aliasEditable or sent
     * anywhere.
     */
    public void setAliasViewable(boolean aliasViewable) {
        this.aliasViewable = aliasViewable;
    }

    public boolean isAliasEditable() {
        return aliasEditable;
    }

    public void setAliasEditable(boolean aliasEditable) {
        this.aliasEditable = aliasEditable;
    }

    public boolean isRutViewable() {
        return rutViewable;
    }

    public void setRutViewable(boolean rutViewable) {
        this.rutViewable = rutViewable;
    }

    public boolean isRutEditable() {
        return rutEditable;
    }

    public void setRutEditable(boolean rutEditable) {
        this.rutEditable = rutEditable;
    }

    public boolean isNameViewable() {
        return nameViewable;
    }

    public void setNameViewable(boolean nameViewable) {
        this.nameViewable = nameViewable;
    }

    public boolean isNameEditable() {
        return nameEditable;
    }

    public void setNameEditable(boolean nameEditable) {
        this.nameEditable = nameEditable;
    }

    public boolean isLastNameViewable() {
        return lastNameViewable;
    }

    public void setLastNameViewable(boolean lastNameViewable) {
        this.lastNameViewable = lastNameViewable;
    }

    public boolean isLastNameEditable() {
        return lastNameEditable;
    }

    public void setLastNameEditable(boolean lastNameEditable) {
        this.lastNameEditable = lastNameEditable;
    }

    public boolean isSecondLastNameViewable() {
        return secondLastNameViewable;
    }

    public void setSecondLastNameViewable(boolean secondLastNameViewable) {
        this.secondLastNameViewable = secondLastNameViewable;
    }

    public boolean isSecondLastNameEditable() {
        return secondLastNameEditable;
    }

    public void setSecondLastNameEditable(boolean secondLastNameEditable) {
        this.secondLastNameEditable = secondLastNameEditable;
    }

    /**
     * The dateOfBirth flags follow the same pattern. This class holds no date itself, only the two
     * flags.
     */
    public boolean isDateOfBirthViewable() {
        return dateOfBirthViewable;
    }

    public void setDateOfBirthViewable(boolean dateOfBirthViewable) {
        this.dateOfBirthViewable = dateOfBirthViewable;
    }

    public boolean isDateOfBirthEditable() {
        return dateOfBirthEditable;
    }

    public void setDateOfBirthEditable(boolean dateOfBirthEditable) {
        this.dateOfBirthEditable = dateOfBirthEditable;
    }

    public boolean isMobileNumberViewable() {
        return mobileNumberViewable;
    }

    public void setMobileNumberViewable(boolean mobileNumberViewable) {
        this.mobileNumberViewable = mobileNumberViewable;
    }

    public boolean isMobileNumberEditable() {
        return mobileNumberEditable;
    }

    public void setMobileNumberEditable(boolean mobileNumberEditable) {
        this.mobileNumberEditable = mobileNumberEditable;
    }

    public boolean isEmailViewable() {
        return emailViewable;
    }

    public void setEmailViewable(boolean emailViewable) {
        this.emailViewable = emailViewable;
    }

    public boolean isEmailEditable() {
        return emailEditable;
    }

    public void setEmailEditable(boolean emailEditable) {
        this.emailEditable = emailEditable;
    }

    /**
     * Reports only the flag. This class never holds a password value, so true here has no value of
     * its own attached.
     */
    public boolean isPasswordViewable() {
        return passwordViewable;
    }

    public void setPasswordViewable(boolean passwordViewable) {
        this.passwordViewable = passwordViewable;
    }

    public boolean isPasswordEditable() {
        return passwordEditable;
    }

    public void setPasswordEditable(boolean passwordEditable) {
        this.passwordEditable = passwordEditable;
    }

    public boolean isAddressViewable() {
        return addressViewable;
    }

    public void setAddressViewable(boolean addressViewable) {
        this.addressViewable = addressViewable;
    }

    public boolean isAddressEditable() {
        return addressEditable;
    }

    public void setAddressEditable(boolean addressEditable) {
        this.addressEditable = addressEditable;
    }

    public boolean isBenefitsViewable() {
        return benefitsViewable;
    }

    public void setBenefitsViewable(boolean benefitsViewable) {
        this.benefitsViewable = benefitsViewable;
    }

    public boolean isBenefitsEditable() {
        return benefitsEditable;
    }

    public void setBenefitsEditable(boolean benefitsEditable) {
        this.benefitsEditable = benefitsEditable;
    }

    /**
     * Prints each flag unquoted as true or false in declaration order, for example
     * Profile{aliasViewable=true, aliasEditable=false, rutViewable=false, ...}, giving all
     * twenty-two values on one line.
     */
    @Override
    public String toString() {
        return "Profile{" +
                "aliasViewable=" + aliasViewable +
                ", aliasEditable=" + aliasEditable +
                ", rutViewable=" + rutViewable +
                ", rutEditable=" + rutEditable +
                ", nameViewable=" + nameViewable +
                ", nameEditable=" + nameEditable +
                ", lastNameViewable=" + lastNameViewable +
                ", lastNameEditable=" + lastNameEditable +
                ", secondLastNameViewable=" + secondLastNameViewable +
                ", secondLastNameEditable=" + secondLastNameEditable +
                ", dateOfBirthViewable=" + dateOfBirthViewable +
                ", dateOfBirthEditable=" + dateOfBirthEditable +
                ", mobileNumberViewable=" + mobileNumberViewable +
                ", mobileNumberEditable=" + mobileNumberEditable +
                ", emailViewable=" + emailViewable +
                ", emailEditable=" + emailEditable +
                ", passwordViewable=" + passwordViewable +
                ", passwordEditable=" + passwordEditable +
                ", addressViewable=" + addressViewable +
                ", addressEditable=" + addressEditable +
                ", benefitsViewable=" + benefitsViewable +
                ", benefitsEditable=" + benefitsEditable +
                '}';
    }
}
