/*
 * Models the reply to the paperless call. Status, success flag, message, headers and paging values
 * go to GenericPasswordResponse. The payload under the JSON key SetPaperlessResponse is parsed
 * into a CreateNewRegisterResponse, a type taken from the registration models.
 */
package com.pelsarel.app.utils.domain.modelo.altaBoletaElectronica.setPaperless.response;

import com.pelsarel.app.utils.domain.modelo.recuperarPassword.response.GenericPasswordResponse;
import com.pelsarel.app.utils.domain.modelo.registro.ResponseHeaders;
import com.pelsarel.app.utils.domain.modelo.registro.createNewRegister.response.CreateNewRegisterResponse;
import com.google.gson.annotations.SerializedName;

public class SetPaperlessResponse extends GenericPasswordResponse {

    /**
     * The field name differs from its JSON key. Gson matches on the annotation, so the accessor
     * names follow the reused type, not the key.
     */
    @SerializedName("SetPaperlessResponse")
    private CreateNewRegisterResponse createNewRegisterResponse;

    /**
     * The parent's six values come first, in its order, and the payload comes last.
     */
    public SetPaperlessResponse(int status, boolean success, String message, ResponseHeaders headers, int currentPage, int totalPage, CreateNewRegisterResponse createNewRegisterResponse) {
        super(status, success, message, headers, currentPage, totalPage);
        this.createNewRegisterResponse = createNewRegisterResponse;
    }

    public CreateNewRegisterResponse getCreateNewRegisterResponse() {
        return createNewRegisterResponse;
    }

    public void setCreateNewRegisterResponse(CreateNewRegisterResponse createNewRegisterResponse) {
        this.createNewRegisterResponse = createNewRegisterResponse;
    }
}
