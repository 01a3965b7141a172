/*
 * Request envelope that nests the authorize body under the JSON key "authorize"; it also
 * implements Serializable.
 */
package com.pelsarel.app.utils.domain.modelo.login.Authorize.request;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AuthorizeRequest implements Serializable {
	@SerializedName("authorize")
	private AuthorizeRequestBody authorize;

	public AuthorizeRequest(AuthorizeRequestBody authorize) {
		this.authorize = authorize;
	}

	public AuthorizeRequestBody getAuthorize() {
		return authorize;
	}

	public void setAuthorize(AuthorizeRequestBody authorize) {
		this.authorize = authorize;
	}
}
