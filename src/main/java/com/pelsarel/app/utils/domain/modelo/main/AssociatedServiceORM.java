/*
 * Plain holder for one associated service row: ids, business line, plan and service descriptions,
 * costs, totals and taxes, dates, state flags and a contract id. Several string setters pass their
 * value through validateStringNull, which replaces null with fixed placeholder text, while the
 * others store the value as given. The money fields are boxed Double, but most of their accessors
 * use primitive double, so reads unbox and the setters come in double and Double pairs.
 */
package com.pelsarel.app.utils.domain.modelo.main;

import java.io.Serializable;

public class AssociatedServiceORM implements Serializable {

	private String Id_Servicio;
	private String Id_Cuenta;
	private String Linea_Negocio;
	private String Id_Plan;
	private String Descripcion_Servicio;
	private int Tipo_Servicio;
	/**
	 * Boxed, so it can be null, and getCosto_Servicio unboxes it, so a read before any setter has
	 * run throws NullPointerException; the same holds for Costo_Plan, Total, Sub_Total and
	 * Impuestos.
	 */
	private Double Costo_Servicio;
	private Double Costo_Plan;
	private String Nombre_Plan;
	private String Descripcion_Plan;
	private String Domicilio_Plan;
	private String Fecha_Vencimiento;
	private String Total_Formato;
	private Double Total;
	private Double Sub_Total;
	private Double Impuestos;
	private String Referencia;
	private String currency;
	/**
	 * Primitive ints default to 0 when no setter has run, so an unset value reads the same as a
	 * stored zero.
	 */
	private int RCDI_Estado;
	private int Todo_Claro;
	private String ZB1EndDate;
	private String ZB2EndDate;
	private String State;
	private int Elementos;
	private int IsRecurrent;
	private String ContractId;

	public String getId_Plan() {
		return Id_Plan;
	}

	public void setId_Plan(String value) {
		Id_Plan = value;
	}

	public double getCosto_Plan() {
		return Costo_Plan;
	}

	public void setCosto_Plan(double value) {
		Costo_Plan = value;
	}

	public String getLinea_Negocio() {
		return Linea_Negocio;
	}

	public void setLinea_Negocio(String value) {
		// Null becomes the placeholder "Sin información", so after this setter runs the field is
		// not null; the same holds for Id_Cuenta, Id_Servicio, Descripcion_Servicio, Nombre_Plan
		// and Fecha_Vencimiento.
		Linea_Negocio = validateStringNull(value);
	}

	public String getId_Cuenta() {
		return Id_Cuenta;
	}

	public void setId_Cuenta(String value) {
		Id_Cuenta = validateStringNull(value);
	}

	public String getId_Servicio() {
		return Id_Servicio;
	}

	public void setId_Servicio(String value) {
		this.Id_Servicio = validateStringNull(value);
	}

	public String getDescripcion_Servicio() {
		return Descripcion_Servicio;
	}

	public void setDescripcion_Servicio(String value) {
		Descripcion_Servicio = validateStringNull(value);
	}

	public int getTipo_Servicio() {
		return Tipo_Servicio;
	}

	public void setTipo_Servicio(int value) {
		Tipo_Servicio = value;
	}

	public double getCosto_Servicio() {
		return Costo_Servicio;
	}

	public void setCosto_Servicio(double value) {
		Costo_Servicio = value;
	}

	public String getNombre_Plan() {
		return Nombre_Plan;
	}

	public void setNombre_Plan(String value) {
		Nombre_Plan = validateStringNull(value);
	}

	public String getFecha_Vencimiento() {
		return Fecha_Vencimiento;
	}

	public void setFecha_Vencimiento(String value) {
		Fecha_Vencimiento = validateStringNull(value);
	}

	public String getDescripcion_Plan() {
		return Descripcion_Plan;
	}

	public void setDescripcion_Plan(String value) {
		// Unlike Descripcion_Servicio, this setter and those of Id_Plan, Referencia,
		// Domicilio_Plan, currency, State, ContractId and the ZB end dates store null as is.
		Descripcion_Plan = value;
	}

	public double getSub_Total() {
		return Sub_Total;
	}

	public void setSub_Total(double value) {
		Sub_Total = value;
	}

	public double getImpuestos() {
		return Impuestos;
	}

	public void setImpuestos(double value) {
		Impuestos = value;
	}

	public double getTotal() {
		return Total;
	}

	public void setTotal(double value) {
		Total = value;
	}

	public String getReferencia() {
		return Referencia;
	}

	public void setReferencia(String value) {
		Referencia = value;
	}

