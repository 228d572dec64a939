/*
 * Exposes container5 at slot 5 for callers to fill, and holds the click listener that the subclass
 * applies to the four entry views; it is set through setOnClickListener or setVariable.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fra_main_one: the banner container; the four entries get the click listener.
 */
public abstract class FraMainOneBinding extends ViewDataBinding {
    public final FrameLayout container5;
    protected View.OnClickListener mOnClickListener;

    protected FraMainOneBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout container5) {
        super(bindingComponent, root, localFieldCount);
        this.container5 = container5;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
