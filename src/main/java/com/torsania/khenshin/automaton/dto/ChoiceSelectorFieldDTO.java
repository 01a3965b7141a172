/*
 * Builds a choice selector cell whose label, hint and option list come from script snippets run in
 * the web client. Up to three snippets are combined into one script, each stored under its own key
 * in a result object. The callback copies the label and hint and then turns each returned option
 * into a choice entry. Only after that is the cell added to the form. Any failure while reading
 * the result stops the automaton and reports the script and stack trace instead of adding a
 * partial cell.
 */
package com.torsania.khenshin.automaton.dto;

import android.util.Log;

import com.torsania.JSONUtils;
import com.torsania.khenshin.ExceptionReason;
import com.torsania.khenshin.activities.AutomataFormActivity;
import com.torsania.khenshin.automaton.JavaScriptResult;
import com.torsania.khenshin.widgets.ChoiceSelectorCell;
import com.torsania.khenshin.widgets.DataTable;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Map;

public class ChoiceSelectorFieldDTO extends FormFieldDTO {

    private String label;
    private String type;
    private String code;
    private String hintCode;
    private String labelCode;
    private static final String TAG = ChoiceSelectorFieldDTO.class.getSimpleName();

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getHintCode() {
        return hintCode;
    }

    public void setHintCode(String hintCode) {
        this.hintCode = hintCode;
    }

    public String getLabelCode() {
        return labelCode;
    }

    public void setLabelCode(String labelCode) {
        this.labelCode = labelCode;
    }

    @Override
    public void createCell(final ListIterator<FormFieldDTO> iterator, final AutomataFormActivity activity) {
        // The concrete cell kind is chosen from the type string.
        final ChoiceSelectorCell cell = ChoiceSelectorCell.getInstance(type);
        cell.setCellId(getId());
        cell.group = getGroup();
        // The static label is copied only when present, so otherwise the cell keeps its own
        // initial label.
        if(getLabel()!= null) cell.label = getLabel();
        final StringBuffer toExecute = new StringBuffer();
        // Each configured snippet runs inside its own immediately invoked function. Example: code
        // "return opts;" with no labelCode or hintCode gives "var res = {};res['code'] =
        // (function(){return opts;})();return res;".
        toExecute.append("var res = {};");
        if(code != null){
            toExecute.append("res['code'] = (function(){");
            toExecute.append(code);
            toExecute.append("})();");
        }
        if(labelCode != null){
            toExecute.append("res['labelCode'] = (function(){");
            toExecute.append(labelCode);
            toExecute.append("})();");
        }
        if(hintCode != null){
            toExecute.append("res['hintCode'] = (function(){");
            toExecute.append(hintCode);
            toExecute.append("})();");
        }
        toExecute.append("return res;");
        activity.khenshin.currentTask.automaton.webClient.evaluateKhipuJavascript(toExecute.toString(), false, new JavaScriptResult(this.getClass().getName()) {
            @Override
            public void onResult() {
                try {
                    Map mapResult = getMapResult();
                    // The label and hint from the script override the static values only when the
                    // script returns a non-null value.
                    if( (mapResult.get("labelCode")) != null) cell.label = mapResult.get("labelCode").toString();
                    if( (mapResult.get("hintCode")) != null) cell.hint = mapResult.get("hintCode").toString();
                    // The code result must be a list of maps. When code is unset or returns
                    // nothing, options is null, the size call below throws, and the catch stops
                    // the automaton.
                    ArrayList options = (ArrayList) mapResult.get("code");
                    for (int i = 0; i < options.size(); i++) {
                        Map option = (Map) options.get(i);
                        String value = JSONUtils.getJSONStringValue(option, "value", "");
                        String label= JSONUtils.getJSONStringValue(option, "label", "");
                        boolean selected = JSONUtils.getJSONBooleanValue(option, "selected", false);
                        // An option without a dataTable gets an empty table, so every option
                        // carries a non-null table.
                        DataTable dataTable = new DataTable();
                        if (option.get("dataTable") != null) {
                            dataTable = JSONUtils.getDataTable((Map) option.get("dataTable"));
                        }
                        // The constructor takes the label first and the value second, the reverse
                        // of the read order above. Options keep the order the script returned them
                        // in.
                        cell.options.add(new ChoiceSelectorCell.ChoiceOption(label, value, selected, dataTable));
                    }
                    // Reached only if every option was parsed. One bad option means the cell is
                    // never added.
                    activity.addFormField(cell, iterator);
                } catch (Exception e) {
                    ExceptionReason reason = new ExceptionReason.Builder()
                            .setCode(toExecute.toString())
                            .setStacktrace(Log.getStackTraceString(e))
                            .setMessage("Unable to parse ChoiceSelector data").build();
                    activity.khenshin.automatonStopped("exception", reason);
                }
            }
        });
    }

}
