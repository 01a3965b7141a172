/*
 * Builds a single-line text field cell and keeps its text, label and cursor consistent while the
 * user types. onCreateView inflates the layout, applies the label, the optional hint and an
 * initial value, picks the input type, and on the last cell makes the Done key call next() on a
 * hosting FormActivity. A TextWatcher rewrites the text as prefix plus sanitized value whenever a
 * prefix or format is set, then works out where the cursor should go. getValue returns the text as
 * a one-element array, and validationError checks it against the length limits and, for email
 * cells, the email pattern.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.Patterns;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.torsania.khenshin.LogWrapper;
import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;
import com.torsania.khenshin.activities.FormActivity;
import com.google.android.material.textfield.TextInputLayout;

public class TextCell extends AbstractCell {

    private static final String TAG = "TextCell";
    /**
     * Only read in onCreateView, so a different layout has to be assigned before the view is
     * inflated; it must contain valueField and hintLabel.
     */
    int cellResource = R.layout.khenshin_text_field;
    TextInputLayout textInputLayout;
    protected String label;
    @SuppressWarnings("WeakerAccess")
    protected TextView hintLabel;
    @SuppressWarnings("WeakerAccess")
    protected EditText valueField;
    private String hint;
    private boolean email;
    private String defaultValue;
    /**
     * A value of zero or less turns the minimum check off, because validationError tests minLength
     * > 0 first.
     */
    private int minLength;
    /**
     * A value of zero or less turns the maximum check off, in the same way as minLength.
     */
    private int maxLength;
    private String prefix;
    private String format;
    /**
     * Text length seen after the last formatting pass; the watcher compares it with the new length
     * to decide whether to shift the cursor.
     */
    private int currentLength;


    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    public boolean isEmail() {
        return email;
    }

    public void setEmail(boolean email) {
        this.email = email;
    }

    public TextCell() {
        super();
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public View getFieldView() {
        return valueField;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            label = savedInstanceState.getString("label");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {

        final View rootView = inflater.inflate(cellResource,
                container, false);
        valueField = rootView.findViewById(R.id.valueField);
        valueField.setContentDescription(getCellId());
        hintLabel = rootView.findViewById(R.id.hintLabel);
        textInputLayout = rootView.findViewById(R.id.valueFieldTextInputLayout);

        Util.setKhenshinTypeFace(app, valueField);
        Util.setKhenshinTypeFace(app, textInputLayout);

        // With a TextInputLayout the label becomes its floating hint; without one it is placed
        // directly on the EditText.
        if (label != null) {
            if (textInputLayout != null) {
                textInputLayout.setHint(label);
            }
            else {
                valueField.setHint(label);
            }
        }

        if (hint != null && !hint.isEmpty()) {
            hintLabel.setVisibility(View.VISIBLE);
            hintLabel.setText(hint);
            Util.setKhenshinTypeFace(app, hintLabel);
        }
        // A default value takes precedence over a saved one. Appending leaves the cursor at the
        // end, and it runs before the TextWatcher is attached, so this initial text is not
        // prefix-formatted.
        if (getDefaultValue() != null) {
            valueField.append(getDefaultValue());
        }
        else if (getSavedValue() != null) {
            valueField.append(getSavedValue());
        }
        // Seeds the length baseline that the watcher's cursor logic compares against.
        currentLength = valueField.getText().length();
        // Email wins over secure. Secure and the default case OR a flag into the existing input
        // type, whereas email replaces it outright.
        if (email) {
            valueField.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        } else if (secure) {
            valueField.setInputType(valueField.getInputType() | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            valueField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        else {
            valueField.setInputType(valueField.getInputType() | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        }
        if (last) {
            valueField.setImeOptions(EditorInfo.IME_ACTION_DONE);
            valueField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId,
                                              KeyEvent event) {
                    // Every editor action returns true, so the action counts as handled even when
                    // it is not Done or the host is not a FormActivity.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        if (getLifecycleActivity() instanceof FormActivity) {
                            ((FormActivity) getLifecycleActivity()).next();
                        }
                    }
                    return true;
                }
            });
        }

        valueField.addTextChangedListener(new TextWatcher() {

            public void afterTextChanged(Editable s) {
                LogWrapper.d(TAG, "AFTER TEXT CHANGED Editable{" + s  + "} value{"+valueField.getText() + "}");
                // With neither a prefix nor a format set, the text is left exactly as typed.
                if (((getPrefix() == null || getPrefix().isEmpty()) &&
                        (getFormat() == null || getFormat().isEmpty()))) {
                    return;
                }
                // The cursor position and whether it sits at the end are captured before setText
                // replaces the text and resets the selection.
                int start = valueField.getSelectionStart();
                int selectionIsInTheEnd = valueField.getSelectionStart() == valueField.getText().toString().length() ? 1 : 0;
                try {
                    // Detaching the watcher keeps the setText calls below from re-entering
                    // afterTextChanged.
                    valueField.removeTextChangedListener(this);
                    String value = valueField.getText().toString();
                    if (value != null && !value.equals("")) {
                        // Text that holds only the prefix is cleared. With prefix "+56", typing
                        // "9" gives sanitized "9" and text "+569", while deleting back to "+56"
                        // gives sanitized "" and an empty field.
                        if ("".equals(getSanitizedValue())) {
                            valueField.setText("");
                        }
                        else {
                            valueField.setText(formatValue());
                        }
                        // A cursor that was at the end stays at the end; this branch does not
                        // update currentLength.
                        if (selectionIsInTheEnd == 1 || start > valueField.getText().toString().length()) {
                            valueField.setSelection(valueField.getText().toString().length());
                        }
                        else {
                            int newLength = valueField.getText().length();
                            // A jump of more than one character means the prefix was added or
                            // removed, so the cursor moves one step. For example, currentLength 4
                            // and new length 6 puts it at start+1.
                            if (newLength - currentLength > 1) {
                                // adding
                                valueField.setSelection(start + 1);
                            }
                            else if (currentLength - newLength > 1) {
                                // this may deleting
                                valueField.setSelection(start - 1);
                            }
                            else {
                                valueField.setSelection(start);
                            }
                            currentLength = newLength;
                        }
                    }
                    valueField.addTextChangedListener(this);
                } catch (Exception e) {
                    e.printStackTrace();
                    valueField.addTextChangedListener(this);
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (focused) {
            // A synthetic down/up touch pair at (0,0) gives the field focus as if the user had
            // tapped it.
            valueField.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                    MotionEvent.ACTION_DOWN, 0, 0, 0));
            valueField.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(),
                    MotionEvent.ACTION_UP, 0, 0, 0));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Lets onCreate restore a label set through setLabel after recreation.
        outState.putString("label", label);
        super.onSaveInstanceState(outState);
    }

    @Override
    public String[] getValue() {
        return new String[]{valueField.getText().toString()};
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public String validationError() {
        // Checks run in this order: minimum, maximum, empty, email. An empty field with minLength
        // 3 therefore gets the minimum-length message rather than the generic one.
        int length = getValue()[0].length();
        if (minLength > 0 && length < minLength) {
            return getString(R.string.fieldMustBeAtLeastNCharacters, label, "" + minLength);
        }
        if (maxLength > 0 && length > maxLength) {
            return getString(R.string.fieldMustBeAtMostNCharacters, label, "" + maxLength);
        }
        if (length == 0) {
            return getString(R.string.formValidationError);
        }
        if (isEmail() && !Patterns.EMAIL_ADDRESS.matcher(getValue()[0]).matches()) {
            return getString(R.string.invalidEmail);
        }
        return null;
    }

    @Override
    public boolean isFocused() {
        return valueField.isFocused();
    }

    @Override
    public void clean() {
        valueField.setText("");
    }

    @Override
    public boolean requestFocus() {
        return valueField.requestFocus();
    }

    @Override
    public void addText(CharSequence text) {
        valueField.append(text);
    }

    @Override
    public void backSpace() {

        // Removes the last character whatever the cursor position, then moves the cursor to the
        // end; the setText call also triggers the watcher.
        final Editable text = valueField.getText();
        if (text.length() > 0) {
            valueField.setText(text.subSequence(0, text.length() - 1));
        }
        valueField.setSelection(valueField.getText().length());
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }

    /**
     * Rebuilds the text with exactly one prefix in front of the sanitized value.
     */
    public String formatValue() {
        return getPrefix() + getSanitizedValue();
    }

    /**
     * Strips a single leading occurrence of the prefix; text that does not start with it is
     * returned unchanged.
     */
    public String getSanitizedValue() {
        String result = valueField.getText().toString();
        if (result.startsWith(getPrefix())) {
            result = result.substring(getPrefix().length());
        }
        return result;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getFormat() {
        return format;
    }
}
