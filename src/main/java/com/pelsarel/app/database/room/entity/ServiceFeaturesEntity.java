/*
 * Defines the Room table tblServicesFeatures, with one row per ID_Categoria and nine columns of
 * text, integer and boolean values. Room reads and writes each row through the getters and
 * setters, and the full constructor fills every column in one call. No value is checked or
 * converted on the way in or out.
 */
package com.pelsarel.app.database.room.entity;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "tblServicesFeatures")
public class ServiceFeaturesEntity {

    /**
     * The key has no autoGenerate, so the caller must supply a non-null value, and each value can
     * appear in only one row of the table.
     */
    @PrimaryKey
    @NonNull
    private String ID_Categoria;

    /**
     * By default Room names each column after its field. Renaming a field here therefore renames
     * the table column and changes the database schema.
     */
    private String ID_Cuenta;
    private Integer Tipo_Servicio;
    private String Linea_Negocio;
    private String ID_Servicio;
    private String Categoria;
    /**
     * This is kept as text, so a SQL ORDER BY on this column compares characters, and "10" sorts
     * before "9".
     */
    private String Cantidad;
    private String Unidad;
    /**
     * As a boxed Boolean, the column may hold null as well as true or false, and Room stores it as
     * an integer.
     */
    private Boolean Caracteristica_Activa;

    public ServiceFeaturesEntity()
    {

    }

    public ServiceFeaturesEntity(@NonNull String ID_Categoria, String ID_Cuenta, Integer Tipo_Servicio, String Linea_Negocio, String ID_Servicio, String Categoria, String Cantidad, String Unidad, Boolean  Caracteristica_Activa)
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
