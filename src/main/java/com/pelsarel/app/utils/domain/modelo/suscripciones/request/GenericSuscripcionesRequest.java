package com.pelsarel.app.utils.domain.modelo.suscripciones.request;

/**
 * Common fields sent by every subscription request; the field names start with a capital letter
 * and match the keys of the payload.
 */
public class GenericSuscripcionesRequest {
    /**
     * Atributo para almacenar el identificador de la linea de negocios del cliente
     * D- para Movil, H- para convergente
     * */
    private String LineOfBusiness;
    /**
     * Atributo que contiene el profile id WSO2 asignado, de acuerdo al canal y a la operación o transacción que se este realizando
     * */
    private String UserProfileID;

    /**
     * Atributo para almacenar la cuenta del suscriptor
     * */
    private String AccountId;
    /**
     * Atributo para identificar la linea del suscriptor sin el código país
     * */
    private String MSISDN;

    /**
     * Stores the four values as given, with no checks; null or empty values pass through
     * unchanged.
     */
    public GenericSuscripcionesRequest(String LineOfBusiness, String UserProfileID,
                                       String AccountId, String MSISDN) {
        this.LineOfBusiness = LineOfBusiness;
        this.UserProfileID = UserProfileID;
        this.AccountId = AccountId;
        this.MSISDN = MSISDN;
    }

    public String getLineOfBusiness() {
        return LineOfBusiness;
    }

    /**
     * Setters use the lower-case parameter and assign to the capitalized field, so the field names
     * stay as the wire keys.
     */
    public void setLineOfBusiness(String lineOfBusiness) {
        LineOfBusiness = lineOfBusiness;
    }

    public String getUserProfileID() {
        return UserProfileID;
    }

    public void setUserProfileID(String userProfileID) {
        UserProfileID = userProfileID;
    }

    public String getAccountId() {
        return AccountId;
    }

    public void setAccountId(String accountId) {
        AccountId = accountId;
    }

    public String getMSISDN() {
        return MSISDN;
    }

    public void setMSISDN(String MSISDN) {
        this.MSISDN = MSISDN;
    }
}
