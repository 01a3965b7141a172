/*
 * Login reply that adds, to the status fields kept by GenericPasswordResponse, the payload under
 * the JSON key "ValidateCredentialsResponse". That payload is read into the
 * CreateNewRegisterResponse type, so login and registration replies share one body shape.
 */
package com.pelsarel.app.utils.domain.modelo.login.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class IdentityLoginResponse extends GenericPasswordResponse {

	@SerializedName("ValidateCredentialsResponse")
	private CreateNewRegisterResponse createNewRegisterResponse;

	public IdentityLoginResponse(int statusCode, boolean isSuccessful, String statusReason,
			ResponseHeaders responseHeaders, int totalTime, int responseTime,
			CreateNewRegisterResponse createNewRegisterResponse) {
		// The six status and timing values go to the superclass in this order; only the payload is
		// stored here.
		super(statusCode, isSuccessful, statusReason, responseHeaders, totalTime, responseTime);
		this.createNewRegisterResponse = createNewRegisterResponse;
	}

	public CreateNewRegisterResponse getCreateNewRegisterResponse() {
		return createNewRegisterResponse;
	}

	public void setCreateNewRegisterResponse(CreateNewRegisterResponse createNewRegisterResponse) {
		this.createNewRegisterResponse = createNewRegisterResponse;
	}

}
