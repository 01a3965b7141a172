/*
 * Holds eight String values under plain Java field names, with no @SerializedName annotations. Any
 * serializer that maps fields by name therefore uses these exact names as keys. Each value starts
 * null and is reached only through its getter and setter. There is no constructor beyond the
 * default, so values are set one by one after creation.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class Consumption implements Serializable {

    private String miPlan;

    private String ldi;

    private String roaming;

    private String factura;

    private String consumosAdicionales;

    private String bagsNight;

    private String rrss;

    private String claroShare;



    public String getMiPlan() {
        return miPlan;
    }

    public void setMiPlan(String miPlan) {
        this.miPlan = miPlan;
    }

    public String getLdi() {
        return ldi;
    }

    public void setLdi(String ldi) {
        this.ldi = ldi;
    }

    public String getRoaming() {
        return roaming;
    }

    public void setRoaming(String roaming) {
        this.roaming = roaming;
    }

    public String getFactura() {
        return factura;
    }

    public void setFactura(String factura) {
        this.factura = factura;
    }

    public String getConsumosAdicionales() {
        return consumosAdicionales;
    }

    public void setConsumosAdicionales(String consumosAdicionales) {
        this.consumosAdicionales = consumosAdicionales;
    }

    public String getBagsNight() {
        return bagsNight;
    }

    public void setBagsNight(String bagsNight) {
        this.bagsNight = bagsNight;
    }


    public String getRrss() {
        return rrss;
    }

    public void setRrss(String rrss) {
        this.rrss = rrss;
    }


    /**
     * getComparte and setComparte read and write the last field declared above, whose name differs
     * from theirs. A mapper that goes by field names will use that field's name as the key, not
     * comparte.
     */
    public String getComparte() {
        return claroShare;
    }

    public void setComparte(String claroShare) {
        this.claroShare = claroShare;
    }
}
