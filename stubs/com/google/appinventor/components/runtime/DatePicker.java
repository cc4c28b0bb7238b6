// Stand-in for the App Inventor component runtime, which no registry serves: a date picker.
package com.google.appinventor.components.runtime;

import android.app.DatePickerDialog;
import java.util.Calendar;

/**
 * A button that opens a date dialog, starting at today. A date set in the dialog is kept and
 * fires AfterDateSet.
 */
public class DatePicker extends TextComponent {
    private int year;
    private int month;
    private int day;

    public DatePicker(Form form) {
        super(form, new android.widget.Button(form));
        Calendar today = Calendar.getInstance();
        year = today.get(Calendar.YEAR);
        month = today.get(Calendar.MONTH) + 1;
        day = today.get(Calendar.DAY_OF_MONTH);
        textView.setOnClickListener(view -> openDialog());
    }

    private void openDialog() {
        // The dialog counts months from 0, this component from 1.
        new DatePickerDialog(form, (picker, pickedYear, pickedMonth, pickedDay) -> {
            year = pickedYear;
            month = pickedMonth + 1;
            day = pickedDay;
            EventDispatcher.dispatchEvent(this, "AfterDateSet");
        }, year, month - 1, day).show();
    }

    public int Year() {
        return year;
    }

    /** The month, 1 for January to 12 for December. */
    public int Month() {
        return month;
    }

    public int Day() {
        return day;
    }
}
