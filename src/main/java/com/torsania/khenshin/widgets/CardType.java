/*
 * Identifies the card brand from the leading digits and gives each brand's number and code
 * lengths.
 */
package com.torsania.khenshin.widgets;

import java.util.regex.Pattern;

/**
 * Card brands told apart by the first digits of the number, with the lengths of their numbers and
 * security codes.
 */
public enum CardType {
    VISA("^4", 13, 19, 3),
    MASTERCARD("^(5[1-5]|2[2-7])", 16, 16, 3),
    AMEX("^3[47]", 15, 15, 4),
    DINERS_CLUB("^3(0[0-5]|[689])", 14, 16, 3),
    /**
     * UNKNOWN has an empty pattern that would match anything, so forCardNumber skips it and
     * returns it only as the fallback. Its limits of 12 to 19 digits and a 3-digit code apply
     * until a brand is recognised.
     */
    UNKNOWN("", 12, 19, 3);

    private final Pattern prefix;
    final int minLength;
    final int maxLength;
    final int securityCodeLength;

    CardType(String prefix, int minLength, int maxLength, int securityCodeLength) {
        this.prefix = Pattern.compile(prefix);
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.securityCodeLength = securityCodeLength;
    }

    public static CardType forCardNumber(String number) {
        for (CardType type : values()) {
            if (type != UNKNOWN && type.prefix.matcher(number).find()) {
                return type;
            }
        }
        return UNKNOWN;
    }
}
