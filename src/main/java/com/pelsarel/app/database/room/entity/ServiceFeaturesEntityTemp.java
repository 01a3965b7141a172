/*
 * Defines a second Room table, tblServicesFeaturesTemp, with the same nine fields, types, key and
 * constructor order as ServiceFeaturesEntity. A row of one type can be turned into the other by
 * passing each getter result to the other's constructor. Like that class, it only holds values and
 * exposes them through the getters and setters that Room uses for each column.
 */
package com.pelsarel.app.database.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tblServicesFeaturesTemp")
public class ServiceFeaturesEntityTemp {

    /**
     * The key follows the same rule as the main table: it is supplied by the caller, non-null, and
     * unique only within tblServicesFeaturesTemp. The same ID_Categoria can therefore sit in both
     * tables at once.
     */
    @PrimaryKey
    @NonNull
    private String ID_Categoria;

    private String ID_Cuenta;
    private Integer Tipo_Servicio;
    private String Linea_Negocio;
    private String ID_Servicio;
    private String Categoria;
    private String Cantidad;
    private String Unidad;
    private Boolean Caracteristica_Activa;

    public ServiceFeaturesEntityTemp()
    {

    }

    /**
     * The parameters follow the field order. A call that swaps two String arguments, such as
     * Categoria and Cantidad, still compiles and stores each value in the wrong column.
     */
    public ServiceFeaturesEntityTemp(@NonNull String ID_Categoria, String ID_Cuenta, Integer Tipo_Servicio, String Linea_Negocio, String ID_Servicio, String Categoria, String Cantidad, String Unidad, Boolean Caracteristica_Activa)
    {
        this.ID_Categoria = ID_Categoria;
        this.ID_Cuenta = ID_Cuenta;
        this.Tipo_Servicio = Tipo_Servicio;
        this.Linea_Negocio = Linea_Negocio;
        this.ID_Servicio = ID_Servicio;
        this.Categoria = Categoria;
        this.Cantidad = Cantidad;
        this.Unidad = Unidad;
        this.Caracteristica_Activa = Caracteristica_Activa;
    }

    @NonNull
    public String getID_Categoria() {
        return ID_Categoria;
    }

    public void setID_Categoria(@NonNull String ID_Categoria) {
        this.ID_Categoria = ID_Categoria;
    }

    public String getID_Cuenta() {
        return ID_Cuenta;
    }

    public void setID_Cuenta(String ID_Cuenta) {
        this.ID_Cuenta = ID_Cuenta;
    }

    public Integer getTipo_Servicio() {
        return Tipo_Servicio;
    }

    public void setTipo_Servicio(Integer Tipo_Servicio) {
        this.Tipo_Servicio = Tipo_Servicio;
    }

    public String getLinea_Negocio() {
        return Linea_Negocio;
    }

    public void setLinea_Negocio(String Linea_Negocio) {
        this.Linea_Negocio = Linea_Negocio;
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

    public void setCategoria(String Categoria) {
        this.Categoria = Categoria;
    }

    public String getCantidad() {
        return Cantidad;
    }

    public void setCantidad(String Cantidad) {
        this.Cantidad = Cantidad;
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String Unidad) {
        this.Unidad = Unidad;
    }

    public Boolean getCaracteristica_Activa() {
        return Caracteristica_Activa;
    }

    public void setCaracteristica_Activa(Boolean Caracteristica_Activa) {
        this.Caracteristica_Activa = Caracteristica_Activa;
    }
}
