/*
 * Bundles four strings given to the constructor. The fields are public, so they can be read or
 * changed directly as well as through the getters.
 */
package com.pelsarel.app.utils.domain.modelo;

/**
 * The service that a presenter works on: its line of business, account, service id and service
 * type.
 */
public class PresenterDTO {

    public String LOB;
    public String IdCuenta;
    public String IdServicio;
    /**
     * Can be read only through the public field, since it has no getter.
     */
    public String TipoServicio;

    public PresenterDTO(String LOB, String idCuenta, String idServicio, String tipoServicio) {
        this.LOB = LOB;
        this.IdCuenta = idCuenta;
        this.IdServicio = idServicio;
        this.TipoServicio = tipoServicio;
    }

    public String getLOB() {
        return LOB;
    }

    public String getIdCuenta() {
        return IdCuenta;
    }

    public String getIdServicio() {
        return IdServicio;
    }
}
