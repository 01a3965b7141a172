/*
 * Mutable bean of twenty-nine values: seventeen Strings, seven Integers and five Doubles, all
 * boxed so any of them can be null. The full constructor sets every field by position, and each
 * setter writes exactly its own field, so stored values never depend on one another. Amounts such
 * as total, subTotal and impuestos are kept apart from the preformatted totalFormato text, and
 * nothing here recomputes one from the others. The Integer fields, isRecurrent and isShared among
 * them, are nullable boxes rather than booleans, so the class puts no bound on them.
 */
package com.pelsarel.app.database.room.entity;

public class AssociatedServicesEntity {
    private String idServicio;

    private String idCuenta;

    private String lineaNegocio;

    /**
     * Stored independently of lineaNegocio; the class copies neither into the other.
     */
    private String lineaNegocioOriginal;

    private String descripcionServicio;

    /**
     * Boxed Integer, so null is possible and unboxing it into an int throws NullPointerException.
     */
    private Integer tipoServicio;

    /**
     * Cost values are boxed Doubles stored as given; costoServicio and costoPlan are not summed
     * into total anywhere in this class.
     */
    private Double costoServicio;

    private String idPlan;

    private String nombrePlan;

    private String descripcionPlan;

    private String domicilioPlan;

    private Double costoPlan;

    /**
     * Kept as raw text; no date format is parsed or enforced.
     */
    private String fechaVencimiento;

    /**
     * Preformatted text held apart from total: after setTotal(116.0) this field still holds
     * whatever string was set before.
     */
    private String totalFormato;

    /**
     * total, subTotal and impuestos are independent fields, so nothing keeps total equal to
     * subTotal plus impuestos; for 100.0 and 16.0 the caller must set 116.0 itself.
     */
    private Double total;

    private Double subTotal;

    private Double impuestos;

    private String referencia;

    private String currency;

    /**
     * rcdiEstado and rcdiSumEstado are separate nullable Integers; setting one leaves the other
     * unchanged.
     */
    private Integer rcdiEstado;

    private Integer rcdiSumEstado;

    private Integer todoClaro;

    /**
     * Unlike the other fields this name starts with a capital letter; the getter and setter are
     * getZB1EndDate and setZB1EndDate.
     */
    private String ZB1EndDate;

    private String ZB2EndDate;

    private String state;

    private Integer elementos;

    /**
     * isRecurrent and isShared are Integers, not booleans, so any int or null is accepted and the
     * getters return the boxed value.
     */
    private Integer isRecurrent;

    private String contractId;

    private Integer isShared;

    public AssociatedServicesEntity() {
    }

    /**
     * All twenty-nine arguments bind by position, with runs of the same type such as total,
     * subTotal and impuestos, so a swapped pair compiles and is stored without complaint.
     */
    public AssociatedServicesEntity(String idServicio, String idCuenta, String lineaNegocio, String lineaNegocioOriginal, String descripcionServicio, Integer tipoServicio, Double costoServicio, String idPlan, String nombrePlan, String descripcionPlan, String domicilioPlan, Double costoPlan, String fechaVencimiento, String totalFormato, Double total, Double subTotal, Double impuestos, String referencia, String currency, Integer rcdiEstado, Integer rcdiSumEstado, Integer todoClaro, String zb1EndDate, String zb2EndDate, String state, Integer elementos, Integer isRecurrent, String contractId, Integer isShared) {
        this.idServicio = idServicio;
        this.idCuenta = idCuenta;
        this.lineaNegocio = lineaNegocio;
        this.lineaNegocioOriginal = lineaNegocioOriginal;
        this.descripcionServicio = descripcionServicio;
        this.tipoServicio = tipoServicio;
        this.costoServicio = costoServicio;
        this.idPlan = idPlan;
        this.nombrePlan = nombrePlan;
        this.descripcionPlan = descripcionPlan;
        this.domicilioPlan = domicilioPlan;
        this.costoPlan = costoPlan;
        this.fechaVencimiento = fechaVencimiento;
        this.totalFormato = totalFormato;
        this.total = total;
        this.subTotal = subTotal;
        this.impuestos = impuestos;
        this.referencia = referencia;
        this.currency = currency;
        this.rcdiEstado = rcdiEstado;
        this.rcdiSumEstado = rcdiSumEstado;
        this.todoClaro = todoClaro;
        // The parameter is lower-case zb1EndDate while the field is ZB1EndDate, so the bare name
        // on the left already refers to the field.
        ZB1EndDate = zb1EndDate;
        ZB2EndDate = zb2EndDate;
        this.state = state;
        this.elementos = elementos;
        this.isRecurrent = isRecurrent;
        this.contractId = contractId;
        this.isShared = isShared;
    }

