/*
 * Maps four JSON keys, one for each line of business, to lists of integers. Each list is null when
 * its key is absent and empty when the JSON array is empty.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class LobRules implements Serializable {

    @SerializedName("lobFijo")
    private ArrayList<Integer> lobFijo;
    @SerializedName("lobPrepago")
    private ArrayList<Integer> lobPrepago;
    @SerializedName("lobPospago")
    private ArrayList<Integer> lobPospago;
    @SerializedName("lobHibrido")
    private ArrayList<Integer> lobHibrido;

    /**
     * Returns the live list reference, so adding to or removing from it changes this configuration
     * for every other reader.
     */
    public ArrayList<Integer> getLobFijo() {
        return lobFijo;
    }

    public void setLobFijo(ArrayList<Integer> lobFijo) {
        this.lobFijo = lobFijo;
    }

    public ArrayList<Integer> getLobPrepago() {
        return lobPrepago;
    }

    public void setLobPrepago(ArrayList<Integer> lobPrepago) {
        this.lobPrepago = lobPrepago;
    }

    public ArrayList<Integer> getLobPospago() {
        return lobPospago;
    }

    public void setLobPospago(ArrayList<Integer> lobPospago) {
        this.lobPospago = lobPospago;
    }

    public ArrayList<Integer> getLobHibrido() {
        return lobHibrido;
    }

    public void setLobHibrido(ArrayList<Integer> lobHibrido) {
        this.lobHibrido = lobHibrido;
    }

    /**
     * Relies on ArrayList's own formatting, so a list holding 1 and 3 prints as lobFijo=[1, 3] and
     * an absent list prints as null.
     */
    @Override
    public String toString() {
        return "LobRules{" +
                "lobFijo=" + lobFijo +
                ", lobPrepago=" + lobPrepago +
                ", lobPospago=" + lobPospago +
                ", lobHibrido=" + lobHibrido +
                '}';
    }
}
