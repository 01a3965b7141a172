/*
 * Describes how the currency of a payment writes its amounts, and formats amounts for display.
 */
package com.torsania.khenshin.domain;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * The currency of a payment and how its amounts are written, e.g. "$" 1.500 "" with no
 * decimals.
 */
public class Currency implements Serializable {

    private String code;
    private String symbolLeft;
    private String symbolRight;
    private int decimalPlaces;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setSymbolLeft(String symbolLeft) {
        this.symbolLeft = symbolLeft;
    }

    public void setSymbolRight(String symbolRight) {
        this.symbolRight = symbolRight;
    }

    public void setDecimalPlaces(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;
    }

    /**
     * Rounds half up to decimalPlaces and writes the number without an exponent, treating a null
     * symbol as empty. For example, left "$", 0 places and 1499.5 give "$1500", and 2 places with
     * 1.005 give "1.01". A null amount throws NullPointerException.
     */
    public String format(BigDecimal amount) {
        return (symbolLeft == null ? "" : symbolLeft)
                + amount.setScale(decimalPlaces, RoundingMode.HALF_UP).toPlainString()
                + (symbolRight == null ? "" : symbolRight);
    }
}
