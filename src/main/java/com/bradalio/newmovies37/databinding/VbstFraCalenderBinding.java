/*
 * Holds the two views of the calendar layout, the DatePicker and the TextView for the chosen day,
 * in public final fields that the subclass constructor fills once.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for vbst_fra_calender: the month calendar and the picked day.
 */
public abstract class VbstFraCalenderBinding extends ViewDataBinding {
    public final DatePicker calendarView;
    public final TextView tvSelected;

    protected VbstFraCalenderBinding(Object bindingComponent, View root, int localFieldCount, DatePicker calendarView, TextView tvSelected) {
        super(bindingComponent, root, localFieldCount);
        this.calendarView = calendarView;
        this.tvSelected = tvSelected;
    }
}
