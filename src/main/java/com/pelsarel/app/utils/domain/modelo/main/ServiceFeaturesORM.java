/*
 * Plain holder for one service feature row: ids, category, quantity and unit as text, an active
 * flag and a service type number. Most string setters replace null with the text "0" through this
 * class's own validateStringNull, unlike the AssociatedServiceORM version, which uses a different
 * placeholder. Service_ID and the active flag are stored as given.
 */
package com.pelsarel.app.utils.domain.modelo.main;

import com.pelsarel.app.utils.commons.GenericBean;

public class ServiceFeaturesORM extends GenericBean {
    private String Service_ID;
    private String Id_cuenta;
    private String Id_categoria;
    private String Linea_negocio;
    private String Id_servicio;
    private String Categoria;
    /**
     * Quantity is text, and with the "0" default a null quantity reads the same as a real zero.
     */
    private String Cantidad;
    private String Unidad;
    /**
     * Boxed Boolean, so it can be null, and using it directly in a condition throws
     * NullPointerException when it is unset.
     */
    private Boolean Caractristica_Activa;
    private int tipo_servicio;

    public String getService_ID() {
        return Service_ID;
    }

    public void setService_ID(String service_ID) {
        Service_ID = service_ID;
    }

    public String getId_categoria() {
        return Id_categoria;
    }

    public void setId_categoria(String value) {
        Id_categoria = validateStringNull(value);
    }

    public String getLinea_negocio() {
        return Linea_negocio;
    }

    public void setLinea_negocio(String value) {
        Linea_negocio = validateStringNull(value);
    }

    public String getId_servicio() {
        return Id_servicio;
    }

    public void setId_servicio(String value) {
        Id_servicio = validateStringNull(value);
    }

    public String getCategoria() {
        return Categoria;
    }

    public void setCategoria(String value) {
        Categoria = validateStringNull(value);
    }

    public String getCantidad() {
        return Cantidad;
    }

    public void setCantidad(String value) {
        Cantidad = validateStringNull(value);
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String value) {
        Unidad = validateStringNull(value);
    }

    public Boolean getCaractristica_Activa() {
        return Caractristica_Activa;
    }

    public void setCaractristica_Activa(Boolean value) {
        Caractristica_Activa = value;
    }

    public int getTipo_servicio() {
        return tipo_servicio;
    }

    public void setTipo_servicio(int tipo_servicio) {
        this.tipo_servicio = tipo_servicio;
    }

    public String getId_cuenta() {
        return Id_cuenta;
    }

    public void setId_cuenta(String value) {
        Id_cuenta = validateStringNull(value);
    }

    /**
     * Returns "0" for null and the value itself otherwise; for example, null gives "0" and "12"
     * comes back as "12".
     */
    public String validateStringNull(String valueString) {
        if (valueString == null) {
            return "0";
        } else {
            return valueString;
        }
    }


}
