/*
 * Holds the date-conversion views and the click listener the subclass binds. The start-date
 * TextView is a clickable field, and the result goes in a separate TextView. The radio group
 * chooses whether days are added or taken away.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for vbst_fra_date_conversion: the start date, plus or minus, the day count and the result.
 */
public abstract class VbstFraDateConversionBinding extends ViewDataBinding {
    public final EditText etDays;
    public final RadioGroup rgDirection;
    public final TextView tvResult;
    public final TextView tvStart;
    /**
     * Written by the subclass's setOnClickListener and read in its executeBindings to wire the
     * clickable views.
     */
    protected View.OnClickListener mOnClickListener;

    protected VbstFraDateConversionBinding(Object bindingComponent, View root, int localFieldCount, EditText etDays, RadioGroup rgDirection, TextView tvResult, TextView tvStart) {
        super(bindingComponent, root, localFieldCount);
        this.etDays = etDays;
        this.rgDirection = rgDirection;
        this.tvResult = tvResult;
        this.tvStart = tvStart;
    }

    /**
     * The subclass stores the listener, marks it dirty and requests a rebind.
     */
    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
