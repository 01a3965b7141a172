/*
 * Request body for unsubscribing from an SMS premium service. The four subscriber strings go to
 * GenericSuscripcionesRequest, and a Service object with the service details is held alongside
 * them.
 */
package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

public class UnsubscribeSMSPremium extends GenericSuscripcionesRequest {

    private Service Service;
    public UnsubscribeSMSPremium(String LineOfBusiness, String UserProfileID,
                                 String AccountId, String MSISDN, Service Service) {
        super(LineOfBusiness, UserProfileID, AccountId, MSISDN);
        // Kept by reference and not checked for null.
        this.Service = Service;
    }

    public com.pelsarel.app.utils.domain.modelo.suscripciones.request.Service getService() {
        return Service;
    }

    public void setService(com.pelsarel.app.utils.domain.modelo.suscripciones.request.Service service) {
        Service = service;
    }
}
