package com.pelsarel.app.utils.domain.modelo.suscripciones.response;

/**
 * One premium SMS subscription of the line, as returned by RetrieveSMSPremiumSubscriptions.
 */
public class Subscription {

    /** Indicador de compañia de telecomunicaciones que esta brindando el servicio
     * Ejm: "Claro
     * */
    private String Provider;
    /** Fecha y hora de la suscripcion al servicio
     * Ejm: "2015-01-01T12:00:30.200"
     * */
    private String SubscriptionDate;
    /** Indicador del canal de suscripcion del servicio
     * Ejm: "SMS"
     * */
    private String Origin;
    /** Indicador de estatus de la suscripcion al servicio
     * 0:Pendiente
     * 1:Cancelado
     * 2:Procesado
     *
     * */
    private String Status;
    /** Indicador de subtipo de suscripcion
     * 0:Pago Directo Estandar
     * 1:Suscripcion Estandar
     * 2:Suscripcion WapClick
     * 3:Suscripcion AppClick
     *
     * */
    private String SubscriptionType;

    /**
     * These last four have no documented format; they match the fields of the Service request
     * object.
     */
    private String MSISDN;

    private String Service;

    private String ShortNumber;

    private String Password;

    /**
     * A no-argument constructor, so the object can be built empty and filled through the setters.
     */
    public Subscription() {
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

    public String getPassword() {
        return Password;
    }

    public void setPassword(String password) {
        Password = password;
    }

    public String getSubscriptionDate() {
        return SubscriptionDate;
    }

    public void setSubscriptionDate(String subscriptionDate) {
        SubscriptionDate = subscriptionDate;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String origin) {
        Origin = origin;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getSubscriptionType() {
        return SubscriptionType;
    }

    public void setSubscriptionType(String subscriptionType) {
        SubscriptionType = subscriptionType;
    }
}
