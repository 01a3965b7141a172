/*
 * Builds a card payment cell with a card number field, month and year spinners, a CVV field, a
 * link that opens an explanatory document, and one installment spinner per entry in sharesData.
 * getValue flattens the state into an array: card number, month position, year position, CVV, then
 * one position per installment spinner. A saved colon-separated value restores only the first
 * four. Share rows exist only if setSharesData is called before onCreateView, and validationError
 * always returns null.
 */
package com.torsania.khenshin.widgets;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.appdynamics.eumagent.runtime.InstrumentationCallbacks;
import com.torsania.khenshin.KhenshinApplication;
import com.torsania.khenshin.KhenshinInterface;
import com.torsania.khenshin.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Map;

public class WebpayCreditCardCell extends AbstractCell {

    /**
     * Captured when the cell is instantiated; the year spinner offers this year and the nineteen
     * that follow.
     */
    private final int CURRENT_YEAR = Calendar.getInstance().get(Calendar.YEAR);
    private EditText cardNumberEditText;
    private Spinner expirationDateMonthSpinner;
    private Spinner expirationDateYearSpinner;
    private EditText cvvEditText;
    private TextView cvvWhatIsThis;
    /**
     * Starts as an empty array, so the loops over it need no null check when no share data was
     * set.
     */
    private Spinner[] sharesSpinners = new Spinner[0];
    private Map<String, String>[] sharesData;
    private LinearLayout detailsWrapper;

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
        // Fields are checked in a fixed order, and null is returned when none of them has focus.
        if (cardNumberEditText.isFocused()) {
            return cardNumberEditText;
        }
        else if (expirationDateMonthSpinner.isFocused()) {
            return expirationDateMonthSpinner;
        }
        else if (expirationDateYearSpinner.isFocused()) {
            return expirationDateYearSpinner;
        }
        for (Spinner spinner : sharesSpinners) {
            if (spinner.isFocused()) {
                return spinner;
            }
        }
        if (cvvEditText.isFocused()) {
            return cvvEditText;
        }
        return null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
            ViewGroup container, Bundle savedInstanceState) {
        final View rootView = inflater.inflate(
                R.layout.webpay_creditcard_field,
                container, false);
        cardNumberEditText = rootView.findViewById(R.id.creditcard_number);
        cvvEditText = rootView.findViewById(R.id.creditcard_cvv);
        expirationDateMonthSpinner = rootView.findViewById(R.id.creditcard_expiration_month);
        expirationDateYearSpinner = rootView.findViewById(R.id.creditcard_expiration_year);
        detailsWrapper = rootView.findViewById(R.id.webpay_details_wrapper);

        ArrayList<String> months = new ArrayList<String>();
        // Positions 0 to 11 show "01" to "12", so a month's position is its number minus one.
        for (int i = 1; i <= 12; i++) {
            months.add(twoDigits(i));
        }
        ArrayAdapter<String> monthSpinnerArrayAdapter = new ArrayAdapter<String>(
                getContext(),
                android.R.layout.simple_spinner_item, months);
        monthSpinnerArrayAdapter.setDropDownViewResource(R.layout.webpay_spinner_dropdown_item);
        expirationDateMonthSpinner.setAdapter(monthSpinnerArrayAdapter);

        ArrayList<String> years = new ArrayList<String>();
        // If CURRENT_YEAR is Y, positions 0 to 19 show Y to Y+19.
        for (int i = 0; i < 20; i++) {
            years.add(Integer.toString(CURRENT_YEAR + i));
        }
        ArrayAdapter<String> yearSpinnerArrayAdapter = new ArrayAdapter<String>(
                getContext(),
                android.R.layout.simple_spinner_item, years);
        yearSpinnerArrayAdapter.setDropDownViewResource(R.layout.webpay_spinner_dropdown_item);
        expirationDateYearSpinner.setAdapter(yearSpinnerArrayAdapter);


        cvvWhatIsThis = rootView.findViewById(R.id.webpay_cvv_what_is_this);
        // The string resource holds HTML, which is rendered into styled text.
        cvvWhatIsThis.setText(Html.fromHtml(getString(R.string.webpay_cvv_what_is_this)));

        // Requires the application context to be a KhenshinApplication, otherwise the cast throws.
        final KhenshinInterface khenshin =
                ((KhenshinApplication) getContext().getApplicationContext()).getKhenshin();
        // The click listener is registered through the instrumentation callback, which attaches it
        // to the view; a tap opens a fixed document in the modal viewer.
        InstrumentationCallbacks.setOnClickListenerCalled(cvvWhatIsThis, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                khenshin.openModalDocumentViewer("https://webpay3g.transbank.cl/webpaymobile/cod-verificacion.cgi");
            }
        });

        // Builds 48 labels. Position 0 is the no-installments text and position k is k+1
        // installments, so position 3 means 4.
        ArrayList<String> shares = new ArrayList<String>();
        shares.add(getString(R.string.webpay_no_shares));
        for (int i = 2; i <= 48; i++) {
            shares.add(getString(R.string.webpay_n_shares, i));
        }
        // With no shares data, sharesSpinners stays empty, so getValue, isFocused and getFieldView
        // find no share rows when they loop over it.
        if (sharesData != null) {
            sharesSpinners = new Spinner[sharesData.length];
            for (int i = 0; i < sharesData.length; i++) {
                // Each row is inflated with the container for layout parameters but not attached
                // to it, and is then added to detailsWrapper.
                View shareView = inflater.inflate(R.layout.webpay_detail_wrapper, container, false);
                sharesSpinners[i] = shareView.findViewById(R.id.shares);
                ArrayAdapter<String> sharesSpinnerArrayAdapter = new ArrayAdapter<String>(
                        getContext(),
                        android.R.layout.simple_spinner_item, shares);
                sharesSpinnerArrayAdapter.setDropDownViewResource(R.layout.webpay_spinner_dropdown_item);
                sharesSpinners[i].setAdapter(sharesSpinnerArrayAdapter);
                ((TextView) shareView.findViewById(R.id.webpay_subject)).setText(sharesData[i].get("subject"));
                ((TextView) shareView.findViewById(R.id.webpay_amount)).setText(sharesData[i].get("amount"));
                detailsWrapper.addView(shareView);
            }
        }

        if (getSavedValue() != null) {
            // Expects "number:month:year:cvv", where month and year are spinner positions as
            // written by getValue. Fewer than four parts are ignored, and share selections are not
            // restored.
            String[] values = getSavedValue().split(":");
            if (values.length >= 4) {
                cardNumberEditText.append(values[0]);
                expirationDateMonthSpinner.setSelection(Integer.parseInt(values[1]));
                expirationDateYearSpinner.setSelection(Integer.parseInt(values[2]));
                cvvEditText.append(values[3]);
            }
        }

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
        // Four fixed entries plus one per share spinner, so two shares give six entries, the last
        // two being installment positions.
        String values[] = new String[sharesSpinners.length + 4];
        values[0] = cardNumberEditText.getText().toString();
        values[1] = "" + expirationDateMonthSpinner.getSelectedItemPosition();
        values[2] = "" + expirationDateYearSpinner.getSelectedItemPosition();
        values[3] = cvvEditText.getText().toString();
        int i = 4;
        for (Spinner spinner : sharesSpinners) {
            values[i] = "" + spinner.getSelectedItemPosition();
            i++;
        }
        return values;
    }

    @Override
    public boolean isFocused() {
        return cardNumberEditText.isFocused() || expirationDateMonthSpinner.isFocused() ||
                expirationDateYearSpinner.isFocused() || cvvEditText.isFocused() ||
                anySharesFieldFocused();
    }

    private boolean anySharesFieldFocused() {
        for (Spinner spinner : sharesSpinners) {
            if (spinner.isFocused()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void clean() {
        // Only the text fields are cleared; the spinners keep their current selections.
        cardNumberEditText.setText("");
        cvvEditText.setText("");
    }

    @Override
    public boolean requestFocus() {
        return cardNumberEditText.requestFocus();
    }

    public void setSharesData(Map<String, String>[] sharesData) {
        this.sharesData = sharesData;
    }

    public Map<String, String>[] getSharesData() {
        return sharesData;
    }
}
