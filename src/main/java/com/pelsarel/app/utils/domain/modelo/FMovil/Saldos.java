/*
 * Holds six string fields, ID_Cuenta, Tipo_Servicio, Fecha_Vencimiento, Total, Currency and
 * ID_Servicio, with a one-line getter and setter each. No value is converted or checked, so Total
 * and Fecha_Vencimiento keep whatever text they were given, and every field is null until set.
 */
package com.pelsarel.app.utils.domain.modelo.FMovil;

public class Saldos {
    private String ID_Cuenta;
    private String Tipo_Servicio;
    private String Fecha_Vencimiento;
    private String Total;
    private String Currency;
    private String ID_Servicio;

    public String getID_Cuenta() { return ID_Cuenta;}
    public void setID_Cuenta(String value) { this.ID_Cuenta = value;}

    public String getTipo_Servicio() { return Tipo_Servicio;}
    public void setTipo_Servicio(String value) { this.Tipo_Servicio = value;}

    public String getFecha_Vencimiento() { return Fecha_Vencimiento;}
    public void setFecha_Vencimiento(String value) { this.Fecha_Vencimiento = value;}

    public String getTotal() { return Total;}
    public void setTotal(String value) {this.Total = value;}

    public String getCurrency() { return Currency;}
    public void setCurrency(String value) { this.Currency = value;}

    public String getID_Servicio() { return ID_Servicio;}
    public void setID_Servicio(String value) {this.ID_Servicio = value;}
}
