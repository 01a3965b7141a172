/*
 * Holds one prepaid balance with the same six String fields as PrepaidBalancesEntity, as a
 * distinct type. Values are stored and returned verbatim; no method parses the amount or date or
 * checks the currency.
 */
package com.pelsarel.app.database.room.entity;

public class PrepaidBalancesEntityTemp {

    private String ID_Servicio;

    private String ID_Cuenta;

    private String Tipo_Servicio;

    private String Fecha_Vencimiento;

    /**
     * The amount is text, so adding it to another balance requires parsing, and a non-numeric
     * value is still accepted.
     */
    private String Total;

    private String Currency;

    /**
     * Creates an instance with all fields null.
     */
    public PrepaidBalancesEntityTemp() {
    }

    /**
     * Assigns all six fields in order. Because every argument is a String, a transposed pair such
     * as total and currency compiles and is stored as given.
     */
    public PrepaidBalancesEntityTemp(String ID_Servicio, String ID_Cuenta, String Tipo_Servicio, String Fecha_Vencimiento, String total, String currency) {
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
