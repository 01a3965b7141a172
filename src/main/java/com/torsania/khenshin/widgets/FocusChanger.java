/*
 * Moves the focus to a given field once the watched text reaches a set length, for chained
 * fixed-length inputs.
 */
package com.torsania.khenshin.widgets;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Moves the focus to the next field once a field holds its full length.
 */
public class FocusChanger implements TextWatcher {

    private final EditText next;
    private final int length;

    public FocusChanger(EditText next, int length) {
        this.next = next;
        this.length = length;
    }

    @Override
    public void afterTextChanged(Editable s) {
        // The test is >= rather than ==, so a paste longer than length also moves on. With length
        // 4, the fourth character hands the focus to next.
        if (s.length() >= length) {
            next.requestFocus();
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
