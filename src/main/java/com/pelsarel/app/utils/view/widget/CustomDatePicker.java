/*
 * Shows a date picker dialog that opens on today's date, optionally limited to a range, and
 * reports the picked date or a cancellation to a listener together with a caller-supplied
 * position. The six-argument constructor sets the listener, the range and the position; with the
 * no-argument one the listener is null, so every result is dropped.
 */
package com.pelsarel.app.utils.view.widget;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.DatePicker;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.pelsarel.app.utils.commons.AnalyticsAdobe;

import java.util.Calendar;

public class CustomDatePicker extends DialogFragment implements DatePickerDialog.OnDateSetListener {

    private Activity activity;
    private UpdateDatePickerListener updateListener;
    private boolean isLimitDate;
    /**
     * minDate and maxDate are passed straight to DatePicker, which reads them as milliseconds
     * since the epoch; they take effect only when isLimitDate is true.
     */
    private long minDate;
    private long maxDate;
    /**
     * Not interpreted here; it is echoed back in every listener call so the caller can tell which
     * picker answered.
     */
    private int position;
    private DatePickerDialog dialog;

    public CustomDatePicker() {
    }

    public CustomDatePicker(Activity activity, int position, boolean isLimitDate, long maxDate, long minDate, UpdateDatePickerListener listener){
        this.activity = activity;
        this.position = position;
        this.isLimitDate = isLimitDate;
        this.minDate = minDate;
        this.maxDate = maxDate;
        this.updateListener = listener;
    }

    /**
     * The activity that the dialog is attached to; null before it is attached.
     */
    private FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the current date as the default date in the picker
        final Calendar c = Calendar.getInstance();
        int year = c.get(Calendar.YEAR);
        int month = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DAY_OF_MONTH);

        // Create a new instance of DatePickerDialog and return it

        dialog = new DatePickerDialog(getLifecycleActivity(), this, year, month, day);
        if (isLimitDate) {
            dialog.getDatePicker().setMinDate(minDate);
            dialog.getDatePicker().setMaxDate(maxDate);
            // The analytics event is sent only for range-limited pickers, once per dialog
            // creation.
            AnalyticsAdobe.getInstance(getLifecycleActivity()).getStateHistorialDeLLamadasCalendario();
        }
        return dialog;

    }
    @Override
    public void onDateSet(DatePicker view, int year, int month, int day) {
        if (updateListener != null) {
            // Reads the date from the view instead of the arguments and adds one to the zero-based
            // month, so 5 March arrives as day 5, month 3, year unchanged; the argument order is
            // day, month, year, position.
            updateListener.UpdateFragmentInfo(view.getDayOfMonth(), view.getMonth()+1 , view.getYear(), position);
        }
    }

    @Override
    public void onCancel (DialogInterface dialog){
        if (updateListener != null) {
            // A cancellation reports zero for day, month and year, which no picked date can
            // produce since picked days and months start at 1, so the caller can tell the two
            // cases apart.
            updateListener.cancelUpdateFragmentInfo(0, 0 , 0, position);
        }
    }

    public interface UpdateDatePickerListener {
        void UpdateFragmentInfo(int day, int month, int year, int position);

        void cancelUpdateFragmentInfo(int day, int month, int year, int position);

    }
}
