/*
 * Mutable bean of nine values about one account: eight Strings, with the two billing dates among
 * them as raw text, and one nullable Integer day count. Each value goes in through a constructor
 * or setter and comes back out through its getter unchanged. Nothing is parsed, checked or
 * derived, so remainingDaysFactura does not follow changes to either date.
 */
package com.pelsarel.app.database.room.entity;

public class AssociatedAccountEntity {

    /**
     * Kept apart from lineaNegocio; neither setter writes the other field, so the two can hold
     * different values.
     */
    private String lineaNegocioOriginal;

    private String idCuenta;

    /**
     * Java allows the accented letter in this name, but the source must be compiled with a
     * matching encoding, and the accessors carry the same letter.
     */
    private String tipoRolAsociación;

    private String estadoCuentaAsociada;

    private String recargableDisponible;

    private String lineaNegocio;

    private String startDateFactura;

    private String endDateFactura;

    /**
     * Boxed so it can be null; unboxing a null into an int throws NullPointerException.
     */
    private Integer remainingDaysFactura;

    public AssociatedAccountEntity() {
    }

    /**
     * Arguments bind by position and the first seven are all Strings, so swapping two of them
     * compiles without error; lineaNegocioOriginal is not a parameter and stays null.
     */
    public AssociatedAccountEntity(String idCuenta, String tipoRolAsociación, String estadoCuentaAsociada, String recargableDisponible, String lineaNegocio, String startDateFactura, String endDateFactura, Integer remainingDaysFactura) {
        this.idCuenta = idCuenta;
        this.tipoRolAsociación = tipoRolAsociación;
        this.estadoCuentaAsociada = estadoCuentaAsociada;
        this.recargableDisponible = recargableDisponible;
        this.lineaNegocio = lineaNegocio;
        this.startDateFactura = startDateFactura;
        this.endDateFactura = endDateFactura;
        this.remainingDaysFactura = remainingDaysFactura;
    }

    public String getIdCuenta() {
        return idCuenta;
    }

    public void setIdCuenta(String idCuenta) {
        this.idCuenta = idCuenta;
    }

    public String getTipoRolAsociación() {
        return tipoRolAsociación;
    }

    public void setTipoRolAsociación(String tipoRolAsociación) {
        this.tipoRolAsociación = tipoRolAsociación;
    }

    public String getEstadoCuentaAsociada() {
        return estadoCuentaAsociada;
    }

    public void setEstadoCuentaAsociada(String estadoCuentaAsociada) {
        this.estadoCuentaAsociada = estadoCuentaAsociada;
    }

    public String getRecargableDisponible() {
        return recargableDisponible;
    }

    public void setRecargableDisponible(String recargableDisponible) {
        this.recargableDisponible = recargableDisponible;
    }

    public String getLineaNegocio() {
        return lineaNegocio;
    }

    public void setLineaNegocio(String lineaNegocio) {
        this.lineaNegocio = lineaNegocio;
    }

    public String getLineaNegocioOriginal() {
        return lineaNegocioOriginal;
    }

    public void setLineaNegocioOriginal(String lineaNegocioOriginal) {
        this.lineaNegocioOriginal = lineaNegocioOriginal;
    }

    public String getStartDateFactura() {
        return startDateFactura;
    }

    public void setStartDateFactura(String startDateFactura) {
        this.startDateFactura = startDateFactura;
    }

    public String getEndDateFactura() {
        return endDateFactura;
    }

    public void setEndDateFactura(String endDateFactura) {
        this.endDateFactura = endDateFactura;
    }

    public Integer getRemainingDaysFactura() {
        return remainingDaysFactura;
    }

    public void setRemainingDaysFactura(Integer remainingDaysFactura) {
        this.remainingDaysFactura = remainingDaysFactura;
    }
}
