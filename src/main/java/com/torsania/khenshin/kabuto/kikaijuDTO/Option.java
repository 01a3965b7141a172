/*
 * Serializable value and label pair for one choice in a field's options list.
 */
package com.torsania.khenshin.kabuto.kikaijuDTO;

import java.io.Serializable;

public class Option implements Serializable{

    public String value;
    public String label;

    @Override
    public String toString() {
        return "Option{" +
                "value='" + value + '\'' +
                ", label='" + label + '\'' +
                '}';
    }
}
