/*
 * Draws a two-slice donut chart in a given PieChart, showing a used percentage against the
 * remainder and a two-part styled label in the centre hole. The caller hands the chart and values
 * to execute, which configures the chart and then calls setData to build and attach the slices.
 * The center text comes from generateCenterText, and its colour depends on the service type. The
 * chart reference is kept in a field between these calls.
 */
package com.pelsarel.app.cards.view.utils;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.pelsarel.app.utils.R;
import com.pelsarel.app.utils.commons.utils.Tools;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class DonutChart implements OnChartValueSelectedListener {

    /**
     * Only execute assigns this, and setData draws into it, so setData must not run before execute
     * has stored the chart.
     */
    private PieChart mChart;
    private Activity activity;

    public DonutChart(Activity activity) {
        this.activity = activity;
    }

    /**
     * Returns a chart helper bound to the given Activity; nothing is kept beyond the caller's
     * reference.
     */
    public synchronized static DonutChart getInstance(Activity activity) {
        return new DonutChart(activity);
    }

    public void execute(PieChart mChart, Float porcent, int serviceType, String textCenter) {
        this.mChart = mChart;

        // "#.##" keeps at most two decimals and drops trailing zeros: 37.456 becomes "37.46" and
        // 40.0 becomes "40".
        DecimalFormat df = new DecimalFormat("#.##");
        // The two slices sum to 100: porcent 37.456 gives 37.456 and 62.544. A porcent above 100
        // makes the second value negative.
        List<Float> lstValue = new ArrayList<>();
        lstValue.add(porcent);
        lstValue.add((float) 100 - porcent);

        mChart.setUsePercentValues(false);
        mChart.getDescription().setEnabled(false);

        // Type 0 shows the caller's textCenter in red. Any other type ignores textCenter and shows
        // the formatted percentage in holo blue.
        if (serviceType != 0) {
            mChart.setCenterText(generateCenterText(df.format(porcent) + "% \n" + Tools.lstTextTranslate.get("used"), false));
        } else {
            mChart.setCenterText(generateCenterText(textCenter + "\n" + Tools.lstTextTranslate.get("used"), true));
        }

        mChart.setDrawHoleEnabled(true);
        mChart.setHoleColor(Color.TRANSPARENT);
        // The hole radius is a percentage of the chart radius, so 83 leaves a thin ring.
        mChart.setHoleRadius(83);
        mChart.setMaxAngle(360);
        mChart.setDrawCenterText(true);

        // An angle of 270 degrees starts the first (used) slice at the top of the circle.
        mChart.setRotationAngle(270);
        // disable rotation of the chart by touch
        mChart.setRotationEnabled(false);
        mChart.setHighlightPerTapEnabled(false);
        mChart.setOnChartValueSelectedListener(this);

        setData(lstValue, serviceType);

        mChart.invalidate();
    }

    private void setData(List<Float> lstValue, int serviceType) {

        ArrayList<PieEntry> entries = new ArrayList<>();
        for (Float value : lstValue) {
            entries.add(new PieEntry((float) value, "", null));
        }

        PieDataSet dataSet = new PieDataSet(entries, "");

        // The colours are resource IDs resolved against the activity, and they are applied in
        // entry order, so the first colour marks the used slice. Type 0 uses red and grey; type 1
        // and every other value use accent and bgChart.
        switch (serviceType) {
            case 0: {
                dataSet.setColors(new int[]{R.color.bgChartRed, R.color.bgChartGris}, activity);
                break;
            }
            case 1: {
                dataSet.setColors(new int[]{R.color.colorAccent, R.color.bgChart}, activity);
                break;
            }
            default: {
                dataSet.setColors(new int[]{R.color.colorAccent, R.color.bgChart}, activity);
                break;
            }
        }

        dataSet.setDrawValues(false);
        dataSet.setDrawIcons(false);

        mChart.setData(new PieData(dataSet));

        // Passing null clears any highlight left over from earlier data.
        mChart.highlightValues(null);
        mChart.getDescription().setEnabled(false);
        mChart.getLegend().setEnabled(false);
        mChart.invalidate();
    }

    // Styles the text in two parts: everything except the last 10 characters, then the last 10 characters
    private SpannableString generateCenterText(String text, boolean isPostpaid) {
        // The text must have at least 10 characters; otherwise the split index is negative and
        // setSpan throws. The head gets the donutUpText size and the tail the donutDownText size.
        // Both parts get the same colour: rgb(199,46,33) when isPostpaid, holo blue otherwise.
        SpannableString s = new SpannableString(text);

        s.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.donutUpText)), 0, s.length() - 10, 0);
        s.setSpan(new StyleSpan(Typeface.NORMAL), 0, s.length() - 10, 0);

        if (isPostpaid) {
            s.setSpan(new ForegroundColorSpan(Color.rgb(199, 46, 33)), 0, s.length() - 10, 0);
        } else {
            s.setSpan(new ForegroundColorSpan(ColorTemplate.getHoloBlue()), 0, s.length() - 10, 0);
        }

        s.setSpan(new AbsoluteSizeSpan(activity.getResources().getDimensionPixelSize(R.dimen.donutDownText)), s.length() - 10, s.length(), 0);
        s.setSpan(new StyleSpan(Typeface.NORMAL), s.length() - 10, s.length(), 0);

        if (isPostpaid) {
            s.setSpan(new ForegroundColorSpan(Color.rgb(199, 46, 33)), s.length() - 10, s.length(), 0);
        } else {
            s.setSpan(new ForegroundColorSpan(ColorTemplate.getHoloBlue()), s.length() - 10, s.length(), 0);
        }

        return s;
    }

    /**
     * The selection callbacks do nothing, and execute also turns off tap highlighting.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

}
