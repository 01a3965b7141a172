/*
 * Form cell that shows the chosen option of a list in a text field and, when there are two or more
 * options, opens a single-choice dialog to change it. selectedIndex is the shared state: the
 * constructor sets it to 0, onCreate may restore it, and onCreateView picks the starting index.
 * Every choice then goes through setSelected, which updates the text, the index and the option's
 * data table. getValue and validationError read selectedIndex, and onSaveInstanceState writes
 * options and index to the bundle.
 */
package com.torsania.khenshin.widgets;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;
import com.google.android.material.textfield.TextInputLayout;

import java.util.LinkedList;
import java.util.List;

public class ComboChoiceSelectorCell extends ChoiceSelectorCell {

    private static final String TAG = "ComboChoiceSelectorCell";

    private EditText pickerField;
    private TextInputLayout labelField;
    private LinearLayout dataTableLayout;
    protected TextView hintLabel;
    /**
     * Index into options of the current choice.
     */
    private Integer selectedIndex;
    /**
     * Kept so setSelected can close the dialog once a choice is made.
     */
    private AlertDialog dialog;

    @Override
    public View getFieldView() {
        return this.pickerField;
    }

    public ComboChoiceSelectorCell() {

        this.selectedIndex = 0;
    }


    @CallSuper
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (savedInstanceState != null) {
            this.label = savedInstanceState.getString("label");
            // Restores the list that onSaveInstanceState stored as a serialized LinkedList.
            this.options = (List<ChoiceOption>) savedInstanceState.getSerializable("options");
            // The index is restored only when one was saved; otherwise the constructor's 0 stays.
            if (savedInstanceState.containsKey("selectedIndex")) {
                this.selectedIndex = savedInstanceState.getInt("selectedIndex");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Two or more options use khenshin_combo_field, zero or one the fixed layout. isFocused
        // always returns false here, so the view is not attached to the container.
        final View view = inflater.inflate(options.size() > 1 ? R.layout.khenshin_combo_field : R.layout.khenshin_combo_field_fixed, container, this.isFocused());

        this.pickerField = view.findViewById(R.id.picker);
        this.pickerField.setContentDescription(this.getCellId());
        this.labelField = view.findViewById(R.id.label);
        this.hintLabel = view.findViewById(R.id.hintLabel);

        Util.setKhenshinTypeFace(app, this.pickerField);
        Util.setKhenshinTypeFace(app, this.labelField);

        dataTableLayout = view.findViewById(R.id.dataTable);

        // With a label it becomes the layout's hint; without one the whole label layout is hidden.
        if (null != this.label) {
            this.labelField.setHint(this.label);
        } else {
            this.labelField.setVisibility(View.GONE);
        }

        if (null != this.hint && !this.hint.isEmpty()) {
            this.hintLabel.setVisibility(View.VISIBLE);
            this.hintLabel.setText(this.hint);

            Util.setKhenshinTypeFace(app, this.hintLabel);
        } else {
            this.hintLabel.setVisibility(View.GONE);
        }

        // Only lists with two or more options get a click listener, so a single option is shown
        // but cannot be changed.
        if (options.size() > 1) {

            InstrumentationCallbacks.setOnClickListenerCalled(pickerField, new View.OnClickListener() {

                @Override
                public void onClick(View pickerField) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(pickerField.getContext());
                    LogWrapper.d(TAG, "OPTIONS: " + options.size());

                    // Rows show ChoiceOption.toString, which is the option's label.
                    builder.setSingleChoiceItems(new ArrayAdapter<ChoiceOption>(pickerField.getContext(), android.R.layout.simple_list_item_single_choice, android.R.id.text1, options) {

                        @Override
                        public View getView(int position, View convertView, ViewGroup parent) {
                            View view = super.getView(position, convertView, parent);

                            CheckedTextView textView = view.findViewById(android.R.id.text1);

                            LogWrapper.d(TAG,"SET CHECKED: " + (position == selectedIndex) + " position: " + position);

                            // The check mark is recomputed from selectedIndex on each getView, so
                            // a reused row view does not keep an earlier mark.
                            textView.setChecked((position == selectedIndex));
                            Util.setKhenshinTypeFace(app, textView);

                            // Tapping a row resolves its list position and calls setSelected,
                            // which also dismisses the dialog.
                            InstrumentationCallbacks.setOnClickListenerCalled(textView, new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    AdapterView parent = (AdapterView)view.getParent();
                                    setSelected(parent.getPositionForView(view));
                                }
                            });

                            return view;
                        }


                        }, selectedIndex, new DialogInterface.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // setSelected dismisses the dialog, so a pick closes it immediately.
                            setSelected(which);
                            LogWrapper.d(TAG, "combochoiceselectorcell dismissing");
                        }
                    });

                    builder.setPositiveButton(getString(R.string.accept), new AlertDialog.OnClickListener() {

                        @Override
                        public void onClick(DialogInterface dialog, int which) {

                            // getCheckedItemPosition gives -1 when no row is checked.
                            // options.get(-1) then throws IndexOutOfBoundsException inside
                            // setSelected, which the catch below absorbs, and the previous text,
                            // index and table stay.
                            int selectedPosition = ((AlertDialog) dialog).getListView().getCheckedItemPosition();

                            if (options.size() == 1) {
                                selectedPosition = 0;
                            }

                            try {
                                setSelected(selectedPosition);
                                LogWrapper.d(TAG, "combochoiceselectorcell dismissing");

                            } catch (IndexOutOfBoundsException ex) {
                                // no valid item checked; keep the current selection
                            }
                        }
                    });

                    // A non-null label becomes a custom dialog title in the app typeface.
                    if (null != ComboChoiceSelectorCell.this.label) {
                        TextView texto = new TextView(pickerField.getContext());
                        Util.setKhenshinTypeFace(app, texto);
                        texto.setText(ComboChoiceSelectorCell.this.label);
                        texto.setTextSize(getResources().getDimension(R.dimen.fontSmall));
                        texto.setPadding(50, 50, 50, 20);
                        builder.setCustomTitle(texto);
                    }

                    // Stored in the field so setSelected can dismiss it later.
                    dialog = builder.create();

                    dialog.show();

                }
            });
        }

        // The last option marked selected wins. If none is marked, the first is used. A restored
        // selectedIndex takes precedence over both.
        int selectedItemIndex = 0;


        // Example: selected flags [false, true, true] give index 2; all false gives 0.
        for (int i = 0; i < options.size(); i++) {

            ChoiceOption option = options.get(i);
            if (option.selected) {
                selectedItemIndex = i;
            }
        }

        // A restored index overrides the flags, so the user's earlier choice survives recreation.
        if (savedInstanceState != null && savedInstanceState.containsKey("selectedIndex")) {
            selectedItemIndex = this.selectedIndex;
        }

        // With an empty options list, options.get(0) in setSelected throws
        // IndexOutOfBoundsException.
        this.setSelected(selectedItemIndex);

        return view;
    }

    private void setSelected(int index) {

        // The dialog is null until first opened; dismissing here closes it on every selection
        // path.
        if (this.dialog != null) {
            this.dialog.dismiss();
        }

        LogWrapper.d(TAG, "SELECTED: " + index);

        // Displays the option's label via toString.
        this.pickerField.setText(options.get(index).toString());

        this.selectedIndex = index;

        // The previous option's table is removed first so tables do not stack up.
        this.dataTableLayout.removeAllViews();

        DataTable.createDataTableView(getLayoutInflater(), this.options.get(index).dataTable, this.dataTableLayout, getContext());
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {

        outState.putString("label", label);
        // The cast is needed because List is not Serializable; it throws ClassCastException if
        // options holds another List type.
        outState.putSerializable("options", (LinkedList<ChoiceOption>) options);
        if (null != this.selectedIndex) {
            outState.putInt("selectedIndex", this.selectedIndex);
        }

        // Called after storing this cell's data, as the base class requires.
        super.onSaveInstanceState(outState);
    }


    @Override
    public String[] getValue() {
        if (null != this.selectedIndex) {

            // One-element array with the selected option's value.
            return new String[]{options.get(this.selectedIndex).value};

        } else {

            return null;
        }
    }

    @Override
    public String validationError() {
        // Fails only when no index is set.
        if (this.selectedIndex == null) {
            return this.getString(R.string.formValidationError);
        }
        return null;
    }
}
