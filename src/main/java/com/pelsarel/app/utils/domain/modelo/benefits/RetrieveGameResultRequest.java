/*
 * Nests one RetrieveGameResult under a property of the same name. The constructor stores the given
 * reference, and the setter replaces it.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveGameResultRequest {

    private RetrieveGameResult RetrieveGameResult;

    public RetrieveGameResultRequest(
        RetrieveGameResult retrieveGameResult) {
        RetrieveGameResult = retrieveGameResult;
    }

    public RetrieveGameResult getRetrieveGameResult() {
        return RetrieveGameResult;
    }

    public void setRetrieveGameResult(RetrieveGameResult retrieveGameResult) {
        RetrieveGameResult = retrieveGameResult;
    }
}
