/*
 * Stand-in for MPAndroidChart, which the registry does not serve: a highlighted value, passed to
 * OnChartValueSelectedListener; this stand-in highlights none.
 */
package com.github.mikephil.charting.highlight;

public class Highlight {
}
