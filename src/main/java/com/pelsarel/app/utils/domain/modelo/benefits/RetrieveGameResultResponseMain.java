/*
 * Puts a RetrieveGameResultResponse inside the BasicResponse envelope. The constructor forwards
 * code, success and error message, and the message and prize arrive only through
 * setRetrieveGameResultResponse.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

import com.pelsarel.app.utils.domain.modelo.BasicResponse;

public class RetrieveGameResultResponseMain extends BasicResponse {

    private RetrieveGameResultResponse RetrieveGameResultResponse;

    public RetrieveGameResultResponseMain(int code, boolean success, String errorMessage) {
        super(code, success, errorMessage);
    }

    public RetrieveGameResultResponse getRetrieveGameResultResponse() {
        return RetrieveGameResultResponse;
    }

    public void setRetrieveGameResultResponse(
        RetrieveGameResultResponse retrieveGameResultResponse) {
        RetrieveGameResultResponse = retrieveGameResultResponse;
    }
}
