/*
 * Shows a DataTable as a read-only form cell. The table is built once in onCreateView through
 * DataTable.createDataTableView and saved and restored as a Serializable under the "table" key.
 * The cell takes no input: it returns no values, never reports a validation error or focus, and
 * its keypad methods do nothing.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.torsania.khenshin.R;

public class DataTableCell extends AbstractCell {

    /**
     * Compared with a cell's fontWeight. Any other value gives normal weight.
     */
    public final static String BOLD = "bold";

    /**
     * Values for a cell's fontSize, each mapped to a dimension resource when the view is built.
     */
    public final static String LARGE = "large";
    public final static String NORMAL = "normal";
    public final static String SMALL = "small";

    /**
     * Values for a cell's align, mapped to START, END or CENTER gravity.
     */
    public final static String ALIGN_START = "start";
    public final static String ALIGN_END = "end";
    public final static String ALIGN_CENTER = "center";

    public DataTable table = new DataTable();

    /**
     * Returns null because the cell has no editable field.
     */
    @Override
    public View getFieldView() {
        return null;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Replaces the default empty table with the one saved by onSaveInstanceState.
        if (state != null) {
            table = (DataTable) state.getSerializable("table");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        LinearLayout tableLayout = (LinearLayout) inflater.inflate(R.layout.data_table_field, container, false);

        DataTable.createDataTableView(inflater, table, tableLayout, getContext());

        return tableLayout;
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        state.putSerializable("table", table);
        super.onSaveInstanceState(state);
    }

    /**
     * Returns an empty array, so the cell adds nothing to the submitted form values.
     */
    @Override
    public String[] getValue() {
        return new String[0];
    }

    @Override
    public String validationError() {
        return null;
    }

    @Override
    public boolean isFocused() {
        return false;
    }

    @Override
    public void clean() {
    }

    @Override
    public boolean requestFocus() {
        return false;
    }

    @Override
    public void addText(CharSequence keyCode) {

    }

    @Override
    public void backSpace() {

    }


}
