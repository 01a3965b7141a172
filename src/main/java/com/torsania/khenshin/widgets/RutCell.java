/*
 * Builds a form cell for entering a RUT on top of TextCell. The view is inflated, styled and given
 * its hint and any saved text. When the cell is the last one, its Done key advances the
 * FormActivity. When the hosting activity offers the in-app keyboard, the field is registered with
 * it. Validation runs the parent's checks before the RUT format check.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;
import com.torsania.khenshin.activities.FormActivity;
import com.google.android.material.textfield.TextInputLayout;

public class RutCell extends TextCell {

    private String TAG = RutCell.class.getSimpleName();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.khenshin_text_field, container, false);
        valueField = view.findViewById(R.id.valueField);

        valueField.setContentDescription(getCellId());

        textInputLayout = view.findViewById(R.id.valueFieldTextInputLayout);

        Util.setKhenshinTypeFace(app, valueField);
        Util.setKhenshinTypeFace(app, textInputLayout);

        // The label goes to the TextInputLayout when the layout has one; otherwise it becomes the
        // EditText's own hint.
        if (label != null) {
            if (textInputLayout != null) {
                textInputLayout.setHint(label);
            } else {
                valueField.setHint(label);
            }
        }

        if (getSavedValue() != null) {
            valueField.append(getSavedValue());
        }

        // Only the last cell shows Done on the keyboard, and pressing Done asks the FormActivity
        // to move on. Returning true consumes every editor action, so other actions do nothing
        // here.
        if (last) {
            valueField.setImeOptions(EditorInfo.IME_ACTION_DONE);

            valueField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    if (actionId == EditorInfo.IME_ACTION_DONE &&
                            getLifecycleActivity() instanceof FormActivity) {
                        ((FormActivity) getLifecycleActivity()).next();
                    }
                    return true;
                }
            });
        }

        // if using KhenshinKeyboard, register the edittext
        if (getLifecycleActivity() instanceof KhenshinKeyboardActivity) {
            ((KhenshinKeyboardActivity) getLifecycleActivity()).
                    getKhenshinKeyboard().
                    registerEditText(valueField);
        }
        return view;
    }

    public void onResume() {
        super.onResume();
        // When the focused flag is set, the field takes focus again on every resume, not just the
        // first.
        if (focused) {
            valueField.requestFocus();
        }
    }

    public String validationError() {
        // Errors from the parent come first. The RUT check runs only on the first value entry, and
        // only once the parent reports none; null means valid.
        String res = super.validationError();
        if (res != null ) {
            return res;
        }
        if (!Util.isValidRut(getValue()[0])) {
            return getString(R.string.invalidRut);
        }
        return null;
    }

}
