/*
 * Holds one plan feature record as plain values. They are set either all at once through the
 * ten-argument constructor or one by one through setters after the empty constructor. Nothing is
 * validated or derived, and no getter changes state, so the object is only as complete as its
 * caller made it.
 */
package com.pelsarel.app.utils.domain.modelo.main.response.RetrievePlan;

public class RetrievePlanFeatures {

    private String Id_Registro;
    private String ID_Categoria;
    private String ID_Cuenta;
    private String Linea_Negocio;
    private String ID_Servicio;
    /**
     * As a primitive, the service type reads 0 until it is set, so an absent value cannot be told
     * apart from a real 0.
     */
    private int Tipo_Servicio;
    private String Categoria;
    /**
     * The quantity and its unit are kept as separate strings, and nothing here parses the quantity
     * as a number.
     */
    private String Cantidad;
    private String Unidad;
    /**
     * The boxed Boolean can be null, so callers that unbox it into a boolean need a null check
     * first.
     */
    private Boolean Caracteristica_Activa;

    /**
     * Arguments are assigned in the order given. Swapping two arguments of the same String type
     * would still compile and would silently put values in the wrong fields.
     */
    public RetrievePlanFeatures(String id_Registro, String ID_Categoria, String ID_Cuenta, String linea_Negocio, String ID_Servicio, int tipo_Servicio, String categoria, String cantidad, String unidad, Boolean caracteristica_Activa) {
        Id_Registro = id_Registro;
        this.ID_Categoria = ID_Categoria;
        this.ID_Cuenta = ID_Cuenta;
        Linea_Negocio = linea_Negocio;
        this.ID_Servicio = ID_Servicio;
        Tipo_Servicio = tipo_Servicio;
        Categoria = categoria;
        Cantidad = cantidad;
        Unidad = unidad;
        Caracteristica_Activa = caracteristica_Activa;
    }

    public RetrievePlanFeatures() {

    }

    public int getTipo_Servicio() {
        return Tipo_Servicio;
    }

    public void setTipo_Servicio(int tipo_Servicio) {
        Tipo_Servicio = tipo_Servicio;
    }

    public String getId_Registro() {
        return Id_Registro;
    }

    public void setId_Registro(String id_Registro) {
        Id_Registro = id_Registro;
    }

    public String getID_Categoria() {
        return ID_Categoria;
    }

    public void setID_Categoria(String ID_Categoria) {
        this.ID_Categoria = ID_Categoria;
    }

    public String getID_Cuenta() {
        return ID_Cuenta;
    }

    public void setID_Cuenta(String ID_Cuenta) {
        this.ID_Cuenta = ID_Cuenta;
    }

    public String getLinea_Negocio() {
        return Linea_Negocio;
    }

    public void setLinea_Negocio(String linea_Negocio) {
        Linea_Negocio = linea_Negocio;
    }

    public String getID_Servicio() {
        return ID_Servicio;
    }

    public void setID_Servicio(String ID_Servicio) {
        this.ID_Servicio = ID_Servicio;
    }

    public String getCategoria() {
        return Categoria;
    }

    public void setCategoria(String categoria) {
        Categoria = categoria;
    }

    public String getCantidad() {
        return Cantidad;
    }

    public void setCantidad(String cantidad) {
        Cantidad = cantidad;
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String unidad) {
        Unidad = unidad;
    }

    public Boolean getCaracteristica_Activa() {
        return Caracteristica_Activa;
    }

    public void setCaracteristica_Activa(Boolean caracteristica_Activa) {
        Caracteristica_Activa = caracteristica_Activa;
    }
}
