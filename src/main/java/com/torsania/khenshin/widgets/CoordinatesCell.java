/*
 * Collects one entry split into three short text fields, with optional labels, hint text, masking
 * and length limits. The host sets labels, hint and limits before the view is built, and
 * onCreateView reads them. Labels survive recreation through the saved-state bundle. Typing moves
 * forward through the fields via FocusChanger listeners. The keypad methods addText and backSpace
 * edit whichever field holds focus, and validationError checks the trimmed fields in order and
 * stops at the first failure.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.method.PasswordTransformationMethod;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.torsania.khenshin.R;
import com.torsania.khenshin.Util;
import com.torsania.khenshin.activities.FormActivity;

public class CoordinatesCell extends AbstractCell {

    /**
     * Passed to each FocusChanger along with the field that comes next in the chain.
     */
    private final static int TEXT_LENGTH = 2;

    private EditText firstCoordinateField;
    private EditText secondCoordinateField;
    private EditText thirdCoordinateField;

    /**
     * A value of zero or below turns off the minimum check in getValidationError.
     */
    private int minLength;
    /**
     * A value of zero or below turns off the maximum check in getValidationError.
     */
    private int maxLength;

    private String hint;

    protected TextView hintLabel;

    /**
     * Holds at least three entries when set through setLabels. Only indices 0 to 2 are shown.
     */
    private String[] labels;

    private Handler uiHandler;


    /**
     * Returns the field that has focus, or the third field when none does.
     */
    @Override
    public View getFieldView() {
        return getCurrentField();
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Restores labels written under the "labels" key by onSaveInstanceState. With no saved
        // state, labels set through setLabels stay as they are.
        if (state != null) {
            labels = state.getStringArray("labels");
        }
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.coordinates_field, container, false);

        TextView label1 = view.findViewById(R.id.firstCoordinateLabel);
        Util.setKhenshinTypeFace(app, label1);
        TextView label2 = view.findViewById(R.id.secondCoordinateLabel);
        Util.setKhenshinTypeFace(app, label2);
        TextView label3 = view.findViewById(R.id.thirdCoordinateLabel);
        Util.setKhenshinTypeFace(app,label3);

        hintLabel = view.findViewById(R.id.hintLabel);
        // The hint label stays in the layout's default visibility unless a non-empty hint was set
        // before the view is built.
        if (hint != null && !hint.isEmpty()) {
            hintLabel.setVisibility(View.VISIBLE);
            hintLabel.setText(hint);
            Util.setKhenshinTypeFace(app, hintLabel);
        }

        // When no labels were set, the three labels keep the text from the layout.
        if (labels != null) {
            label1.setText(labels[0]);
            label2.setText(labels[1]);
            label3.setText(labels[2]);
        }

        firstCoordinateField = view.findViewById(R.id.firstCoordinateField);
        // Each field is told apart by the cell id plus a digit, for example an id "rut" gives
        // "rut1", "rut2" and "rut3".
        firstCoordinateField.setContentDescription(getCellId()+"1");
        Util.setKhenshinTypeFace(app, firstCoordinateField);
        secondCoordinateField = view.findViewById(R.id.secondCoordinateField);
        secondCoordinateField.setContentDescription(getCellId()+"2");
        Util.setKhenshinTypeFace(app, secondCoordinateField);
        thirdCoordinateField = view.findViewById(R.id.thirdCoordinateField);
        thirdCoordinateField.setContentDescription(getCellId()+"3");
        Util.setKhenshinTypeFace(app,thirdCoordinateField);

        if (secure) {
            firstCoordinateField.setTransformationMethod(PasswordTransformationMethod.getInstance());
            secondCoordinateField.setTransformationMethod(PasswordTransformationMethod.getInstance());
            thirdCoordinateField.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        // Passing null when not secure clears any masking, so each field ends with exactly the
        // masking that matches the current secure flag.
        firstCoordinateField.setTransformationMethod(secure ? PasswordTransformationMethod.getInstance() : null);
        secondCoordinateField.setTransformationMethod(secure ? PasswordTransformationMethod.getInstance() : null);
        thirdCoordinateField.setTransformationMethod(secure ? PasswordTransformationMethod.getInstance() : null);

        // Chains first to second and second to third. The third field has no listener, so typing
        // never moves focus out of the cell.
        firstCoordinateField.addTextChangedListener(new FocusChanger(secondCoordinateField, TEXT_LENGTH));
        secondCoordinateField.addTextChangedListener(new FocusChanger(thirdCoordinateField, TEXT_LENGTH));

        // Only the form's last cell turns the third field's keyboard action into Done, which
        // advances the form.
        if (last) {
            thirdCoordinateField.setImeOptions(EditorInfo.IME_ACTION_DONE);
            thirdCoordinateField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // The action is always consumed by returning true. next is called only for
                    // Done, and only when the hosting activity is a FormActivity.
                    if (actionId == EditorInfo.IME_ACTION_DONE && CoordinatesCell.this.getLifecycleActivity() instanceof FormActivity) {
                        ((FormActivity) CoordinatesCell.this.getLifecycleActivity()).next();
                    }
                    return true;
                }
            });
        }

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs only for the cell marked as focused. The Handler is created on the first resume and
        // reused afterwards. The 200 ms delay lets the view finish laying out before the down and
        // up events are sent at point (0,0).
        if (focused) {
            if (uiHandler == null) {
                uiHandler = new Handler();
            }
            // Simulated tap so the first field takes focus
            uiHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    firstCoordinateField.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                            SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                    firstCoordinateField.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(),
                            SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                }
            }, 200);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle state) {
        // Saved before calling super so labels are in the bundle that onCreate reads back.
        state.putStringArray("labels", labels);
        super.onSaveInstanceState(state);
    }

    /**
     * Returns the raw text of the three fields in order, without the trimming that validation
     * applies.
     */
    @Override
    public String[] getValue() {
        return new String[] {firstCoordinateField.getText().toString(), secondCoordinateField.getText().toString(), thirdCoordinateField.getText().toString()};
    }

    /**
     * Arrays with fewer than three entries are ignored and the previous labels are kept, so
     * onCreateView can always read indices 0 to 2.
     */
    public void setLabels(String... labels) {
        if (labels.length >= 3)
            this.labels = labels;
    }

    /**
     * Checks run in a fixed order: minimum, then maximum, then empty. With minLength 3, a length
     * of 2 gives the minimum message. A length of 0 also gives the minimum message whenever a
     * minimum is set. The generic message appears only when minLength is zero or below. A null
     * result means the length passes.
     */
    private String getValidationError(int length) {
        int minLength = this.minLength;
        if (minLength > 0 && length < minLength) {
            return getString(R.string.allFieldsMustBeAtLeastNCharacters, this.minLength);
        }

        int maxLength = this.maxLength;
        if (maxLength > 0 && length > maxLength) {
            return getString(R.string.allFieldsMustBeAtMostNCharacters, this.maxLength);
        }

        if (length == 0) {
            return getString(R.string.formValidationError);
        }

        return null;
    }

    @Override
    public String validationError() {
        // Lengths are measured after trim, so "  " counts as 0. The first failing field's message
        // is returned, and later fields are not checked.
        String validationError = getValidationError(firstCoordinateField.getText().toString().trim().length());
        if (validationError == null)
            validationError = getValidationError(secondCoordinateField.getText().toString().trim().length());
        if (validationError == null)
            validationError = getValidationError(thirdCoordinateField.getText().toString().trim().length());
        return validationError;
    }

    @Override
    public boolean isFocused() {
        return firstCoordinateField.isFocused() || secondCoordinateField.isFocused() || thirdCoordinateField.isFocused();
    }

    @Override
    public void clean() {
        // Only the focused field is emptied. The other two keep their text.
        if (firstCoordinateField.isFocused()) {
            firstCoordinateField.setText("");
        }
        if (secondCoordinateField.isFocused()) {
            secondCoordinateField.setText("");
        }
        if (thirdCoordinateField.isFocused()) {
            thirdCoordinateField.setText("");
        }
    }

    @Override
    public boolean requestFocus() {
        // Focuses the first empty field in order. When all three have text it goes back to the
        // first.
        if (firstCoordinateField.length() == 0) {
            return firstCoordinateField.requestFocus();
        } else if (secondCoordinateField.length() == 0) {
            return secondCoordinateField.requestFocus();
        } else if (thirdCoordinateField.length() == 0) {
            return thirdCoordinateField.requestFocus();
        } else {
            return firstCoordinateField.requestFocus();
        }
    }

    @Override
    public void addText(CharSequence keyCode) {
        // Appends at the end of the text, not at the cursor, because append adds to the end of the
        // buffer.
        getCurrentField().append(keyCode);
    }

    @Override
    public void backSpace() {
        EditText field = getCurrentField();
        CharSequence currentText = field.getText();
        // An empty field is left unchanged. The cursor is still moved to the end, which is
        // position 0.
        if (currentText.length() > 0) {
            field.setText(currentText.subSequence(0, currentText.length() - 1));
        }
        field.setSelection(field.getText().length());
    }

    /**
     * Uses hasFocus rather than isFocused. When no field has focus, the third field is returned,
     * so keypad input lands there.
     */
    private EditText getCurrentField() {
        if (firstCoordinateField.hasFocus()) {
            return firstCoordinateField;
        } else if (secondCoordinateField.hasFocus()) {
            return secondCoordinateField;
        } else {
            return thirdCoordinateField;
        }
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public String getHint() {
        return hint;
    }
}
