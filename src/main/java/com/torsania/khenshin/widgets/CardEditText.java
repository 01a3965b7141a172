/*
 * Card number field that tracks the card brand as the user types and validates the number. A text
 * watcher recomputes the brand from the digits after every change. It calls the listener only when
 * the brand differs from the last one. isValid checks the length range of the current brand and
 * then the Luhn sum.
 */
package com.torsania.khenshin.widgets;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;

import com.torsania.khenshin.R;

/**
 * The card number. It tells the listener the brand as soon as the first digits show it, and is
 * valid when its length fits the brand and its check digit (Luhn) is right.
 */
public class CardEditText extends ErrorEditText {

    public interface OnCardTypeChangedListener {
        void onCardTypeChanged(CardType type);
    }

    private CardType cardType = CardType.UNKNOWN;
    private OnCardTypeChangedListener listener;

    public CardEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                CardType type = CardType.forCardNumber(digits());
                // Comparing with the stored brand keeps the listener quiet while the user types
                // within one brand. For example, typing 4, 41, 411 reports VISA once.
                if (type != cardType) {
                    cardType = type;
                    if (listener != null) {
                        listener.onCardTypeChanged(type);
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

    /**
     * A listener set after text is typed is not told the current brand; it only hears later
     * changes.
     */
    public void setOnCardTypeChangedListener(OnCardTypeChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean isValid() {
        String number = digits();
        if (number.length() < cardType.minLength || number.length() > cardType.maxLength) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < number.length(); i++) {
            int digit = number.charAt(number.length() - 1 - i) - '0';
            // Every second digit from the right is doubled, and a doubled value above 9 has 9
            // taken off. For example, 4111111111111111 sums to 30, so it passes.
            if (i % 2 == 1) {
                digit = digit * 2 > 9 ? digit * 2 - 9 : digit * 2;
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    @Override
    public String getErrorMessage() {
        // An empty field asks for the number. Any other failing value, whether of the wrong length
        // or with a wrong check digit, gets the invalid text.
        return getContext().getString(digits().isEmpty() ? R.string.card_number_required : R.string.card_number_invalid);
    }
}
