/*
 * Puts a RetrieveGameInformationResponse inside the BasicResponse envelope. The constructor
 * forwards code, success and error message, and the payload stays null until
 * setRetrieveGameInformationResponse runs.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;

public class RetrieveGameInformationResponseMain extends BasicResponse {

    /**
     * In expressions, this name means the field, not the class.
     */
    private RetrieveGameInformationResponse RetrieveGameInformationResponse;

    public RetrieveGameInformationResponseMain(int code, boolean success, String errorMessage) {
        super(code, success, errorMessage);
    }

    public RetrieveGameInformationResponse getRetrieveGameInformationResponse() {
        return RetrieveGameInformationResponse;
    }

    public void setRetrieveGameInformationResponse(
        RetrieveGameInformationResponse retrieveGameInformationResponse) {
        RetrieveGameInformationResponse = retrieveGameInformationResponse;
    }
}
