/*
 * A text cell that picks a whole-number or decimal layout and, after the text cell's own checks,
 * parses the value as a BigDecimal. It fails when the value is not a number or lies outside the
 * optional bounds.
 */
package com.torsania.khenshin.widgets;

import com.torsania.khenshin.R;

import java.math.BigDecimal;

/**
 * A text cell for numbers, whole or decimal, that may have to lie between a lowest and a highest
 * value.
 */
public class NumberCell extends TextCell {

    private BigDecimal minValue;
    private BigDecimal maxValue;

    public NumberCell() {
        super();
        // The whole-number layout is the default until setDecimal chooses otherwise.
        cellResource = R.layout.khenshin_number_field;
    }

    public void setDecimal(boolean decimal) {
        cellResource = decimal ? R.layout.khenshin_decimal_field : R.layout.khenshin_number_field;
    }

    public void setMinValue(String minValue) {
        // Surrounding spaces are trimmed first. Text that still is not a number makes the
        // BigDecimal constructor throw NumberFormatException here, not later during validation.
        this.minValue = new BigDecimal(minValue.trim());
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = new BigDecimal(maxValue.trim());
    }

    /**
     * The length rules of a text cell first, then the value must be a number within the bounds.
     */
    @Override
    public String validationError() {
        String error = super.validationError();
        if (error != null) {
            return error;
        }
        BigDecimal value;
        try {
            // Commas become points, so "3,5" parses as 3.5. Only the first value is checked.
            value = new BigDecimal(getValue()[0].trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return getString(R.string.formValidationError);
        }
        // The bounds are inclusive: a value equal to minValue or maxValue passes. compareTo
        // ignores scale, so 2.0 equals 2.
        if (minValue != null && value.compareTo(minValue) < 0) {
            return getString(R.string.fieldMinValueIs, label, minValue.toPlainString());
        }
        if (maxValue != null && value.compareTo(maxValue) > 0) {
            return getString(R.string.fieldMaxValueIs, label, maxValue.toPlainString());
        }
        return null;
    }
}
