/*
 * Puts a RetrieveGamePrizesResponseType inside the BasicResponse envelope, with status forwarded
 * by the constructor.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;

public class RetrieveGamePrizesResponseMain extends BasicResponse {

    private com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGamePrizesResponseType RetrieveGamePrizesResponseType;

    public RetrieveGamePrizesResponseMain(int code, boolean success, String errorMessage) {
        super(code, success, errorMessage);
    }

    /**
     * Accessor names end in Response while the field ends in ResponseType; renaming either does
     * not rename the other.
     */
    public RetrieveGamePrizesResponseType getRetrieveGamePrizesResponse() {
        return RetrieveGamePrizesResponseType;
    }

    public void setRetrieveGamePrizesResponse(RetrieveGamePrizesResponseType retrieveGamePrizesResponse) {
        RetrieveGamePrizesResponseType = retrieveGamePrizesResponse;
    }
}
