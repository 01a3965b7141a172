/*
 * Collects a card payment entry in three custom fields: card number, expiration date and CVV. When
 * the number field reports a card type change, the type is passed on to the CVV field. A saved
 * value of four colon-separated parts fills the fields when the view is built. getValue returns
 * the same four parts, with month and year as separate entries. Validation checks number,
 * expiration and CVV in that order and returns the first error message.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.torsania.khenshin.R;
import com.torsania.khenshin.activities.FormActivity;

public class CreditCardCell extends AbstractCell implements CardEditText.OnCardTypeChangedListener {

    private CardEditText cardEditText;

    private ExpirationDateEditText expirationDateEditText;

    private CvvEditText cvvEditText;

    /**
     * May return null when none of the three fields is focused.
     */
    @Override
    public View getFieldView() {
        return getFocusedField();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.creditcard_field, container, false);

        cardEditText = view.findViewById(R.id.creditcard_number);
        cardEditText.setOnCardTypeChangedListener(this);
        cvvEditText = view.findViewById(R.id.creditcard_cvv);
        expirationDateEditText = view.findViewById(R.id.creditcard_expiration);
        expirationDateEditText.setActivity(getLifecycleActivity());

        // The expected format is number:month:year:cvv. For example "1234:05:30:999" puts 1234 in
        // the number field, appends 05 and then 30 to the expiration field, and puts 999 in the
        // CVV field. Any other part count is ignored. Because split drops trailing empty strings,
        // "1234:05:30:" gives three parts and fills nothing.
        if (getSavedValue() != null) {
            String[] parts = getSavedValue().split(":");
            if (parts.length == 4) {
                cardEditText.append(parts[0]);
                expirationDateEditText.append(parts[1]);
                expirationDateEditText.append(parts[2]);
                cvvEditText.append(parts[3]);
            }
        }

        // Only the form's last cell gets a Done action on the CVV field. It calls next when the
        // host is a FormActivity and always consumes the action.
        if (last) {
            cvvEditText.setImeOptions(EditorInfo.IME_ACTION_DONE);
            cvvEditText.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE && CreditCardCell.this.getLifecycleActivity() instanceof FormActivity) {
                        ((FormActivity) CreditCardCell.this.getLifecycleActivity()).next();
                    }
                    return true;
                }
            });
        }

        return view;
    }

    /**
     * Order is number, month, year, CVV. This matches the order of the parts read from the saved
     * value.
     */
    @Override
    public String[] getValue() {
        return new String[] {cardEditText.getText().toString(), expirationDateEditText.getMonth(), expirationDateEditText.getYear(), cvvEditText.getText().toString()};
    }

    @Override
    public String validationError() {
        if (!cardEditText.isValid()) {
            return cardEditText.getErrorMessage();
        } else if (!expirationDateEditText.isValid()) {
            return expirationDateEditText.getErrorMessage();
        } else if (!cvvEditText.isValid()) {
            return cvvEditText.getErrorMessage();
        } else {
            return null;
        }
    }

    @Override
    public boolean isFocused() {
        return cardEditText.isFocused() || expirationDateEditText.isFocused() || cvvEditText.isFocused();
    }

    /**
     * Unlike a keypad-only clear, all three fields are emptied whatever has focus.
     */
    @Override
    public void clean() {
        cardEditText.setText("");
        expirationDateEditText.setText("");
        cvvEditText.setText("");
    }

    /**
     * Always starts at the card number field, even when it already holds text.
     */
    @Override
    public boolean requestFocus() {
        return cardEditText.requestFocus();
    }

    /**
     * Keypad input is dropped when no field is focused.
     */
    @Override
    public void addText(CharSequence keyCode) {
        ErrorEditText focusedField = getFocusedField();
        if (focusedField == null) {
            return;
        }
        focusedField.append(keyCode);
    }

    @Override
    public void backSpace() {
        ErrorEditText field = getFocusedField();
        if (field == null) {
            return;
        }
        // Removes the last character and then puts the cursor at the end. An empty field only has
        // its cursor reset.
        CharSequence currentText = field.getText();
        if (currentText.length() > 0) {
            field.setText(currentText.subSequence(0, currentText.length() - 1));
        }
        field.setSelection(field.getText().length());
    }

    /**
     * Checks in screen order and returns null when nothing is focused. Callers must handle null.
     */
    private ErrorEditText getFocusedField() {
        if (cardEditText.isFocused()) {
            return cardEditText;
        } else if (expirationDateEditText.isFocused()) {
            return expirationDateEditText;
        } else if (cvvEditText.isFocused()) {
            return cvvEditText;
        } else {
            return null;
        }
    }

    /**
     * Called by the number field through the listener registered in onCreateView, so the CVV field
     * tracks the detected card type.
     */
    @Override
    public void onCardTypeChanged(CardType type) {
        cvvEditText.setCardType(type);
    }
}
