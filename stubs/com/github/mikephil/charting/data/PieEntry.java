/*
 * Stand-in for MPAndroidChart, which the registry does not serve: one slice of a pie chart. Its
 * label and attached data are not drawn by this stand-in.
 */
package com.github.mikephil.charting.data;

public class PieEntry extends Entry {

    public PieEntry(float value, String label, Object data) {
        super(value);
    }
}
