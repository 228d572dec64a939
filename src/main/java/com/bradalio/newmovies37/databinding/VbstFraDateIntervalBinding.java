/*
 * Holds the date-interval views: two clickable date TextViews, the result TextView, and the click
 * listener that the subclass binds to them.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for vbst_fra_date_interval: the two dates and the days between them.
 */
public abstract class VbstFraDateIntervalBinding extends ViewDataBinding {
    public final TextView tvEnd;
    public final TextView tvResult;
    public final TextView tvStart;
    /**
     * Set by the subclass setter and applied to the start, end and calculate views in
     * executeBindings.
     */
    protected View.OnClickListener mOnClickListener;

    protected VbstFraDateIntervalBinding(Object bindingComponent, View root, int localFieldCount, TextView tvEnd, TextView tvResult, TextView tvStart) {
        super(bindingComponent, root, localFieldCount);
        this.tvEnd = tvEnd;
        this.tvResult = tvResult;
        this.tvStart = tvStart;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
