package com.pelsarel.app.utils.domain.modelo;

/**
 * The service a presenter call is made for: its line of business, account, service and service
 * type. A presenter hands it back with the response, so the result is stored under that service.
 */
public class PresenterDTO {
    public String LOB;
    public String IdCuenta;
    public String IdServicio;
    public String TipoServicio;

    public PresenterDTO(String LOB, String IdCuenta, String IdServicio, String TipoServicio) {
        this.LOB = LOB;
        this.IdCuenta = IdCuenta;
        this.IdServicio = IdServicio;
        this.TipoServicio = TipoServicio;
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
