/*
 * Presents a labelled switch whose required state, "checked" or "unchecked" in any letter case,
 * drives both its checked color and its validation. The checked state comes from a saved value
 * first and then from saved instance state. getValue reports the state as "true" or "false", the
 * same strings Boolean.parseBoolean reads back.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;

public class SwitchCell extends AbstractCell {

    public String label;
    public String requiredState;

    protected SwitchPlus valueField;

    public View getFieldView() {
        return valueField;
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            label = savedInstanceState.getString("label");
            // valueField is only assigned in onCreateView, so the checked state is restored there.
        }
    }

    @SuppressWarnings("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.khenshin_switch_field, container, false);

        valueField = view.findViewById(R.id.switchField);

        valueField.setContentDescription(getCellId());

        // When the required state is unchecked, the on state uses the negative color; any other
        // requiredState, including null, uses the positive color.
        if ("unchecked".equalsIgnoreCase(requiredState)) {
            valueField.setCheckedColor(getResources().getColor(R.color.khenshin_negative_switch));
        }
        else {
            valueField.setCheckedColor(getResources().getColor(R.color.khenshin_positive_switch));
        }

        if (label != null && !label.isEmpty()) {
            valueField.setText(label);
        }

        Util.setKhenshinTypeFace(app, valueField);

        // The color must already be set at this point, because SwitchPlus applies it only inside
        // setChecked. Instance state is applied after the saved value, so it wins on recreation.
        if (getSavedValue() != null) {
            valueField.setChecked(Boolean.parseBoolean(getSavedValue()));
        }

        if (savedInstanceState != null) {
            valueField.setChecked(savedInstanceState.getBoolean("checked"));
        }

        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putString("label", label);
        // Reads the live switch, so onCreateView must have run first; valueField is null before
        // that.
        savedInstanceState.putBoolean("checked", valueField.isChecked());
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public String[] getValue() {
        return new String[]{valueField.isChecked() ? "true" : "false"};
    }

    @Override
    public boolean isFocused(){
        return valueField.isFocused();
    }

    public void clean() {
        valueField.setChecked(false);
    }

    @Override
    public boolean requestFocus(){
        return valueField.requestFocus();
    }

    @Override
    public String validationError() {
        // A null or unrecognized requiredState passes in either position. The label fills in the
        // error message.
        if ("checked".equalsIgnoreCase(requiredState) && valueField.isChecked() == false) {
            return getString(R.string.mustCheck, label);
        }
        if ("unchecked".equalsIgnoreCase(requiredState) && valueField.isChecked()) {
            return getString(R.string.mustNotCheck, label);
        }
        return null;
    }

    public void backSpace() {
    }

    public void addText(CharSequence cs) {
    }
}
