/*
 * Serializable data for one form: title, notices, messages, a remember flag and its fields, whose
 * own text masks secure values when this toString prints the list.
 */
package com.torsania.khenshin.kabuto.kikaijuDTO;

import java.io.Serializable;
import java.util.List;

public class Form implements Serializable {
    public String title;
    public String warning;
    /**
     * error and message start as empty strings rather than null, so toString prints '' for them
     * until they are set.
     */
    public String error = "";
    public String message = "";
    public String progressMessage;
    public boolean rememberValues;
    public List<Field> fields;


    @Override
    public String toString() {
        return "Form{" +
                "title='" + title + '\'' +
                ", warning='" + warning + '\'' +
                ", error='" + error + '\'' +
                ", message='" + message + '\'' +
                ", progressMessage='" + progressMessage + '\'' +
                ", rememberValues=" + rememberValues +
                ", fields=" + fields +
                '}';
    }
}
