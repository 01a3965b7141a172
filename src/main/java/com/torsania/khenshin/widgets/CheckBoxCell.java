/*
 * Form cell whose value is the checked state of a single checkbox. Label and mandatory flag
 * survive recreation through the instance bundle. onCreateView builds the checkbox and applies any
 * saved value. getValue, validationError, clean and the focus methods all use that checkbox, so
 * they need the view to exist first.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.CallSuper;

import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;

public class CheckBoxCell extends AbstractCell {

    public boolean mandatory;
    public String label;

    protected CheckBox valueField;

    @Override
    public View getFieldView() {
        return valueField;
    }

    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The base onCreate has already restored the id and flags; on a first creation label and
        // mandatory keep whatever was assigned before the fragment was added.
        if (null != savedInstanceState) {
            this.label = savedInstanceState.getString("label");
            this.mandatory = savedInstanceState.getBoolean("mandatory");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View view = inflater.inflate(R.layout.khenshin_checkbox_field, container, false);

        this.valueField = view.findViewById(R.id.checkbox);
        // The cell id becomes the checkbox's content description.
        this.valueField.setContentDescription(this.getCellId());

        if (null != label && !label.isEmpty()) {
            // The label is rendered as HTML, so markup in it shows as formatting rather than
            // literal text.
            this.valueField.setText(Html.fromHtml(this.label));
        }

        Util.setKhenshinTypeFace(app, valueField);

        if (getSavedValue() != null){
            // Boolean.parseBoolean checks the box only for "true", ignoring case; any other saved
            // string, such as "yes", leaves it unchecked.
            valueField.setChecked(Boolean.parseBoolean(getSavedValue()));
        }

        return view;
    }

    /**
     * Saves the data that this cell presents.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stored before calling super, as the base class requires of subclasses.
        outState.putString("label", this.label);
        outState.putBoolean("mandatory", this.mandatory);

        super.onSaveInstanceState(outState);
    }

    @Override
    public String[] getValue() {

        // Always a one-element array holding "true" or "false", never null.
        return new String[]{valueField.isChecked() ? "true" : "false"};
    }

    @Override
    public String validationError() {
        if (this.mandatory && !this.valueField.isChecked()) {
            // Only a mandatory, unchecked box fails; the label is filled into the mustAccept
            // message.
            return this.getString(R.string.mustAccept, this.label);
        }
        return null;
    }


    @Override
    public void addText(CharSequence newChars) {
        // cell has no text input
    }

    @Override
    public void backSpace() {
        // cell has no text input
    }

    @Override
    public boolean isFocused() {
        return valueField.isFocused();
    }

    @Override
    public void clean() {
		// After clean, a mandatory cell fails validation again until the box is rechecked.
		this.valueField.setChecked(false);
    }

    @Override
    public boolean requestFocus() {
        return valueField.requestFocus();
    }

}
