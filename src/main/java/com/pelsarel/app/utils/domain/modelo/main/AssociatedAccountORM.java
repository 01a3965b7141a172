/*
 * Plain holder for one associated account row: its id, business line, association role, state, a
 * rechargeable flag kept as text, and billing period start, end and remaining days. It has only
 * the implicit no-argument constructor, so each field starts null until its setter runs, and the
 * setters store values unchanged.
 */
package com.pelsarel.app.utils.domain.modelo.main;

public class AssociatedAccountORM {

	private String ID_Cuenta;
	private String Linea_Negocio;
	private String Tipo_RolAsociacion;
	private String Estado_Cuenta_Asociada;
	private String Recargable_Disponible;
	private String StartDate_Factura;
	private String EndDate_Factura;
	/**
	 * An Integer, not int, so it stays null when no remaining-days value was set; unboxing it into
	 * an int while null throws NullPointerException.
	 */
	private Integer RemainingDays_Factura;

	public String getID_Cuenta() {
		return ID_Cuenta;
	}

	public void setID_Cuenta(String value) {
		ID_Cuenta = value;
	}

	public String getLinea_Negocio() {
		return Linea_Negocio;
	}

	public void setLinea_Negocio(String value) {
		Linea_Negocio = value;
	}

	public String getTipo_RolAsociacion() {
		return Tipo_RolAsociacion;
	}

	public void setTipo_RolAsociacion(String value) {
		Tipo_RolAsociacion = value;
	}

	public String getEstado_Cuenta_Asociada() {
		return Estado_Cuenta_Asociada;
	}

	public void setEstado_Cuenta_Asociada(String value) {
		Estado_Cuenta_Asociada = value;
	}

	public String getRecargable_Disponible() {
        return Recargable_Disponible;
    }


    public void setRecargable_Disponible(String value) {
        Recargable_Disponible = value;
    }


	public String getStartDate_Factura() {
		return StartDate_Factura;
	}

	public void setStartDate_Factura(String value) {
		StartDate_Factura = value;
	}

	public String getEndDate_Factura() {
		return EndDate_Factura;
	}

	public void setEndDate_Factura(String value) {
		EndDate_Factura = value;
	}

	public Integer getRemainingDays_Factura() {
		return RemainingDays_Factura;
	}

	public void setRemainingDays_Factura(Integer value) {
		RemainingDays_Factura = value;
	}

	@Override
	public String toString() {
		// Built by string concatenation, so null fields print as the word null; for example,
		// ID_Cuenta "A1" with all else unset yields AssociatedAccountORM{ID_Cuenta='A1',
		// Linea_Negocio='null', ...}.
		return "AssociatedAccountORM{" +
				"ID_Cuenta='" + ID_Cuenta + '\'' +
				", Linea_Negocio='" + Linea_Negocio + '\'' +
				", Tipo_RolAsociacion='" + Tipo_RolAsociacion + '\'' +
				", Estado_Cuenta_Asociada='" + Estado_Cuenta_Asociada + '\'' +
				", Recargable_Disponible=" + Recargable_Disponible +
				", StartDate_Factura='" + StartDate_Factura + '\'' +
				", EndDate_Factura='" + EndDate_Factura + '\'' +
				", RemainingDays_Factura=" + RemainingDays_Factura +
				'}';
	}
}
