/*
 * Offers a fixed list of labels in a text field that opens a single-choice dialog when tapped, and
 * keeps the choice as an index that getValue reports as a string. The host sets the label and
 * option labels, and optionally an initial index through setSelectedIndex, before the view is
 * built, because onCreateView reads them. The label, labels, index and default flag are saved and
 * restored across recreation.
 */
package com.torsania.khenshin.widgets;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;

public class SelectCell extends AbstractCell {

    private static final String TAG = "SelectCell";

    private String label;
    private String[] optionLabels;

    private EditText pickerField;

    /**
     * Defaults to 0, so getValue reports "0" even before the user picks anything.
     */
    private Integer selectedIndex = 0;
    /**
     * Set only by setSelectedIndex. When true, the field shows the chosen option's label instead
     * of the cell label.
     */
    private boolean defaultSelected = false;

    @Override
    public View getFieldView() {
        return pickerField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            label = savedInstanceState.getString("label");
            optionLabels = savedInstanceState.getStringArray("optionLabels");
            if (savedInstanceState.containsKey("selectedIndex")) {
                selectedIndex = savedInstanceState.getInt("selectedIndex");
            }
            defaultSelected = savedInstanceState.getBoolean("defaultSelected",false);
        }
    }

    @SuppressWarnings("ResourceType")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.khenshin_select_field, container, false);
        pickerField = view.findViewById(R.id.fieldPicker);

        pickerField.setContentDescription(getCellId());

        Util.setKhenshinTypeFace(app, pickerField);


        if (label != null) {
            pickerField.setText(label);
        }

        // This overwrites the label text set just above; for example, index 1 of ["A","B"] shows
        // "B".
        if(defaultSelected) {


            pickerField.setText(optionLabels[selectedIndex]);


        }

        // popup
        InstrumentationCallbacks.setOnClickListenerCalled(pickerField, new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                AlertDialog.Builder b = new AlertDialog.Builder(view.getContext());


                LogWrapper.d(TAG, "OPTIONS: " + optionLabels.length);

                // The current index is preselected in the list. Tapping a row applies it and
                // closes the dialog at once, so Accept only acts when the user confirms without
                // tapping a row.
                b.setSingleChoiceItems(optionLabels, selectedIndex,
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                pickerField.setText(optionLabels[which]);
                                selectedIndex = which;
                                LogWrapper.d(TAG,"selectcell dismissing");
                                dialog.dismiss();
                            }
                });
                b.setPositiveButton(getString(R.string.accept), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // With no row checked the position is -1, unless there is only one option,
                        // which forces 0. optionLabels[-1] then throws, and the catch leaves the
                        // field and index unchanged before the dialog closes.
                        int pos = ((AlertDialog) dialog).getListView()
                                .getCheckedItemPosition();
                        if (optionLabels.length == 1) {
                            pos = 0;
                        }
                        try {
                            pickerField.setText(optionLabels[pos]);
                            selectedIndex = pos;
                            LogWrapper.d(TAG,"selectcell dismissing");

                        } catch (ArrayIndexOutOfBoundsException e) {

                        }
                        dialog.dismiss();
                    }
                });
                if (label != null) {
                    b.setTitle(label);
                }
                b.show();
            }
        });
        return view;
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        savedInstanceState.putString("label", label);
        savedInstanceState.putStringArray("optionLabels", optionLabels);
        if (selectedIndex != null) {
            savedInstanceState.putInt("selectedIndex", selectedIndex);
        }
        savedInstanceState.putBoolean("defaultSelected",defaultSelected);
        super.onSaveInstanceState(savedInstanceState);
    }

    @Override
    public String[] getValue() {
        if (selectedIndex != null) {
            // Reports the index as text; for example, the third option gives "2", not its label.
            return new String[]{selectedIndex.toString()};
        }
        return null;
    }

    public void setSelectedIndex(int position) {
        // Out-of-range positions, including negatives, are ignored and leave both fields as they
        // were. optionLabels must be set before this call.
        if(position >= 0 && position <= optionLabels.length-1) {
            selectedIndex = position;
            defaultSelected = true;
        }
    }

    @Override
    public String validationError() {
        if (selectedIndex == null) {
            return getString(R.string.formValidationError);
        }
        return null;
    }

    public void setLabel(String labelText) {
        label = labelText;
    }

    public void setOptionLabels(String[] options) {
        optionLabels = options;
    }

    /**
     * Does nothing, so the selected index survives a clean.
     */
    public void clean() {

    }

    public boolean isFocused(){
        return false;
    }

    public boolean requestFocus(){
        return false;
    }

    public void backSpace() {
    }

    public void addText(CharSequence cs) {
    }
}
