/*
 * Credential payload for a login call: the five identity values go to the BaseGeneric constructor
 * in this order, and the password is kept here under the JSON key "password".
 */
package com.pelsarel.app.utils.domain.modelo.login.request;

import com.pelsarel.app.utils.domain.modelo.BaseGeneric;
import com.google.gson.annotations.SerializedName;

public class IdentityLogin extends BaseGeneric {

	@SerializedName("password")
	private String password;

	public IdentityLogin(String contactName, String identificationNumber, String msisdn, String accountNumber,
			String identificationType, String password) {
		super(contactName, identificationNumber, msisdn, accountNumber, identificationType);
		this.password = password;

	}

}