    public String getIdServicio() {
        return idServicio;
    }

    public void setIdServicio(String idServicio) {
        this.idServicio = idServicio;
    }

    public String getIdCuenta() {
        return idCuenta;
    }

    public void setIdCuenta(String idCuenta) {
        this.idCuenta = idCuenta;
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

    public String getIdPlan() {
        return idPlan;
    }

    public void setIdPlan(String idPlan) {
        this.idPlan = idPlan;
    }

    public String getDescripcionServicio() {
        return descripcionServicio;
    }

    public void setDescripcionServicio(String descripcionServicio) {
        this.descripcionServicio = descripcionServicio;
    }

    public Integer getTipoServicio() {
        return tipoServicio;
    }

    public void setTipoServicio(Integer tipoServicio) {
        this.tipoServicio = tipoServicio;
    }

    public Double getCostoServicio() {
        return costoServicio;
    }

    public void setCostoServicio(Double costoServicio) {
        this.costoServicio = costoServicio;
    }

    public Double getCostoPlan() {
        return costoPlan;
    }

    public void setCostoPlan(Double costoPlan) {
        this.costoPlan = costoPlan;
    }

    public String getNombrePlan() {
        return nombrePlan;
    }

    public void setNombrePlan(String nombrePlan) {
        this.nombrePlan = nombrePlan;
    }

    public String getDescripcionPlan() {
        return descripcionPlan;
    }

    public void setDescripcionPlan(String descripcionPlan) {
        this.descripcionPlan = descripcionPlan;
    }

    public String getDomicilioPlan() {
        return domicilioPlan;
    }

    public void setDomicilioPlan(String domicilioPlan) {
        this.domicilioPlan = domicilioPlan;
    }

    public String getFechaVencimiento() {
        return fechaVencimiento;
    }

    public void setFechaVencimiento(String fechaVencimiento) {
        this.fechaVencimiento = fechaVencimiento;
    }

    public String getTotalFormato() {
        return totalFormato;
    }

    public void setTotalFormato(String totalFormato) {
        this.totalFormato = totalFormato;
    }

    public Double getTotal() {
        return total;
    }

    /**
     * Writes total only; subTotal, impuestos and totalFormato keep their earlier values.
     */
    public void setTotal(Double total) {
        this.total = total;
    }

    public Double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(Double subTotal) {
        this.subTotal = subTotal;
    }

    public Double getImpuestos() {
        return impuestos;
    }

    public void setImpuestos(Double impuestos) {
        this.impuestos = impuestos;
    }

    public String getReferencia() {
        return referencia;
    }

    public void setReferencia(String referencia) {
        this.referencia = referencia;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Integer getRcdiEstado() {
        return rcdiEstado;
    }

    public void setRcdiEstado(Integer rcdiEstado) {
        this.rcdiEstado = rcdiEstado;
    }

    public Integer getTodoClaro() {
        return todoClaro;
    }

    public void setTodoClaro(Integer todoClaro) {
        this.todoClaro = todoClaro;
    }

    public String getZB1EndDate() {
        return ZB1EndDate;
    }

    /**
     * Here the parameter shares the field's exact name, so this is needed; a bare ZB1EndDate =
     * ZB1EndDate would assign the parameter to itself.
     */
    public void setZB1EndDate(String ZB1EndDate) {
        this.ZB1EndDate = ZB1EndDate;
    }

    public String getZB2EndDate() {
        return ZB2EndDate;
    }

    public void setZB2EndDate(String ZB2EndDate) {
        this.ZB2EndDate = ZB2EndDate;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public Integer getElementos() {
        return elementos;
    }

    public void setElementos(Integer elementos) {
        this.elementos = elementos;
    }

    public Integer getIsRecurrent() {
        return isRecurrent;
    }

    public void setIsRecurrent(Integer isRecurrent) {
        this.isRecurrent = isRecurrent;
    }

    public Integer getRcdiSumEstado() {
        return rcdiSumEstado;
    }

    public void setRcdiSumEstado(Integer rcdiSumEstado) {
        this.rcdiSumEstado = rcdiSumEstado;
    }

    public String getContractId() {
        return contractId;
    }

    public void setContractId(String contractId) {
        this.contractId = contractId;
    }

    public Integer getIsShared() {
        return isShared;
    }

    /**
     * Stores null or any int as given; a later getIsShared returns the same boxed value.
     */
    public void setIsShared(Integer isShared) {
        this.isShared = isShared;
    }
}
