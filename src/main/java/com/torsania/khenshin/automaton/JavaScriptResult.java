/*
 * Holds the text returned by a JavaScript evaluation as a JSONObject and offers typed readers for
 * its "result" key. A caller stores the text with setResult, when it is already a JSON object, or
 * with setResultValue, which wraps any value under "result". Subclasses then react in onResult. A
 * parse failure leaves result null. Each reader returns null when there is no result or the value
 * cannot be read as the requested type, logging a warning; getBooleanResult returns false in those
 * cases instead.
 */
package com.torsania.khenshin.automaton;

import com.torsania.khenshin.LogWrapper;
import com.google.gson.Gson;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JavaScriptResult {

    private static final String TAG = JavaScriptResult.class.getSimpleName();
    /**
     * One static Gson turns JSON objects into Maps for getMapResult and getMapArrayResult.
     */
    private static Gson gson = new Gson();

    private JSONObject result;
    private String ownerName;

    public abstract void onResult();

    public JavaScriptResult(String ownerName) {
        this.ownerName = ownerName;
    }

    protected String getOwnerName() {
        return ownerName;
    }

    void setResult(String strResult) {
        try {
            this.result = new JSONObject(strResult);
        } catch (JSONException e) {
            LogWrapper.w(TAG, "JSON evaluation failed: " + strResult, e);
            this.result = null;
        }
    }

    /**
     * For example, the text "[1,2]" becomes an array under "result", "\"abc\"" becomes the string
     * abc, and 42 stays the string "42" because neither parser accepts it. getIntegerResult can
     * still read that value, because org.json coerces numeric strings.
     */
    void setResultValue(String strResult) {
        JSONObject res = new JSONObject();
        try {
            res.put("result", getValueObjectFromString(strResult));
            result = res;
        } catch (JSONException e) {
            LogWrapper.w(TAG, "JSON evaluation failed: " + strResult, e);
            this.result = null;
        }
    }

    /**
     * Tries a JSON array, then a JSON object; otherwise it returns the text itself with one pair
     * of enclosing double quotes stripped, without unescaping anything inside.
     */
    private Object getValueObjectFromString(String originalValue) {

        Object objectValue = null;

        try {
            objectValue = new JSONArray(originalValue);
        } catch (JSONException e) {
            try {
                objectValue = new JSONObject(originalValue);
            } catch (JSONException e2) {
                // We must obtain the original string
                if (originalValue.startsWith("\"") && originalValue.endsWith("\"")) {
                    objectValue = originalValue.substring(1, originalValue.length() - 1);
                } else {
                    objectValue = originalValue;
                }
            }
        }

        return objectValue;
    }

    public JSONObject getResult() {
        return result;
    }

    /**
     * Works only when "result" holds a JSON object; an array or a plain value makes getJSONObject
     * throw, and the call returns null. With Map.class, Gson turns JSON numbers into Double
     * values.
     */
    public Map getMapResult() {
        if (result != null && result.has("result")) {
            try {
                return gson.fromJson(result.getJSONObject("result").toString(), Map.class);
            } catch (Exception e) {
                LogWrapper.w(TAG, "JSON evaluation failed: " + result, e);
                return null;
            }
        }

        return null;
    }

    /**
     * org.json's getString coerces non-string values to text, so a stored number 42 comes back as
     * "42".
     */
    public String getStringResult() {
        if (result != null && result.has("result")) {
            try {

                return result.getString("result");

            } catch (JSONException e) {
                LogWrapper.w(TAG, "JSON evaluation failed: " + result, e);
                return null;
            }
        }

        return null;
    }

    public Integer getIntegerResult() {
        if (result != null && result.has("result")) {
            try {

                return result.getInt("result");

            } catch (JSONException e) {
                LogWrapper.w(TAG, "JSON evaluation failed: " + result, e);
                return null;
            }
        }

        return null;
    }

    public Long getLongResult() {
        if (result != null && result.has("result")) {
            try {

                return result.getLong("result");

            } catch (JSONException e) {
                LogWrapper.w(TAG, "JSON evaluation failed: " + result, e);
                return null;
            }
        }

        return null;
    }

    public Double getDoubleResult() {
        if (result != null && result.has("result")) {
            try {

                return result.getDouble("result");

            } catch (JSONException e) {
                LogWrapper.w(TAG, "JSON evaluation failed: " + result, e);
                return null;
            }
        }

        return null;
    }

    /**
     * The strings "undefined", "null" and "{}" give false. Otherwise getBoolean accepts a boolean
     * or the strings "true" and "false", and anything else throws and yields false, so this method
     * never returns null.
     */
    public Boolean getBooleanResult() {
        // "undefined" ["null"] are strings here and will be converted to false
        Boolean ret = null;
        try {
            if (result != null && result.has("result")
                && !"undefined".equals(result.get("result")) && !"null".equals(result.get("result")) && !"{}".equals(result.get("result"))) {
                LogWrapper.d(TAG, "Boolean Result: " + result + " result.get('result') :" + result.get("result"));
                ret = result.getBoolean("result");
            } else {
                ret = false;
            }

        } catch (JSONException e) {
            LogWrapper.w(TAG, "JSON evaluation failed: " + result, e);
            ret = false;
        }

        return ret;
    }

    /**
     * Any element that cannot be read as a string makes the whole call return null, never a
     * partial array.
     */
    public String[] getStringArrayResult() {
        if (result != null && result.has("result")) {
            String[] ans;
            JSONArray arrRes;
            try {
                arrRes = result.getJSONArray("result");
            } catch (JSONException e) {
                LogWrapper.w(TAG, "JSON Array evaluation failed: " + result, e);
                return null;
            }

            ans = new String[arrRes.length()];

            for (int i = 0; i < arrRes.length(); i++) {
                try {
                    ans[i] = arrRes.getString(i);

                } catch (JSONException e) {
                    LogWrapper.w(TAG, "JSON Array evaluation failed: " + result, e);
                    return null;
                }
            }
            return ans;
        }

        return null;
    }

    /**
     * Every element must be a JSON object; one failure makes the whole call return null.
     */
    public Map[] getMapArrayResult() {
        if (result != null && result.has("result")) {
            Map[] ans;
            JSONArray arrRes;
            try {
                arrRes = result.getJSONArray("result");
            } catch (JSONException e) {
                LogWrapper.w(TAG, "JSON Array evaluation failed: " + result, e);
                return null;
            }

            ans = new Map[arrRes.length()];

            for (int i = 0; i < arrRes.length(); i++) {
                try {
                    ans[i] = gson.fromJson(arrRes.getJSONObject(i).toString(), Map.class);

                } catch (JSONException e) {
                    LogWrapper.w(TAG, "JSON Map evaluation failed: " + result, e);
                    return null;
                }
            }
            return ans;
        }

        return null;
    }
}
