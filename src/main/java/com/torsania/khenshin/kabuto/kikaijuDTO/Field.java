package com.torsania.khenshin.kabuto.kikaijuDTO;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * Indicates an input field.
 */
public class Field implements Serializable {

    /**
     * Indicates the field identifier.
     */
    public String id;
    /**
     * Indicates if the field must be secure.
     */
    public boolean secure;
    /**
     * Indicates if the field must be focused.
     */
    public boolean focused;
    /**
     * If true, indicates that the value must be remembered locally so it can be recovered later.
     * Defaults to true.
     */
    public boolean remember = true;
    /**
     * The value of the field.
     */
    public String value;


    /**
     * The values of the field, when the field holds more than one value.
     */
    public String[] values;
    /**
     * The label of the field.
     */
    public String label;
    /**
     * The labels of the field.
     */
    public String[] labels;
    /**
     * The optional minimum length of the field.
     */
    public int minLength;
    /**
     * The optional maximum length of the field.
     */
    public int maxLength;
    /**
     * The type of the field.
     */
    public String type;
    /**
     * The list of field options.
     */
    public List<Option> options;


    /**
     * Every field goes into this text as is, except that value and values are masked when the field
     * is marked secure.
     */
    @Override
    public String toString() {
        // Arrays.toString prints null arrays as "null", so this never throws for unset fields.
        return "Field{" +
                "id='" + id + '\'' +
                ", secure=" + secure +
                ", focused=" + focused +
                ", remember=" + remember +
                ", value='" + (secure ? "***" : value) + '\'' +
                ", values=" + (secure ? "***" : Arrays.toString(values)) +
                ", label='" + label + '\'' +
                ", labels=" + Arrays.toString(labels) +
                ", minLength=" + minLength +
                ", maxLength=" + maxLength +
                ", type='" + type + '\'' +
                ", options=" + options +
                '}';
    }

}
