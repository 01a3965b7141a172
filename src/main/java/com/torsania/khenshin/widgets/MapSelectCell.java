/*
 * Maps a select cell's chosen index to a value taken from a value-to-label map. setOptionLabels
 * splits the map into parallel arrays, passes the labels to the parent cell and keeps the values
 * here. The values survive recreation through the saved-state bundle. getValue turns the parent's
 * index into the matching value, and validation fails when none is chosen.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;

import com.torsania.khenshin.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * A select cell whose options are given as value to label; it shows the labels and its value is
 * the value of the chosen option.
 */
public class MapSelectCell extends SelectCell {

    /**
     * The values, parallel to the labels handed to the parent: index i of one matches index i of
     * the other.
     */
    private String[] optionValues;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a fresh create the values stay unset until setOptionLabels fills them.
        if (savedInstanceState != null) {
            optionValues = savedInstanceState.getStringArray("optionValues");
        }
    }

    /**
     * Options keep the map's order for both values and labels.
     */
    public void setOptionLabels(HashMap<String, String> options) {
        // Keys and values are added in the same pass, so their positions always match, whatever
        // order the map iterates in.
        ArrayList<String> values = new ArrayList<>();
        ArrayList<String> labels = new ArrayList<>();
        for (Map.Entry<String, String> option : options.entrySet()) {
            values.add(option.getKey());
            labels.add(option.getValue());
        }
        optionValues = values.toArray(new String[0]);
        setOptionLabels(labels.toArray(new String[0]));
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        // Saved before the parent's state, under the same key that onCreate reads back.
        savedInstanceState.putStringArray("optionValues", optionValues);
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public String[] getValue() {
        String[] index = super.getValue();
        // Null when nothing is chosen or there are no options. That null is what validationError
        // reports.
        if (index == null || optionValues.length == 0) {
            return null;
        }
        // The parent's value is the chosen index as text: "1" with values {"a", "b"} gives {"b"}.
        return new String[]{optionValues[Integer.parseInt(index[0])]};
    }

    @Override
    public String validationError() {
        return getValue() == null ? getString(R.string.formValidationError) : null;
    }
}
