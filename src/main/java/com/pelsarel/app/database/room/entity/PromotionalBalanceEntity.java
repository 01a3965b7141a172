/*
 * Holds one promotional balance as five mutable Strings: service and account identifiers, a type,
 * a date and a balance. Values pass through the constructor or setters unchanged and come back
 * from the getters.
 */
package com.pelsarel.app.database.room.entity;

public class PromotionalBalanceEntity {

    private String ID_Servicio;

    private String ID_Cuenta;

    private String Tipo;

    private String Fecha;

    /**
     * The balance is a String, so it cannot be summed or compared numerically without parsing.
     */
    private String Saldo;

    public PromotionalBalanceEntity() {
    }

    /**
     * Takes all five fields in order. They are all Strings, so swapped arguments are not caught at
     * compile time.
     */
    public PromotionalBalanceEntity(String ID_Servicio, String ID_Cuenta, String tipo, String fecha, String saldo) {
        this.ID_Servicio = ID_Servicio;
        this.ID_Cuenta = ID_Cuenta;
        Tipo = tipo;
        Fecha = fecha;
        Saldo = saldo;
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

    public String getTipo() {
        return Tipo;
    }

    public void setTipo(String tipo) {
        Tipo = tipo;
    }

    public String getFecha() {
        return Fecha;
    }

    public void setFecha(String fecha) {
        Fecha = fecha;
    }

    public String getSaldo() {
        return Saldo;
    }

    public void setSaldo(String saldo) {
        Saldo = saldo;
    }

}
