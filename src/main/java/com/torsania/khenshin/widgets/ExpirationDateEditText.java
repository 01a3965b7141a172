/*
 * Holds a card expiry typed as digits, capped at six characters by a length filter, and checks it
 * against the current calendar month. A text watcher moves the focus forward once four characters
 * are in, but only after setActivity has given a non-null activity and only while this field has
 * the focus. getMonth and getYear split the string from digits(), and isValid parses both halves.
 * getErrorMessage gives the text shown when isValid fails.
 */
package com.torsania.khenshin.widgets;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;

import com.torsania.khenshin.R;

import java.util.Calendar;

/**
 * The expiry date typed as digits, month then year ("0527" or "052027"). Once the month and a
 * two-digit year are in, the focus goes on to the next field of the activity.
 */
public class ExpirationDateEditText extends ErrorEditText {

    /**
     * Only compared with null in the watcher; until setActivity is called with an activity, the
     * focus never moves on its own.
     */
    private Activity activity;

    public ExpirationDateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Exactly four, so a fifth or sixth digit typed afterwards does not move the focus
                // again. focusSearch returns null when nothing focusable follows, which the next
                // check covers.
                if (activity != null && s.length() == 4 && isFocused()) {
                    View next = focusSearch(View.FOCUS_FORWARD);
                    if (next != null) {
                        next.requestFocus();
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }
        });
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public String getMonth() {
        String digits = digits();
        // Under two digits the partial month is returned whole, so "0" gives "0" and isValid then
        // fails its length check.
        return digits.length() < 2 ? digits : digits.substring(0, 2);
    }

    public String getYear() {
        String digits = digits();
        // Everything after the month: "0527" gives "27", "052027" gives "2027", and "05" gives "".
        return digits.length() < 2 ? "" : digits.substring(2);
    }

    /**
     * A month 01-12 and a year of two or four digits, not before the current month.
     */
    @Override
    public boolean isValid() {
        if (getMonth().length() != 2 || (getYear().length() != 2 && getYear().length() != 4)) {
            return false;
        }
        int month = Integer.parseInt(getMonth());
        int year = Integer.parseInt(getYear());
        // Two-digit years count from 2000, so "0527" becomes month 5 of 2027, while "052027"
        // parses directly to 2027.
        if (year < 100) {
            year += 2000;
        }
        Calendar now = Calendar.getInstance();
        int thisYear = now.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, hence the + 1. A card expiring in the current month
        // still passes.
        return month >= 1 && month <= 12
                && (year > thisYear || (year == thisYear && month >= now.get(Calendar.MONTH) + 1));
    }

    @Override
    public String getErrorMessage() {
        return getContext().getString(R.string.expiration_invalid);
    }
}
