/*
 * Holds a single int count of roulette items behind a getter and setter; left unset, it reads 0.
 */
package com.pelsarel.app.utils.model.configuracion;

import java.io.Serializable;

public class RouletteSpecs implements Serializable {

    private int RouletteItems;

    public int getRouletteItems() {
        return RouletteItems;
    }

    public void setRouletteItems(int rouletteItems) {
        RouletteItems = rouletteItems;
    }
}
