/*
 * Stand-in for MPAndroidChart, which the registry does not serve: the slices of a pie chart and
 * the colours they are drawn in, the first slice in the first colour. The label is not drawn.
 */
package com.github.mikephil.charting.data;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet {

    private final List<PieEntry> entries;
    private final List<Integer> colors = new ArrayList<>();

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries;
        colors.add(Color.GRAY);
    }

    /** The ints are colour resource ids, resolved through the context. */
    public void setColors(int[] colorResources, Context context) {
        colors.clear();
        for (int resource : colorResources) {
            colors.add(ContextCompat.getColor(context, resource));
        }
    }

    /** Values and icons are never drawn on the slices by this stand-in. */
    public void setDrawValues(boolean enabled) {
    }

    public void setDrawIcons(boolean enabled) {
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }
}
