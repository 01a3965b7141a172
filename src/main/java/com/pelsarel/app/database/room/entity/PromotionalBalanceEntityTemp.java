/*
 * Holds one promotional balance with the same five String fields as PromotionalBalanceEntity, as a
 * separate type. Each value is stored by the constructor or a setter and returned unchanged by its
 * getter.
 */
package com.pelsarel.app.database.room.entity;

public class PromotionalBalanceEntityTemp {

    private String ID_Servicio;

    private String ID_Cuenta;

    private String Tipo;

    private String Fecha;

    /**
     * A textual balance, so any numeric use needs parsing, and a non-numeric value is still
     * stored.
     */
    private String Saldo;

    public PromotionalBalanceEntityTemp() {
    }

    /**
     * Fills the five fields in declaration order. Since every parameter is a String, passing fecha
     * and saldo in each other's place compiles silently.
     */
    public PromotionalBalanceEntityTemp(String ID_Servicio, String ID_Cuenta, String tipo, String fecha, String saldo) {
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
