/*
 * Nests one RetrieveGamePrizes under a property of the same name. The constructor keeps the passed
 * reference, and the setter swaps it.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveGamePrizesRequest {

    private RetrieveGamePrizes RetrieveGamePrizes;

    public RetrieveGamePrizesRequest(
        com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGamePrizes retrieveGamePrizes) {
        RetrieveGamePrizes = retrieveGamePrizes;
    }

    public RetrieveGamePrizes getRetrieveGamePrizes() {
        return RetrieveGamePrizes;
    }

    public void setRetrieveGamePrizes(RetrieveGamePrizes retrieveGamePrizes) {
        RetrieveGamePrizes = retrieveGamePrizes;
    }
}
