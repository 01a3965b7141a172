/*
 * Holds one sub-service usage record with the same field set, types and order as
 * AssociatedSubServicesEntity, but as a separate type, so an instance of one cannot be passed
 * where the other is expected. State is plain and mutable: the full constructor or the setters
 * write it, and the getters return it. No method converts, validates or cross-checks values, so
 * what is stored, including null, is what reads back.
 */
package com.pelsarel.app.database.room.entity;

public class AssociatedSubServicesEntityTemp {

    /**
     * The only field the full constructor skips, so it remains null until setIdAuto assigns it.
     */
    private Integer idAuto;

    /**
     * Identifiers are kept as Strings with no format or presence check. Two records with equal IDs
     * are distinct objects, since the class does not override equals.
     */
    private String ID_Sub_Servicio;

    private String ID_Servicio;

    private String ID_Cuenta;

    private String Service_Type;

    private String ServiceBusinessType;

    private String ServiceFeatureType;

    private String ServiceFeatureSubType;

    /**
     * Text unit labels stored separately from the Double amounts, so each must be kept in step
     * with its amount by whoever sets them.
     */
    private String Unidad;

    private String Unidad_Utilizados;

    private String Unidad_Restantes;

    /**
     * Each amount is stored exactly as given. For example, 20.0 total with 5.0 used and 15.0
     * remaining is kept, but so is 20.0 with 5.0 and 3.0, since no method relates the three.
     */
    private Double Datos_Totales;

    private Double Datos_Usados;

    private Double Datos_Restantes;

    /**
     * A String balance, unlike the Double amounts, so any arithmetic on it requires parsing first.
     */
    private String Saldo_Maestro;

    /**
     * Not computed here. Setting 5.0 used of 20.0 does not produce 25.0, and changing any amount
     * afterwards leaves this value as it was.
     */
    private Double Porcentaje_Uso;

    /**
     * Dates are raw text with no parsing, so invalid or differently formatted values are accepted
     * without error.
     */
    private String Fecha_Limite_Uso;

    private String Fecha_Consulta;

    private String UsageItemType;

    /**
     * Creates an instance with every field null, meant to be populated through setters.
     */
    public AssociatedSubServicesEntityTemp() {
    }

    /**
     * Fills every field but idAuto in declaration order. Many neighbouring parameters share a
     * type, so an argument passed in the wrong slot compiles without warning. The Double
     * parameters start lowercase, which lets their assignments omit this.
     */
    public AssociatedSubServicesEntityTemp(String ID_Sub_Servicio, String ID_Servicio, String ID_Cuenta, String Service_Type, String ServiceBusinessType, String ServiceFeatureType, String ServiceFeatureSubType, String Unidad, String Unidad_Utilizados, String Unidad_Restantes, Double datos_Totales, Double datos_Usados, Double datos_Restantes, String Saldo_Maestro, Double porcentaje_Uso, String fecha_Limite_Uso, String fecha_Consulta, String usageItemType) {
        this.ID_Sub_Servicio = ID_Sub_Servicio;
        this.ID_Servicio = ID_Servicio;
        this.ID_Cuenta = ID_Cuenta;
        this.Service_Type = Service_Type;
        this.ServiceBusinessType = ServiceBusinessType;
        this.ServiceFeatureType = ServiceFeatureType;
        this.ServiceFeatureSubType = ServiceFeatureSubType;
        this.Unidad = Unidad;
        this.Unidad_Utilizados = Unidad_Utilizados;
        this.Unidad_Restantes = Unidad_Restantes;
        Datos_Totales = datos_Totales;
        Datos_Usados = datos_Usados;
        Datos_Restantes = datos_Restantes;
        this.Saldo_Maestro = Saldo_Maestro;
        Porcentaje_Uso = porcentaje_Uso;
        Fecha_Limite_Uso = fecha_Limite_Uso;
        Fecha_Consulta = fecha_Consulta;
        UsageItemType = usageItemType;
    }

