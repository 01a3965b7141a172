/*
 * Base for card form fields that validate themselves and report an error text.
 */
package com.torsania.khenshin.widgets;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A field of the card form that checks its own value and says what is wrong with it.
 */
public abstract class ErrorEditText extends AppCompatEditText {

    public ErrorEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public abstract boolean isValid();

    public abstract String getErrorMessage();

    /**
     * Strips every non-digit, so spaces or dashes in the shown text are ignored. A null text gives
     * an empty string.
     */
    String digits() {
        return getText() == null ? "" : getText().toString().replaceAll("\\D", "");
    }
}
