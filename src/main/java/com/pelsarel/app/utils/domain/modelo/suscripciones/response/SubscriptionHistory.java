package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

/**
 * One payment entry from the RetrieveSMSPremiumHistory reply.
 */
public class SubscriptionHistory {
    /** Atributo que contiene el servicio a desuscribir
     * Ejm: "Busqueda4temporada"
     * */
    private String Service;
    /** Indicador de compañia de telecomunicaciones que esta brindando el servicio
     * Ejm: "Claro
     * */
    private String Provider;
    /** Código corto del servicio
     * Ejm: "MAKEUPJS"
     * */
    private String ShortNumber;
    /** Atributo que contiene la linea asociada
     * */
    private String MSISDN;
    /** Fecha y hora de la suscripcion al servicio
     * Ejm: "2015-01-01T12:00:30.200"
     * */
    private String SubscriptionDate;
    /** Indicador de estatus de la suscripcion al servicio
     * 0:Pago realizado
     * 1:Pago fallido
     */
    private String Status;

    /**
     * Built empty and filled through the setters; any field not set stays null.
     */
    public SubscriptionHistory() {
    }

    public String getMSISDN() {
        return MSISDN;
    }

    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }

    public String getService() {
        return Service;
    }

    public void setService(String service) {
        Service = service;
    }

    public String getShortNumber() {
        return ShortNumber;
    }

    public void setShortNumber(String shortNumber) {
        ShortNumber = shortNumber;
    }

    public String getProvider() {
        return Provider;
    }

    public void setProvider(String provider) {
        Provider = provider;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getSubscriptionDate() {
        return SubscriptionDate;
    }

    public void setSubscriptionDate(String subscriptionDate) {
        SubscriptionDate = subscriptionDate;
    }
}
