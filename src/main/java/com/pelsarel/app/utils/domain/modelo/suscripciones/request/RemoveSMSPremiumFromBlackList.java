/*
 * Request body for removing from the SMS premium blacklist; the four subscriber strings go
 * straight to GenericSuscripcionesRequest.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class RemoveSMSPremiumFromBlackList extends GenericSuscripcionesRequest {
    public RemoveSMSPremiumFromBlackList(String lineOfBusiness, String userProfileID, String accountId, String MSISDN) {
        super(lineOfBusiness, userProfileID, accountId, MSISDN);
    }
}
