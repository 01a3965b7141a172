/*
 * Nests one RetrieveGameInformation under a property of the same name. The constructor keeps the
 * given reference, and the setter replaces it.
 */
package com.pelsarel.app.utils.domain.modelo.benefits;

public class RetrieveGameInformationRequest {

    /**
     * The qualified type name is the same class that the accessors name simply.
     */
    private com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameInformation RetrieveGameInformation;

    public RetrieveGameInformationRequest(
        com.pelsarel.app.utils.domain.modelo.benefits.RetrieveGameInformation retrieveGameInformation) {
        RetrieveGameInformation = retrieveGameInformation;
    }

    public RetrieveGameInformation getRetrieveGameInformation() {
        return RetrieveGameInformation;
    }

    public void setRetrieveGameInformation(
        RetrieveGameInformation retrieveGameInformation) {
        RetrieveGameInformation = retrieveGameInformation;
    }
}
