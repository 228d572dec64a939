/*
 * Declares the wheel-clock screen's title bar include, the TimeWheelView and the date text. Only
 * the click listener is a bindable variable. The wheel and date are plain references updated
 * directly, and the subclass applies the listener to the title bar alone.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.bradalio.newmovies37.widget.TimeWheelView;
import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;

/**
 * Base binding for activity_time_wheel: the title bar include, the wheel clock and the date.
 */
public abstract class ActivityTimeWheelBinding extends ViewDataBinding {
    public final LayoutTitleBarBinding include;
    public final TimeWheelView timeWheel;
    public final TextView tvDate;
    /**
     * Kept until the subclass's next executeBindings applies it. Writing the field directly
     * updates no view.
     */
    protected View.OnClickListener mOnClickListener;

    protected ActivityTimeWheelBinding(Object bindingComponent, View root, int localFieldCount, LayoutTitleBarBinding include, TimeWheelView timeWheel, TextView tvDate) {
        super(bindingComponent, root, localFieldCount);
        this.include = include;
        this.timeWheel = timeWheel;
        this.tvDate = tvDate;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
