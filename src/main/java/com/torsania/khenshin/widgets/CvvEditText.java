/*
 * Security code field whose accepted length follows the card brand set on it.
 */
package com.torsania.khenshin.widgets;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import com.torsania.khenshin.R;

/**
 * The security code, as long as the card brand asks (4 digits for Amex, else 3).
 */
public class CvvEditText extends ErrorEditText {

    private CardType cardType = CardType.UNKNOWN;

    public CvvEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCardType(CardType.UNKNOWN);
    }

    public void setCardType(CardType cardType) {
        this.cardType = cardType;
        // The length filter replaces any other input filters and stops input past the brand's code
        // length. Valid means exactly that many digits, for example 4 for AMEX.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(cardType.securityCodeLength)});
    }

    @Override
    public boolean isValid() {
        return digits().length() == cardType.securityCodeLength;
    }

    @Override
    public String getErrorMessage() {
        return getContext().getString(R.string.cvv_invalid);
    }
}
