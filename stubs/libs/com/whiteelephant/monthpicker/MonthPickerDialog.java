// Stand-in for MonthPickerDialog (com.whiteelephant:monthpicker, not served by any registry).
package com.whiteelephant.monthpicker;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Arrays;
import java.util.Calendar;

/**
 * A plain AlertDialog with two NumberPickers, month (zero-based, as Calendar.MONTH) and year.
 * OK hands both values to the listener; Cancel only closes.
 */
public class MonthPickerDialog {

    public interface OnDateSetListener {
        void onDateSet(int selectedMonth, int selectedYear);
    }

    private final AlertDialog dialog;

    private MonthPickerDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public void show() {
        dialog.show();
    }

    public static class Builder {

        private static final int MIN_YEAR = 1900;

        private final Context context;
        private final OnDateSetListener listener;
        private int activatedMonth;
        private int activatedYear;
        private int minMonth = Calendar.JANUARY;
        private int maxMonth = Calendar.DECEMBER;
        private int minYear = MIN_YEAR;
        private int maxYear = Calendar.getInstance().get(Calendar.YEAR);
        private String title;

        public Builder(Context context, OnDateSetListener onDateSetListener, int year, int monthOfYear) {
            this.context = context;
            this.listener = onDateSetListener;
            this.activatedYear = year;
            this.activatedMonth = monthOfYear;
        }

        public Builder setActivatedMonth(int activatedMonth) {
            this.activatedMonth = activatedMonth;
            return this;
        }

        public Builder setActivatedYear(int activatedYear) {
            this.activatedYear = activatedYear;
            return this;
        }

        public Builder setMinMonth(int minMonth) {
            this.minMonth = minMonth;
            return this;
        }

        public Builder setMinYear(int minYear) {
            this.minYear = minYear;
            return this;
        }

        public Builder setMaxYear(int maxYear) {
            this.maxYear = maxYear;
            return this;
        }

        /** Months offered in every year, both ends included. */
        public Builder setMonthRange(int minMonth, int maxMonth) {
            this.minMonth = minMonth;
            this.maxMonth = maxMonth;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public MonthPickerDialog build() {
            if (minMonth < Calendar.JANUARY || maxMonth > Calendar.DECEMBER || minMonth > maxMonth) {
                throw new IllegalArgumentException("Month range " + minMonth + ".." + maxMonth + " is not valid");
            }
            if (minYear > maxYear) {
                throw new IllegalArgumentException("Minimum year " + minYear + " is after maximum year " + maxYear);
            }

            final NumberPicker monthPicker = new NumberPicker(context);
            String[] names = new DateFormatSymbols().getShortMonths();
            monthPicker.setMinValue(minMonth);
            monthPicker.setMaxValue(maxMonth);
            monthPicker.setDisplayedValues(Arrays.copyOfRange(names, minMonth, maxMonth + 1));
            monthPicker.setValue(Math.max(minMonth, Math.min(maxMonth, activatedMonth)));
            monthPicker.setTag("month");

            final NumberPicker yearPicker = new NumberPicker(context);
            yearPicker.setMinValue(minYear);
            yearPicker.setMaxValue(maxYear);
            yearPicker.setWrapSelectorWheel(false);
            yearPicker.setValue(Math.max(minYear, Math.min(maxYear, activatedYear)));
            yearPicker.setTag("year");

            LinearLayout pickers = new LinearLayout(context);
            pickers.setOrientation(LinearLayout.HORIZONTAL);
            pickers.setGravity(Gravity.CENTER);
            pickers.addView(monthPicker);
            pickers.addView(yearPicker);

            AlertDialog.Builder builder = new AlertDialog.Builder(context)
                    .setView(pickers)
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                        if (listener != null) {
                            listener.onDateSet(monthPicker.getValue(), yearPicker.getValue());
                        }
                    })
                    .setNegativeButton(android.R.string.cancel, null);
            if (title != null) {
                builder.setTitle(title);
            }
            return new MonthPickerDialog(builder.create());
        }
    }
}
