/*
 * Groups the configuration for several paid services into one object, each section a nested
 * configuration type under its own JSON key. Gson fills each field from the matching nested JSON
 * object and leaves a field null when its key is missing, so callers should check each getter's
 * result before using it. The getters return the stored objects themselves, so changes made
 * through them alter this instance. Java serialization also walks every non-null nested object, so
 * each of those must be serializable.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class PaidServices implements Serializable {

    /**
     * Each annotation value here equals its field name, so renaming a field keeps the JSON key
     * only while the annotation is left as it is.
     */
    @SerializedName("recarga")
    private Recarga recarga;
    @SerializedName("pago")
    private Pago pago;
    /**
     * arma_tu_paquete and mejora_tu_plan share the type ArmaTuPaquete but come from different keys
     * and are stored apart; their accessors keep the underscore names.
     */
    @SerializedName("arma_tu_paquete")
    private ArmaTuPaquete arma_tu_paquete;
    @SerializedName("mejora_tu_plan")
    private ArmaTuPaquete mejora_tu_plan;
    @SerializedName("pagoMovil")
    private PagoMovil pagoMovil;
    @SerializedName("pagoHogar")
    private PagoHogar pagoHogar;
    @SerializedName("pagoTV")
    private PagoTV pagoTV;
    @SerializedName("recargaTC")
    private RecargaTC recargaTC;
    @SerializedName("recargaFactura")
    private RecargaFactura recargaFactura;

    @SerializedName("recargaSaldo")
    private RecargaSaldo recargaSaldo;
    @SerializedName("activaRoaming")
    private ActivaRoaming activaRoaming;
    @SerializedName("activaPaquetes")
    private ActivaPaquetes activaPaquetes;

    @SerializedName("recargaTerceros")
    private RecargaTerceros recargaTerceros;

    @SerializedName("recargaPorLinea")
    private RecargaPorLinea recargaPorLinea;




    public Recarga getRecarga() {
        return recarga;
    }

    public void setRecarga(Recarga recarga) {
        this.recarga = recarga;
    }

    public Pago getPago() {
        return pago;
    }

    public void setPago(Pago pago) {
        this.pago = pago;
    }

    public ArmaTuPaquete getArma_tu_paquete() {
        return arma_tu_paquete;
    }

    public void setArma_tu_paquete(ArmaTuPaquete arma_tu_paquete) {
        this.arma_tu_paquete = arma_tu_paquete;
    }

    public PagoMovil getPagoMovil() {
        return pagoMovil;
    }

    public void setPagoMovil(PagoMovil pagoMovil) {
        this.pagoMovil = pagoMovil;
    }

    public PagoHogar getPagoHogar() {
        return pagoHogar;
    }

    public void setPagoHogar(PagoHogar pagoHogar) {
        this.pagoHogar = pagoHogar;
    }

    public PagoTV getPagoTV() {
        return pagoTV;
    }

    public void setPagoTV(PagoTV pagoTV) {
        this.pagoTV = pagoTV;
    }

    public RecargaTC getRecargaTC() {
        return recargaTC;
    }

    public void setRecargaTC(RecargaTC recargaTC) {
        this.recargaTC = recargaTC;
    }

    public RecargaFactura getRecargaFactura() {
        return recargaFactura;
    }

    public void setRecargaFactura(RecargaFactura recargaFactura) {
        this.recargaFactura = recargaFactura;
    }

    public RecargaSaldo getRecargaSaldo() {
        return recargaSaldo;
    }

    public void setRecargaSaldo(RecargaSaldo recargaSaldo) {
        this.recargaSaldo = recargaSaldo;
    }

    public ActivaRoaming getActivaRoaming() {
        return activaRoaming;
    }

    public void setActivaRoaming(ActivaRoaming activaRoaming) { this.activaRoaming = activaRoaming; }

    public ActivaPaquetes getActivaPaquetes() {
        return activaPaquetes;
    }

    public void setActivaPaquetes(ActivaPaquetes activaPaquetes) { this.activaPaquetes = activaPaquetes; }

    public RecargaTerceros getRecargaTerceros() {
        return recargaTerceros;
    }

    public void setRecargaTerceros(RecargaTerceros recargaTerceros) { this.recargaTerceros = recargaTerceros; }

    public RecargaPorLinea getRecargaPorLinea() {
        return recargaPorLinea;
    }

    public void setRecargaPorLinea(RecargaPorLinea recargaPorLinea) { this.recargaPorLinea = recargaPorLinea; }

    public ArmaTuPaquete getMejora_tu_plan() {
        return mejora_tu_plan;
    }

    public void setMejora_tu_plan(ArmaTuPaquete mejora_tu_plan) {
        this.mejora_tu_plan = mejora_tu_plan;
    }

    /**
     * Each section contributes its own toString, so the output nests their texts. A missing
     * section prints without quotes, as in recarga=null.
     */
    @Override
    public String toString() {
        return "PaidServices{" +
                "recarga=" + recarga +
                ", pago=" + pago +
                ", arma_tu_paquete=" + arma_tu_paquete +
                ", mejora_tu_plan=" + mejora_tu_plan +
                ", pagoMovil=" + pagoMovil +
                ", pagoHogar=" + pagoHogar +
                ", pagoTV=" + pagoTV +
                ", recargaTC=" + recargaTC +
                ", recargaFactura=" + recargaFactura +
                ", recargaSaldo=" + recargaSaldo +
                ", activaRoaming=" + activaRoaming +
                ", activaPaquetes=" + activaPaquetes +
                ", recargaTerceros=" + recargaTerceros +
                ", recargaPorLinea=" + recargaPorLinea +
                '}';
    }
}
