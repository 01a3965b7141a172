package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

/**
 * Identifies the single service to cancel in an unsubscribe request; its fields mirror those of
 * Subscription, so a listed entry can be copied here.
 */
public class Service {

    /**Atributo para identificar la linea a desuscribir*/
    private String MSISDN;
    /**Atributo para identificar el proveedor del servicio*/
    private String Provider;
    /**Atributo para identificar la contraseña del servicio*/
    private String Password;
    /**Atributo para identificar el numero corto del servicio*/
    private String ShortNumber;
    /**Atributo para identificar el nombre del servicio*/
    private String Service;
    /**Atributo que contiene el código del canal de donde se desea desuscribir*/
    private String Origin;

    /**
     * Parameters come in the order MSISDN, provider, password, short number, service, origin;
     * swapping two strings still compiles, so callers must keep this order.
     */
    public Service(String MSISDN, String provider, String password, String shortNumber,
                   String service, String origin) {
        this.MSISDN = MSISDN;
        Provider = provider;
        Password = password;
        ShortNumber = shortNumber;
        // The field Service has the same name as this class; within the class the bare name means
        // the field.
        Service = service;
        Origin = origin;
    }

    public String getMSISDN() {
        return MSISDN;
    }

    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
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

    public String getShortNumber() {
        return ShortNumber;
    }

    public void setShortNumber(String shortNumber) {
        ShortNumber = shortNumber;
    }

    public String getService() {
        return Service;
    }

    public void setService(String service) {
        Service = service;
    }

    public String getOrigin() {
        return Origin;
    }

    public void setOrigin(String origin) {
        Origin = origin;
    }
}
