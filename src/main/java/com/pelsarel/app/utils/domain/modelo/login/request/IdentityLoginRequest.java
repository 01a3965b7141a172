/*
 * Login request envelope that nests the credentials under the JSON key "ValidateCredentials"; its
 * field is package-private, not private.
 */
package com.pelsarel.app.utils.domain.modelo.login.request;

import com.google.gson.annotations.SerializedName;

public class IdentityLoginRequest {

	@SerializedName("ValidateCredentials")
	IdentityLogin identityLogin;

	public IdentityLoginRequest(IdentityLogin identityLogin) {
		this.identityLogin = identityLogin;
	}

	public IdentityLogin getIdentityLogin() {
		return identityLogin;
	}

	public void setIdentityLogin(IdentityLogin identityLogin) {
		this.identityLogin = identityLogin;
	}

}
