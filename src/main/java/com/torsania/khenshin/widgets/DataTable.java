/*
 * Holds a table of styled text cells and builds its Android views. A table is a list of rows, each
 * a list of cells whose style settings are strings matched against DataTableCell constants.
 * createDataTableView inflates one row layout per row and one cell view per cell, applies text,
 * colors, font, size, alignment and an optional link, then adds a separator between rows when
 * enabled. The classes are Serializable so DataTableCell can keep the whole table in a saved-state
 * bundle.
 */
package com.torsania.khenshin.widgets;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torsania.khenshin.KhenshinApplication;
import com.torsania.khenshin.KhenshinInterface;
import com.torsania.khenshin.R;

import java.io.Serializable;
import java.util.LinkedList;
import java.util.List;

public class DataTable implements Serializable {

    public List<DataRow> rows = new LinkedList<DataRow>();

    public boolean border = false;
    public boolean drawRowSeparator = false;
    /**
     * Used directly as the separator's layout height, so it is in pixels.
     */
    public int rowSeparatorHeight;
    /**
     * Read by Color.parseColor, so it takes a form such as "#RRGGBB" or "#AARRGGBB". It is read
     * only when drawRowSeparator is true.
     */
    public String rowSeparatorColorHex;

    /**
     * Fills and returns the same tableLayout passed in. The context's application must be a
     * KhenshinApplication, because the cast needs it to reach the Khenshin interface that supplies
     * the font and the document viewer.
     */
    static LinearLayout createDataTableView(LayoutInflater inflater, final DataTable table, LinearLayout tableLayout, final Context context) {

        for (DataRow row : table.rows) {

            LinearLayout rowLayout = (LinearLayout) inflater.inflate(R.layout.khenshin_table_row, tableLayout, false);

            for (final DataCell cell : row.cells) {

                View cellView = inflater.inflate(R.layout.khenshin_table_cell, rowLayout, false);
                TextView textView = cellView.findViewById(R.id.text);
                final KhenshinInterface app = ((KhenshinApplication)context.getApplicationContext()).getKhenshin();

                // An empty url leaves the cell without a click listener. Otherwise a tap opens
                // that url in the modal document viewer.
                if (!cell.url.isEmpty()) {
                    InstrumentationCallbacks.setOnClickListenerCalled(textView, new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            app.openModalDocumentViewer(cell.url);
                        }
                    });
                }

                // Cell text is read as HTML, so markup such as bold tags is rendered and entities
                // are decoded.
                textView.setText(Html.fromHtml(cell.text));
                // Empty color strings keep the colors from the cell layout.
                if (!cell.fontColor.isEmpty()) {
                    textView.setTextColor(Color.parseColor(cell.fontColor));
                }
                if (!cell.backgroundColor.isEmpty()) {
                    textView.setBackgroundColor(Color.parseColor(cell.backgroundColor));
                }

                Typeface typeface = textView.getTypeface();
                // A font resource id above zero replaces the view's typeface. Otherwise the
                // layout's typeface is kept and only its style changes.
                if (app.getFontResourceId() > 0) {
                    typeface = ResourcesCompat.getFont(context, app.getFontResourceId());
                }

                // Only the exact string "bold" gives bold text. Any other value, including null,
                // gives normal weight.
                if (DataTableCell.BOLD.equals(cell.fontWeight)) {
                    textView.setTypeface(typeface, Typeface.BOLD);
                } else {
                    textView.setTypeface(typeface, Typeface.NORMAL);
                }

                // getDimension returns pixels, so the size is set in pixel units to avoid scaling
                // it twice. Values other than the three size constants keep the layout's text
                // size.
                switch (cell.fontSize) {
                    case DataTableCell.SMALL:
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.fontSmall));
                        break;
                    case DataTableCell.NORMAL:
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.fontNormal));
                        break;
                    case DataTableCell.LARGE:
                        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.fontLarge));
                        break;
                }

                // Values other than the three alignment constants keep the layout's gravity.
                switch (cell.align) {
                    case DataTableCell.ALIGN_START:
                        textView.setGravity(Gravity.START);
                        break;
                    case DataTableCell.ALIGN_END:
                        textView.setGravity(Gravity.END);
                        break;
                    case DataTableCell.ALIGN_CENTER:
                        textView.setGravity(Gravity.CENTER);
                        break;
                }

                rowLayout.addView(cellView);
            }

            tableLayout.addView(rowLayout);

            // Rows are compared by identity to the last row, so a table of 3 rows gets 2
            // separators: after the first row and after the second.
            if (table.drawRowSeparator && table.rows.get(table.rows.size()-1) != row) {
                // Inflating against rowLayout gives the separator layout params, so
                // getLayoutParams is not null when its height is set. The separator is then added
                // to the table, not to the row.
                View separatorView = inflater.inflate(R.layout.khenshin_table_cell_separator, rowLayout, false);
                separatorView.setBackgroundColor(Color.parseColor(table.rowSeparatorColorHex));
                ViewGroup.LayoutParams params = separatorView.getLayoutParams();
                params.height = table.rowSeparatorHeight;
                tableLayout.addView(separatorView);
            }
        }

        return tableLayout;
    }

    public static class DataRow implements Serializable {

        /**
         * Cells are laid out left to right in list order, one view per cell.
         */
        public List<DataCell> cells;

        public DataRow(List<DataCell> cells) {
            this.cells = cells;
        }
    }

    /**
     * Each style field holds one of the DataTableCell string constants, or another value that
     * leaves the layout default in place.
     */
    public static class DataCell implements Serializable {

        public String text;
        public String fontWeight;
        public String fontSize;
        public String fontColor;
        public String align;
        public String url;
        private String backgroundColor;

        public DataCell(String text, String fontWeight, String fontSize, String fontColor, String align, String backgroundColor, String url) {
            this.text = text;
            this.fontWeight = fontWeight;
            this.fontSize = fontSize;
            this.fontColor = fontColor;
            this.align = align;
            this.backgroundColor = backgroundColor;
            this.url = url;
        }

    }
}
