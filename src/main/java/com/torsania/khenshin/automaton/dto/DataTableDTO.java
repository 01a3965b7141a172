/*
 * Builds a data table cell whose table content comes from a script snippet run in the web client.
 * The snippet's result is stored under the code key. The callback converts that result into the
 * cell's table and only then adds the cell to the form. Any failure while reading the result stops
 * the automaton and reports the script and stack trace.
 */
package com.torsania.khenshin.automaton.dto;

import android.util.Log;

import com.torsania.JSONUtils;
import com.torsania.khenshin.ExceptionReason;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.DataTableCell;

import java.util.ListIterator;
import java.util.Map;

public class DataTableDTO extends FormFieldDTO {

    private String code;
    private static final String TAG = DataTableDTO.class.getSimpleName();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @Override
    public void createCell(final ListIterator<FormFieldDTO> iterator, final AutomataFormActivity activity) {
        final DataTableCell cell = new DataTableCell();
        // Decided before the asynchronous call, from the iterator's state at this point.
        cell.setLast(!iterator.hasNext());
        cell.group = getGroup();
        final StringBuffer toExecute = new StringBuffer();
        toExecute.append("var res = {};");
        // Without code, the result object has no code entry, so the callback looks up a key that
        // is absent.
        if (code != null) {
            toExecute.append("res['code'] = (function(){");
            toExecute.append(code);
            toExecute.append("})();");
        }
        toExecute.append("return res;");

        activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(toExecute.toString(), false, new JavaScriptResult(this.getClass().getName()) {
            @Override
            public void onResult() {
                try {
                    Map data = getMapResult();
                    // The code result must be an object that arrives as a Map; any other type
                    // fails the cast and stops the automaton.
                    cell.table = JSONUtils.getDataTable((Map) data.get("code"));
                    activity.addFormField(cell, iterator);
                } catch (Exception e) {
                    ExceptionReason reason = new ExceptionReason.Builder()
                            .setCode(toExecute.toString())
                            .setStacktrace(Log.getStackTraceString(e))
                            .setMessage("Unable to parse DataTableCell data").build();
                    activity.khenshin.automatonStopped("exception", reason);
                }
            }
        });
    }
}
