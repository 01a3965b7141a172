/*
 * Request body for asking the SMS premium blacklist status, carrying only the four subscriber
 * strings of GenericSuscripcionesRequest.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class RetrieveSMSPremiumBlackListStatus extends GenericSuscripcionesRequest {
    public RetrieveSMSPremiumBlackListStatus(String lineOfBusiness, String userProfileID, String accountId, String MSISDN) {
        super(lineOfBusiness, userProfileID, accountId, MSISDN);
    }

}
