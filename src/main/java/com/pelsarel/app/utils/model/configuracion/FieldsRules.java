/*
 * Groups five nested configuration objects and one int limit, read by Gson from the key in each
 * @SerializedName, with a getter and setter for each. Because the class is Serializable, each
 * nested type must also be Serializable, or writing an instance with that field set throws
 * NotSerializableException.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class FieldsRules implements Serializable {

	@SerializedName("profile")
	private Profile profile;
	@SerializedName("mandatoryFields")
	private MandatoryFields mandatoryFields;
	@SerializedName("passwordRules")
	private PasswordRules passwordRules;
	@SerializedName("mobileNumberRules")
	private MobileNumberRules mobileNumberRules;
	@SerializedName("identificationCardRules")
	private identificationCardRules identificationCardRules;
	/**
	 * An int cannot be null: if alias_max_length is absent from the JSON it stays 0, so a missing
	 * limit looks the same as an explicit 0.
	 */
	@SerializedName("alias_max_length")
	private int alias_max_length;

	/**
	 * Gson can create instances by calling this constructor; it sets nothing, so every object
	 * field starts null.
	 */
	public FieldsRules(){

	}

	public void setMandatoryFields(MandatoryFields mandatoryFields) {
		this.mandatoryFields = mandatoryFields;
	}


	public Profile getProfile() {
		return profile;
	}

	public void setProfile(Profile profile) {
		this.profile = profile;
	}

	public MandatoryFields getMandatoryFields() {
		return mandatoryFields;
	}

	public PasswordRules getPasswordRules() {
		return passwordRules;
	}

	public void setPasswordRules(PasswordRules passwordRules) {
		this.passwordRules = passwordRules;
	}

	public MobileNumberRules getMobileNumberRules() {
		return mobileNumberRules;
	}

	public void setMobileNumberRules(MobileNumberRules mobileNumberRules) {
		this.mobileNumberRules = mobileNumberRules;
	}

	public identificationCardRules getIdentificationCardRules() {
		return identificationCardRules;
	}

	public void setIdentificationCardRules(identificationCardRules identificationCardRules) {
		this.identificationCardRules = identificationCardRules;
	}

	public int getAlias_max_length() {
		return alias_max_length;
	}

	public void setAlias_max_length(int alias_max_length) {
		this.alias_max_length = alias_max_length;
	}

	/**
	 * Prints profile and three rule objects, each through its own toString, and shows null members
	 * as null.
	 */
	@Override
	public String toString() {
		return "FieldsRules{" +
				"profile=" + profile +
				", mandatoryFields=" + mandatoryFields +
				", passwordRules=" + passwordRules +
				", mobileNumberRules=" + mobileNumberRules +
				'}';
	}
}