	public String getTotal_Formato() {
		return Total_Formato;
	}

	public void setTotal_Formato(String value) {
		// validateStringNullQuantity returns its argument unchanged, null included, so
		// Total_Formato can hold null, unlike the fields set through validateStringNull.
		Total_Formato = validateStringNullQuantity(value);
	}

	public int getRCDI_Estado() {
		return RCDI_Estado;
	}

	public void setRCDI_Estado(int value) {
		RCDI_Estado = value;
	}

	public int getTodo_Claro() {
		return Todo_Claro;
	}

	public void setTodo_Claro(int value) {
		Todo_Claro = value;
	}

	public int getElementos() {
		return Elementos;
	}

	public void setElementos(int value) {
		Elementos = value;
	}

	public String getDomicilio_Plan() {
		return Domicilio_Plan;
	}

	public void setDomicilio_Plan(String value) {
		Domicilio_Plan = value;
	}

	public String getZB1EndDate() {
		return ZB1EndDate;
	}

	public void setZB1EndDate(String ZB1EndDate) {
		this.ZB1EndDate = ZB1EndDate;
	}

	public String getZB2EndDate() {
		return ZB2EndDate;
	}

	public void setZB2EndDate(String ZB2EndDate) {
		this.ZB2EndDate = ZB2EndDate;
	}

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

	/**
	 * Overloads the double setter: a Double or null argument resolves here and stores that
	 * reference, while a primitive double argument picks the primitive version, which boxes it.
	 */
	public void setCosto_Servicio(Double costo_Servicio) {
		Costo_Servicio = costo_Servicio;
	}

	public void setCosto_Plan(Double costo_Plan) {
		Costo_Plan = costo_Plan;
	}

	public void setTotal(Double total) {
		Total = total;
	}

	public void setSub_Total(Double sub_Total) {
		Sub_Total = sub_Total;
	}

	public void setImpuestos(Double impuestos) {
		Impuestos = impuestos;
	}

	public String getState() {
		return State;
	}

	public void setState(String state) {
		State = state;
	}

	public int getIsRecurrent() {
		return IsRecurrent;
	}

	public void setIsRecurrent(int isRecurrent) {
		IsRecurrent = isRecurrent;
	}

	public String getContractId() {
		return ContractId;
	}

	public void setContractId(String contractId) {
		ContractId = contractId;
	}

	@Override
	public String toString() {
		// Null fields print as null, while Elementos and the other int fields always print a
		// number, 0 when unset.
		return "AssociatedServiceORM{" +
				"Id_Servicio='" + Id_Servicio + '\'' +
				", Id_Cuenta='" + Id_Cuenta + '\'' +
				", Linea_Negocio='" + Linea_Negocio + '\'' +
				", Id_Plan='" + Id_Plan + '\'' +
				", Descripcion_Servicio='" + Descripcion_Servicio + '\'' +
				", Tipo_Servicio=" + Tipo_Servicio +
				", Costo_Servicio=" + Costo_Servicio +
				", Costo_Plan=" + Costo_Plan +
				", Nombre_Plan='" + Nombre_Plan + '\'' +
				", Descripcion_Plan='" + Descripcion_Plan + '\'' +
				", Domicilio_Plan='" + Domicilio_Plan + '\'' +
				", Fecha_Vencimiento='" + Fecha_Vencimiento + '\'' +
				", Total_Formato='" + Total_Formato + '\'' +
				", Total=" + Total +
				", Sub_Total=" + Sub_Total +
				", Impuestos=" + Impuestos +
				", Referencia='" + Referencia + '\'' +
				", currency='" + currency + '\'' +
				", RCDI_Estado=" + RCDI_Estado +
				", Todo_Claro=" + Todo_Claro +
				", ZB1EndDate='" + ZB1EndDate + '\'' +
				", ZB2EndDate='" + ZB2EndDate + '\'' +
				", State='" + State + '\'' +
				", Elementos=" + Elementos +
				", IsRecurrent=" + IsRecurrent +
				", ContractId=" + ContractId +
				'}';
	}

	/**
	 * Public helper that returns the value when it is non-null and the placeholder text otherwise;
	 * for example, null gives "Sin información" and "X1" comes back as "X1".
	 */
	public String validateStringNull(String valueString){
		if (valueString!=null){
			return valueString;
		}else {
			return "Sin información";
		}
	}
	/**
	 * Keeps null as null and any other value as is, so its result always equals its argument.
	 */
	public String validateStringNullQuantity(String valueString){
		if (valueString==null){
			return null;
		}else {
			return valueString;
		}
	}

}
