/*
 * Request body for adding to the SMS premium blacklist; it passes the four subscriber strings
 * unchanged to GenericSuscripcionesRequest.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class AddSMSPremiumToBlackList extends GenericSuscripcionesRequest {

    public AddSMSPremiumToBlackList(String LineOfBusiness, String UserProfileID,
                                    String AccountId, String MSISDN) {
        super(LineOfBusiness, UserProfileID, AccountId, MSISDN);
    }
}
