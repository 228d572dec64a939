/*
 * Exposes the switch at slot 6 to callers and holds the single click listener, which the subclass
 * copies onto the five row views on every rebind.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.Switch;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fra_main_my: the personalised-ads switch; the five rows get the click listener.
 */
public abstract class FraMainMyBinding extends ViewDataBinding {
    public final Switch stGxh;
    protected View.OnClickListener mOnClickListener;

    protected FraMainMyBinding(Object bindingComponent, View root, int localFieldCount, Switch stGxh) {
        super(bindingComponent, root, localFieldCount);
        this.stGxh = stGxh;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