    /**
     * Null until setIdAuto is called, whichever constructor was used; assigning the result to an
     * int throws NullPointerException in that case.
     */
    public Integer getIdAuto() {
        return idAuto;
    }

    public void setIdAuto(Integer idAuto) {
        this.idAuto = idAuto;
    }

    public String getID_Sub_Servicio() {
        return ID_Sub_Servicio;
    }

    public void setID_Sub_Servicio(String ID_Sub_Servicio) {
        this.ID_Sub_Servicio = ID_Sub_Servicio;
    }

    public String getID_Servicio() {
        return ID_Servicio;
    }

    public void setID_Servicio(String ID_Servicio) {
        this.ID_Servicio = ID_Servicio;
    }

    public String getID_Cuenta() {
        return ID_Cuenta;
    }

    public void setID_Cuenta(String ID_Cuenta) {
        this.ID_Cuenta = ID_Cuenta;
    }

    public String getService_Type() {
        return Service_Type;
    }

    public void setService_Type(String service_Type) {
        Service_Type = service_Type;
    }

    public String getServiceBusinessType() {
        return ServiceBusinessType;
    }

    public void setServiceBusinessType(String serviceBusinessType) {
        ServiceBusinessType = serviceBusinessType;
    }

    public String getServiceFeatureType() {
        return ServiceFeatureType;
    }

    public void setServiceFeatureType(String serviceFeatureType) {
        ServiceFeatureType = serviceFeatureType;
    }

    public String getServiceFeatureSubType() {
        return ServiceFeatureSubType;
    }

    public void setServiceFeatureSubType(String serviceFeatureSubType) {
        ServiceFeatureSubType = serviceFeatureSubType;
    }

    public String getUnidad() {
        return Unidad;
    }

    public void setUnidad(String unidad) {
        Unidad = unidad;
    }

    public String getUnidad_Utilizados() {
        return Unidad_Utilizados;
    }

    public void setUnidad_Utilizados(String unidad_Utilizados) {
        Unidad_Utilizados = unidad_Utilizados;
    }

    public String getUnidad_Restantes() {
        return Unidad_Restantes;
    }

    public void setUnidad_Restantes(String unidad_Restantes) {
        Unidad_Restantes = unidad_Restantes;
    }

    public Double getDatos_Totales() {
        return Datos_Totales;
    }

    public void setDatos_Totales(Double datos_Totales) {
        Datos_Totales = datos_Totales;
    }

    public Double getDatos_Usados() {
        return Datos_Usados;
    }

    public void setDatos_Usados(Double datos_Usados) {
        Datos_Usados = datos_Usados;
    }

    public Double getDatos_Restantes() {
        return Datos_Restantes;
    }

    public void setDatos_Restantes(Double datos_Restantes) {
        Datos_Restantes = datos_Restantes;
    }

    public String getSaldo_Maestro() {
        return Saldo_Maestro;
    }

    public void setSaldo_Maestro(String saldo_Maestro) {
        Saldo_Maestro = saldo_Maestro;
    }

    /**
     * Hands back the stored value as is, which may be null.
     */
    public Double getPorcentaje_Uso() {
        return Porcentaje_Uso;
    }

    public void setPorcentaje_Uso(Double porcentaje_Uso) {
        Porcentaje_Uso = porcentaje_Uso;
    }

    public String getFecha_Limite_Uso() {
        return Fecha_Limite_Uso;
    }

    public void setFecha_Limite_Uso(String fecha_Limite_Uso) {
        Fecha_Limite_Uso = fecha_Limite_Uso;
    }

    public String getFecha_Consulta() {
        return Fecha_Consulta;
    }

    public void setFecha_Consulta(String fecha_Consulta) {
        Fecha_Consulta = fecha_Consulta;
    }

    public String getUsageItemType() {
        return UsageItemType;
    }

    public void setUsageItemType(String usageItemType) {
        UsageItemType = usageItemType;
    }

}
