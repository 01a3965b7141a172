/*
 * Request body for listing SMS premium subscriptions; its constructor only forwards the four
 * subscriber strings in order.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class RetrieveSMSPremiumSubscriptions extends GenericSuscripcionesRequest {

    public RetrieveSMSPremiumSubscriptions(String lineOfBusiness, String userProfileID, String accountId, String MSISDN) {
        super(lineOfBusiness, userProfileID, accountId, MSISDN);
    }

}
