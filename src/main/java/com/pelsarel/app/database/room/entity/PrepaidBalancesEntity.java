/*
 * Holds one prepaid balance as mutable strings: service and account identifiers, a service type,
 * an expiry date, an amount and a currency. Constructor and setters store values verbatim, and
 * getters return them, with no parsing or validation.
 */
package com.pelsarel.app.database.room.entity;

public class PrepaidBalancesEntity {

    private String ID_Servicio;

    private String ID_Cuenta;

    private String Tipo_Servicio;

    private String Fecha_Vencimiento;

    /**
     * The amount is a String, not a number, so arithmetic or comparison needs parsing first. It is
     * paired with Currency only by being in the same object.
     */
    private String Total;

    private String Currency;

    /**
     * Leaves every field null.
     */
    public PrepaidBalancesEntity() {
    }

    /**
     * Sets all six fields in declaration order. Every parameter is a String, so any two arguments
     * passed in the wrong order compile without complaint.
     */
    public PrepaidBalancesEntity(String ID_Servicio, String ID_Cuenta, String Tipo_Servicio, String Fecha_Vencimiento, String total, String currency) {
        this.ID_Servicio = ID_Servicio;
        this.ID_Cuenta = ID_Cuenta;
        this.Tipo_Servicio = Tipo_Servicio;
        this.Fecha_Vencimiento = Fecha_Vencimiento;
        Total = total;
        Currency = currency;
    }

    public String getID_Servicio() {
        return ID_Servicio;
    }

    public void setID_Servicio(String ID_Servicio) {
        this.ID_Servicio = ID_Servicio;
    }

    public String getID_Cuenta() {
        return ID_Cuenta;
    }

    public void setID_Cuenta(String ID_Cuenta) {
        this.ID_Cuenta = ID_Cuenta;
    }

    public String getTipo_Servicio() {
        return Tipo_Servicio;
    }

    public void setTipo_Servicio(String tipo_Servicio) {
        Tipo_Servicio = tipo_Servicio;
    }

    public String getFecha_Vencimiento() {
        return Fecha_Vencimiento;
    }

    public void setFecha_Vencimiento(String fecha_Vencimiento) {
        Fecha_Vencimiento = fecha_Vencimiento;
    }

    public String getTotal() {
        return Total;
    }

    public void setTotal(String total) {
        Total = total;
    }

    public String getCurrency() {
        return Currency;
    }

    public void setCurrency(String currency) {
        Currency = currency;
    }

}
