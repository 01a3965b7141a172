package com.pelsarel.app.utils.domain.modelo;

/**
 * One consumption line of a service (data, minutes, messages, balances …) as the consumption
 * cards show it, built from a stored sub-service row.
 */
public class SubServicesItem {
    private String Services_ID;
    private String ServiceFeatureType;
    private String ServiceFeatureSubType;
    private String ServiceBusinessType;
    private String Service_Type;
    private String Unidad;
    private String Unidad_Utilizados;
    private String Unidad_Restantes;
    private Double Datos_Totales;
    private Double Datos_Usados;
    private Double Datos_Restantes;
    private Double Porcentaje_Uso;
    private String Fecha_Limite_Uso;
    private String Fecha_Consulta;
    private String Saldo_Maestro;
    private String UsageItemType;
    private int RCDI_Estado;
    private boolean comparte;
    private boolean haveFactura;

    public String getServices_ID() {
        return Services_ID;
    }

    public void setServices_ID(String Services_ID) {
        this.Services_ID = Services_ID;
    }

    public String getServiceFeatureType() {
        return ServiceFeatureType;
    }

    public void setServiceFeatureType(String ServiceFeatureType) {
        this.ServiceFeatureType = ServiceFeatureType;
    }

    public String getServiceFeatureSubType() {
        return ServiceFeatureSubType;
    }

    public void setServiceFeatureSubType(String ServiceFeatureSubType) {
        this.ServiceFeatureSubType = ServiceFeatureSubType;
    }

    public String getServiceBusinessType() {
        return ServiceBusinessType;
    }

    public void setServiceBusinessType(String ServiceBusinessType) {
        this.ServiceBusinessType = ServiceBusinessType;
    }

    public String getService_Type() {
        return Service_Type;
    }

    public void setService_Type(String Service_Type) {
        this.Service_Type = Service_Type;
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String Unidad) {
        this.Unidad = Unidad;
    }

    public String getUnidad_Utilizados() {
        return Unidad_Utilizados;
    }

    public void setUnidad_Utilizados(String Unidad_Utilizados) {
        this.Unidad_Utilizados = Unidad_Utilizados;
    }

    public String getUnidad_Restantes() {
        return Unidad_Restantes;
    }

    public void setUnidad_Restantes(String Unidad_Restantes) {
        this.Unidad_Restantes = Unidad_Restantes;
    }

    public Double getDatos_Totales() {
        return Datos_Totales;
    }

    public void setDatos_Totales(Double Datos_Totales) {
        this.Datos_Totales = Datos_Totales;
    }

    public Double getDatos_Usados() {
        return Datos_Usados;
    }

    public void setDatos_Usados(Double Datos_Usados) {
        this.Datos_Usados = Datos_Usados;
    }

    public Double getDatos_Restantes() {
        return Datos_Restantes;
    }

    public void setDatos_Restantes(Double Datos_Restantes) {
        this.Datos_Restantes = Datos_Restantes;
    }

    public Double getPorcentaje_Uso() {
        return Porcentaje_Uso;
    }

    public void setPorcentaje_Uso(Double Porcentaje_Uso) {
        this.Porcentaje_Uso = Porcentaje_Uso;
    }

    public String getFecha_Limite_Uso() {
        return Fecha_Limite_Uso;
    }

    public void setFecha_Limite_Uso(String Fecha_Limite_Uso) {
        this.Fecha_Limite_Uso = Fecha_Limite_Uso;
    }

    public void setFecha_Consulta(String Fecha_Consulta) {
        this.Fecha_Consulta = Fecha_Consulta;
    }

    public String getSaldo_Maestro() {
        return Saldo_Maestro;
    }

    public void setSaldo_Maestro(String Saldo_Maestro) {
        this.Saldo_Maestro = Saldo_Maestro;
    }

    public String getUsageItemType() {
        return UsageItemType;
    }

    public void setUsageItemType(String UsageItemType) {
        this.UsageItemType = UsageItemType;
    }

    public void setRCDI_Estado(int RCDI_Estado) {
        this.RCDI_Estado = RCDI_Estado;
    }

    public boolean getComparte() {
        return comparte;
    }

    public boolean getHaveFactura() {
        return haveFactura;
    }
}
