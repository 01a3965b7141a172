/*
 * Shows choice options as a row of segmented radio buttons under an optional label, with the data
 * table of the selected option below them. Button ids are the hash codes of option values, so the
 * check listener can map a checked button back to its option and call setSelected. setSelected
 * checks the button, records the index and rebuilds the table. The label, options and index
 * survive recreation through onSaveInstanceState and onCreate, and the index is reapplied once the
 * view exists.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.util.LinkedList;
import java.util.List;

public class SegmentedChoiceSelectorCell extends ChoiceSelectorCell {

    private static final String TAG = "SegmentedChoiceSelectorCell";

    private LinearLayout dataTableLayout;
    private SegmentedGroup segmentedButtonGroup;

    private TextView labelField;

    /**
     * Starts at 0, so the first option is selected when nothing was restored. The option at this
     * index supplies the value that getValue reports.
     */
    private Integer selectedIndex = 0;

    public View getFieldView() {
        return segmentedButtonGroup;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            label = savedInstanceState.getString("label");
            options = (List<ChoiceOption>) savedInstanceState.getSerializable("options");
            if (savedInstanceState.containsKey("selectedIndex")) {
                selectedIndex = savedInstanceState.getInt("selectedIndex");
            }
        }
    }

    @SuppressWarnings("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {


        View view = inflater.inflate(R.layout.segmented_buttons_field, container, isFocused());


        segmentedButtonGroup = view.findViewById(R.id.segmentedButtons);

        dataTableLayout = view.findViewById(R.id.dataTable);

        labelField = view.findViewById(R.id.label);

        Util.setKhenshinTypeFace(app, labelField);

        if (label != null) {
            labelField.setText(label);
        }
        else {
            labelField.setVisibility(View.GONE);
        }
        // one segmented button per option
        for (ChoiceOption option : options) {
            // Each option's value hash code doubles as its button id. If two values share a hash,
            // the listener loop calls setSelected for each match and the last one wins.
            RadioButton rb =  (RadioButton) inflater.inflate(R.layout.segmented_button,null);
            rb.setText(option.label);
            rb.setId(option.value.hashCode());
            Util.setKhenshinTypeFace(app, rb);
            segmentedButtonGroup.addView(rb);
        }

        segmentedButtonGroup.updateBackground();

        segmentedButtonGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                for(ChoiceOption option : options) {
                    if (option.value.hashCode() == checkedId) {
                        setSelected(options.indexOf(option));
                    }
                }
            }
        });

        // Selects selectedIndex after building the view, keeping any value restored in onCreate;
        // with no options nothing is selected.
        if (selectedIndex < options.size()) {
            setSelected(selectedIndex); // the restored option, else the first one
        }

        return view;
    }

    private void setSelected(int index) {
        segmentedButtonGroup.check(options.get(index).value.hashCode());
        selectedIndex = index;
        // Clearing first keeps a single table; without it, each selection would stack another
        // table under the previous one.
        dataTableLayout.removeAllViews();
        DataTable.createDataTableView(getLayoutInflater(), options.get(index).dataTable,
                dataTableLayout, getContext());
    }

    public void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putString("label", label);
        // The cast requires options to be a LinkedList at runtime; any other List type throws
        // ClassCastException here.
        savedInstanceState.putSerializable("options", (LinkedList<ChoiceOption>) options);
        if (selectedIndex != null) {
            savedInstanceState.putInt("selectedIndex", selectedIndex);
        }
        super.onSaveInstanceState(savedInstanceState);
    }

    public String[] getValue() {
        if (selectedIndex != null) {
            // Returns the selected option's value string in a one-element array, not its index or
            // label.
            return new String[]{options.get(selectedIndex).value};
        }
        return null;
    }

    public String validationError() {
        if (selectedIndex == null) {
            return getString(R.string.formValidationError);
        }
        return null;
    }

}
