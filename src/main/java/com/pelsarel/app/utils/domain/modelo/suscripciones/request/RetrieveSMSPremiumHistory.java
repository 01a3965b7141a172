/*
 * Request body for the SMS premium history query, adding nothing to the four strings of
 * GenericSuscripcionesRequest.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class RetrieveSMSPremiumHistory extends GenericSuscripcionesRequest {

    public RetrieveSMSPremiumHistory(String lineOfBusiness, String userProfileID, String accountId, String MSISDN) {
        super(lineOfBusiness, userProfileID, accountId, MSISDN);
    }

}
