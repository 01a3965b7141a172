/*
 * Builds a debit card cell with one card number field and a label showing the current task's name.
 * getValue returns the card number as a one-element array, validationError always returns null,
 * and typed text and backspace are ignored because the field takes input directly.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.torsania.khenshin.KhenshinApplication;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Task;

public class WebpayDebitCardCell extends AbstractCell {

    private EditText cardNumberEditText;
    private TextView emitter;

    @Override
    public void addText(CharSequence text) {}

    @Override
    public void backSpace() {}

    @Override
    public String validationError() {
        return null;
    }

    @Override
    public View getFieldView() {
        if (cardNumberEditText.isFocused()) {
            return cardNumberEditText;
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(
                R.layout.webpay_debitcard_field,
                container, false);
        cardNumberEditText = rootView.findViewById(R.id.creditcard_number);

        // The saved value is the bare card number, matching the single entry getValue returns.
        if (getSavedValue() != null) {
            cardNumberEditText.append(getSavedValue());
        }

        // Needs a KhenshinApplication with a current task, whose name fills the emitter label.
        final KhenshinApplication app = (KhenshinApplication) getContext().getApplicationContext();

        Task task = app.getKhenshin().getCurrentTask();

        emitter = rootView.findViewById(R.id.webpay_emitter);
        emitter.setText(task.name);

        return rootView;
    }

    /**
     * Pads one-digit numbers: 7 gives "07", 12 gives "12".
     */
    private String twoDigits(int month) {
        if (month < 10) {
            return "0" + month;
        }
        else {
            return "" + month;
        }
    }

    @Override
    public String[] getValue() {
        return new String[] {cardNumberEditText.getText().toString()};
    }

    @Override
    public boolean isFocused() {
        return cardNumberEditText.isFocused();
    }

    @Override
    public void clean() {
        cardNumberEditText.setText("");
    }

    @Override
    public boolean requestFocus() {
        return cardNumberEditText.requestFocus();
    }

}
