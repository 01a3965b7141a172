/*
 * Builds a DataTable from JSON that Gson has already parsed into maps and lists. The optional
 * "properties" map sets the border and an optional row separator. The required "data" list holds
 * rows, each a list of cell maps, and each cell map becomes a DataCell in a DataRow. The small
 * getters read a key and fall back to a default when the key is absent or its value is null.
 */
package com.torsania;

import android.graphics.Color;

import com.torsania.khenshin.widgets.DataTable;
import com.google.gson.internal.LinkedTreeMap;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class JSONUtils {

    public static DataTable getDataTable(Map jsonMap){
        DataTable dataTable = new DataTable();
        // Without "properties", border and the separator fields keep whatever DataTable starts
        // with.
        if(jsonMap.get("properties")!=null){
            Map propertiesMap = (Map) jsonMap.get("properties");
            dataTable.border = getJSONBooleanValue(propertiesMap,"border",false);

            //Only draw row-separator if key exists
            if(propertiesMap.get("row-separator")!=null){
                // Any "row-separator" entry turns the separator on, even an empty map, which gets
                // color "#333333" and height 1; the value must be a LinkedTreeMap or the cast
                // throws.
                Map rowSeparatorProperties = (LinkedTreeMap) propertiesMap.get("row-separator");
                dataTable.drawRowSeparator = true;
                dataTable.rowSeparatorColorHex = getJSONStringValue(rowSeparatorProperties,"color","#333333");
                dataTable.rowSeparatorHeight = getJSONIntValue(rowSeparatorProperties,"height",1);
            }
        }

        // "data" is required: if it is missing, rowsList is null and the loop's size() call throws
        // NullPointerException.
        ArrayList rowsList = (ArrayList) jsonMap.get("data");

        //Rows
        for(int i = 0; i<rowsList.size(); i++){
            ArrayList cellsList = (ArrayList) rowsList.get(i);
            List<DataTable.DataCell> cells = new LinkedList<>();
            //Cells
            for(int j = 0; j< cellsList.size(); j++){
                // Each cell must be a LinkedTreeMap; the two color keys go through
                // getJSONColorHexValue, so an unparseable color becomes "" instead of an
                // exception.
                LinkedTreeMap cellMap = (LinkedTreeMap) cellsList.get(j);
                DataTable.DataCell cell = new DataTable.DataCell(
                                        getJSONStringValue(cellMap,"text",""),
                                        getJSONStringValue(cellMap,"font-weight","normal"),
                                        getJSONStringValue(cellMap,"font-size","normal"),
                                        getJSONColorHexValue(cellMap,"font-color",""),
                                        getJSONStringValue(cellMap,"align","start"),
                                        getJSONColorHexValue(cellMap,"background-color",""),
                                        getJSONStringValue(cellMap,"url",""));

                cells.add(cell);
            }
            DataTable.DataRow dataRow = new DataTable.DataRow(cells);
            dataTable.rows.add(dataRow);
        }
        return dataTable;
    }

    /**
     * Color.parseColor is called only to validate and its result is dropped, so the raw string is
     * returned unchanged: "#FF0000" comes back as is, "xyz" makes parseColor throw and defaultVal
     * is returned.
     */
    private static String getJSONColorHexValue(LinkedTreeMap jsonMap, String key, String defaultVal){
        if(jsonMap.get(key) ==null) return defaultVal;

        try {
            Color.parseColor((String) jsonMap.get(key));
        }catch (IllegalArgumentException ex){
            return defaultVal;
        }
        return (String)jsonMap.get(key);

    }

    public static String getJSONStringValue(Map jsonMap, String key, String defaultVal){
        // A value that is present but not a String throws ClassCastException instead of falling
        // back to the default.
        return (String) (jsonMap.get(key)!=null ? jsonMap.get(key) : defaultVal);
    }

    public static boolean getJSONBooleanValue(Map jsonMap, String key, boolean defaultVal){
        // The Object result is unboxed as a Boolean, so a JSON string such as "true" throws
        // ClassCastException.
        return (boolean) (jsonMap.get(key)!=null ? jsonMap.get(key) : defaultVal);
    }

    public static int getJSONIntValue(Map jsonMap, String key, int defaultVal){
        // Going through Number handles Gson's Double: 1.0 becomes 1, and 2.7 is truncated to 2.
        return jsonMap.get(key)!=null ? ((Number) jsonMap.get(key)).intValue() : defaultVal;
    }




}
