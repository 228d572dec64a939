/*
 * Holds only the shared click listener and exposes no views, so callers reach the four entries
 * solely through the listener the subclass attaches.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for fra_main_three: the four tool entries get the click listener.
 */
public abstract class FraMainThreeBinding extends ViewDataBinding {
    protected View.OnClickListener mOnClickListener;

    protected FraMainThreeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
