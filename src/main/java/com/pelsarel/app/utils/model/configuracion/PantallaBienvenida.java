/*
 * Wraps a list of PantallasItem entries that Gson reads from the JSON key Pantallas into the field
 * pantallas.
 */
package com.pelsarel.app.utils.model.configuracion;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class PantallaBienvenida implements Serializable {

    /**
     * Gson matches keys case-sensitively, so a lower-case pantallas key would leave this null. The
     * list is stored and returned by reference.
     */
    @SerializedName("Pantallas")
    private List<PantallasItem> pantallas;

    public void setPantallas(List<PantallasItem> pantallas) {
        this.pantallas = pantallas;
    }

    public List<PantallasItem> getPantallas() {
        return pantallas;
    }

    @Override
    public String toString() {
        return "PantallaBienvenida{" +
                "pantallas = '" + pantallas + '\'' +
                "}";
    }
}
