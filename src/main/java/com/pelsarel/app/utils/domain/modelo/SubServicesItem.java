/*
 * Holds one consumption item in screen-ready form, filled field by field through setters. Nothing
 * is computed inside: the total, used and remaining amounts and the percentage are kept exactly as
 * the caller sets them, with no check that used plus remaining equals the total. Three unit
 * strings let the total, used and remaining amounts each carry their own unit. The class is not
 * Serializable and has no JSON annotations.
 */
package com.pelsarel.app.utils.domain.modelo;

/**
 * A consumption item of a line as the screens show it, copied from the stored sub-service:
 * what it counts, the total, used and remaining amounts with their units, and its dates. Shared
 * and billed items are never set from the store, so they stay false.
 */
public class SubServicesItem {

    /**
     * The identification and type strings are stored as given, and a null stays null.
     */
    private String Services_ID;
    private String ServiceFeatureType;
    private String ServiceFeatureSubType;
    private String ServiceBusinessType;
    private String Service_Type;
    private String Unidad;
    /**
     * The unit for the used amount, independent of Unidad; showing used and total side by side
     * assumes the caller set compatible units.
     */
    private String Unidad_Utilizados;
    private String Unidad_Restantes;
    /**
     * Boxed Doubles start as null, and unboxing a null into a double throws NullPointerException,
     * so set them before any arithmetic or check them first.
     */
    private Double Datos_Totales;
    private Double Datos_Usados;
    private Double Datos_Restantes;
    /**
     * Not derived from the three amounts; whatever the caller computes, such as used over total,
     * must be set here explicitly.
     */
    private Double Porcentaje_Uso;
    /**
     * The dates are plain strings in whatever format the caller stores; nothing here parses or
     * validates them.
     */
    private String Fecha_Limite_Uso;
    private String Fecha_Consulta;
    /**
     * Kept as a string, unlike the Double amounts, so it cannot be used in arithmetic without
     * parsing.
     */
    private String Saldo_Maestro;
    /**
     * A free string; no fixed set of values is enforced here.
     */
    private String UsageItemType;
    /**
     * A primitive int, so it reads 0 until setRCDI_Estado is called.
     */
    private int RCDI_Estado;
    private boolean comparte;
    private boolean haveFactura;

    public String getServices_ID() {
        return Services_ID;
    }

    public void setServices_ID(String services_ID) {
        this.Services_ID = services_ID;
    }

    public String getServiceFeatureType() {
        return ServiceFeatureType;
    }

    public void setServiceFeatureType(String serviceFeatureType) {
        this.ServiceFeatureType = serviceFeatureType;
    }

    public String getServiceFeatureSubType() {
        return ServiceFeatureSubType;
    }

    public void setServiceFeatureSubType(String serviceFeatureSubType) {
        this.ServiceFeatureSubType = serviceFeatureSubType;
    }

    public String getServiceBusinessType() {
        return ServiceBusinessType;
    }

    public void setServiceBusinessType(String serviceBusinessType) {
        this.ServiceBusinessType = serviceBusinessType;
    }

    public String getService_Type() {
        return Service_Type;
    }

    public void setService_Type(String service_Type) {
        this.Service_Type = service_Type;
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String unidad) {
        this.Unidad = unidad;
    }

    public String getUnidad_Utilizados() {
        return Unidad_Utilizados;
    }

    public void setUnidad_Utilizados(String unidad_Utilizados) {
        this.Unidad_Utilizados = unidad_Utilizados;
    }

    public String getUnidad_Restantes() {
        return Unidad_Restantes;
    }

    public void setUnidad_Restantes(String unidad_Restantes) {
        this.Unidad_Restantes = unidad_Restantes;
    }

    public Double getDatos_Totales() {
        return Datos_Totales;
    }

    public void setDatos_Totales(Double datos_Totales) {
        this.Datos_Totales = datos_Totales;
    }

    public Double getDatos_Usados() {
        return Datos_Usados;
    }

    public void setDatos_Usados(Double datos_Usados) {
        this.Datos_Usados = datos_Usados;
    }

    public Double getDatos_Restantes() {
        return Datos_Restantes;
    }

    public void setDatos_Restantes(Double datos_Restantes) {
        this.Datos_Restantes = datos_Restantes;
    }

    public Double getPorcentaje_Uso() {
        return Porcentaje_Uso;
    }

    public void setPorcentaje_Uso(Double porcentaje_Uso) {
        this.Porcentaje_Uso = porcentaje_Uso;
    }

    public String getFecha_Limite_Uso() {
        return Fecha_Limite_Uso;
    }

    public void setFecha_Limite_Uso(String fecha_Limite_Uso) {
        this.Fecha_Limite_Uso = fecha_Limite_Uso;
    }

    public void setFecha_Consulta(String fecha_Consulta) {
        this.Fecha_Consulta = fecha_Consulta;
    }

    public String getSaldo_Maestro() {
        return Saldo_Maestro;
    }

    public void setSaldo_Maestro(String saldo_Maestro) {
        this.Saldo_Maestro = saldo_Maestro;
    }

    public String getUsageItemType() {
        return UsageItemType;
    }

    public void setUsageItemType(String usageItemType) {
        this.UsageItemType = usageItemType;
    }

    public void setRCDI_Estado(int rCDI_Estado) {
        this.RCDI_Estado = rCDI_Estado;
    }

    public boolean getComparte() {
        return comparte;
    }

    public boolean getHaveFactura() {
        return haveFactura;
    }
}
