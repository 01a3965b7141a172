/*
 * Draws a keyboard inside the form and types into whichever EditText has the focus. The
 * constructor loads the key layout and routes every key to type. registerEditText ties a field's
 * focus and clicks to show and hide. show makes the keyboard visible, hides the lower bar button
 * and scrolls the field into view, and hide reverses the first two steps.
 */
package com.torsania.khenshin.widgets;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;

import com.torsania.khenshin.KhenshinInterface;

/**
 * A keyboard drawn in the form instead of the system one, for fields such as the RUT (digits and
 * K). It shows while a registered field has the focus, types into that field, and takes the place
 * of the lower bar button meanwhile.
 */
public class KhenshinKeyboard {

    private final Activity host;
    private final KhenshinKeyboardView keyboardView;
    private final int scrollMargin;
    private final Button lowerBarButton;
    private final ScrollView scrollView;

    /**
     * @param layoutId     the keyboard's keys (an xml resource)
     * @param scrollMargin pixels left above a field when it is scrolled into view
     */
    public KhenshinKeyboard(Activity host, KhenshinKeyboardView keyboardView, int layoutId, KhenshinInterface khenshin,
                            int scrollMargin, Button lowerBarButton, ScrollView scrollView) {
        this.host = host;
        this.keyboardView = keyboardView;
        this.scrollMargin = scrollMargin;
        this.lowerBarButton = lowerBarButton;
        this.scrollView = scrollView;
        keyboardView.setKeyboard(new Keyboard(host, layoutId));
        // With the key preview popup turned off, a key press only changes the field's text.
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                // The other listener callbacks are left empty, so swipes and onText input do
                // nothing.
                type(primaryCode);
            }

            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onText(CharSequence text) {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void swipeUp() {
            }
        });
    }

    /**
     * Delete removes the character before the cursor, Done closes the keyboard, any other key
     * types its character.
     */
    void type(int code) {
        View focused = host.getCurrentFocus();
        // Focus on a view that is not an EditText, or on no view at all, makes the key a no-op.
        if (!(focused instanceof EditText)) {
            return;
        }
        EditText field = (EditText) focused;
        Editable text = field.getText();
        // Selection offsets are -1 when the field has no selection, so they are clamped to 0.
        // Start may also be after end, so the edits below order them with min and max.
        int start = Math.max(field.getSelectionStart(), 0);
        int end = Math.max(field.getSelectionEnd(), 0);
        if (code == Keyboard.KEYCODE_DELETE) {
            // For a selection from 2 to 5, Delete removes those three characters. For a cursor at
            // 3, it removes the character at index 2. At position 0 nothing happens.
            if (start != end) {
                text.delete(Math.min(start, end), Math.max(start, end));
            } else if (start > 0) {
                text.delete(start - 1, start);
            }
        } else if (code == Keyboard.KEYCODE_DONE) {
            hide();
        } else {
            // The key code is taken as a character (for example 75 becomes 'K') and replaces any
            // selection, or is inserted at the cursor.
            text.replace(Math.min(start, end), Math.max(start, end), String.valueOf((char) code));
        }
    }

    public void registerEditText(final EditText field) {
        // Keeps the system keyboard from opening, so only this keyboard serves the field.
        field.setShowSoftInputOnFocus(false);
        // Replaces any focus and click listeners already set on the field.
        field.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    show(field);
                } else {
                    hide();
                }
            }
        });
        // A click shows the keyboard again when Done hid it while the field kept the focus, since
        // no focus change fires then.
        field.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                show(field);
            }
        });
    }

    public void show(View field) {
        keyboardView.setVisibility(View.VISIBLE);
        keyboardView.setEnabled(true);
        if (lowerBarButton != null) {
            lowerBarButton.setVisibility(View.GONE);
        }
        if (scrollView != null) {
            // Scrolls to the field's top minus the margin, clamped at 0: top 300 and margin 40
            // give 260, and top 20 gives 0.
            scrollView.smoothScrollTo(0, Math.max(field.getTop() - scrollMargin, 0));
        }
    }

    /**
     * Does not scroll back or clear the focus, so the field stays focused after Done.
     */
    public void hide() {
        keyboardView.setVisibility(View.GONE);
        keyboardView.setEnabled(false);
        if (lowerBarButton != null) {
            lowerBarButton.setVisibility(View.VISIBLE);
        }
    }
}
