/*
 * Declares the fields of the random number layout that callers read directly: three EditText
 * inputs, the result TextView and the title bar include. It also holds the click listener slot,
 * whose setter the subclass implements. All these views are final and assigned once in the
 * constructor, so they cannot be replaced later.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;

/**
 * Base binding for vbst_activity_random_number: the title bar include, the bounds and count fields and the result.
 */
public abstract class VbstActivityRandomNumberBinding extends ViewDataBinding {
    public final EditText etCount;
    public final EditText etMax;
    public final EditText etMin;
    public final LayoutTitleBarBinding include;
    public final TextView tvResult;
    protected View.OnClickListener mOnClickListener;

    protected VbstActivityRandomNumberBinding(Object bindingComponent, View root, int localFieldCount, EditText etCount, EditText etMax, EditText etMin, LayoutTitleBarBinding include, TextView tvResult) {
        super(bindingComponent, root, localFieldCount);
        this.etCount = etCount;
        this.etMax = etMax;
        this.etMin = etMin;
        this.include = include;
        this.tvResult = tvResult;
    }

    public abstract void setOnClickListener(View.OnClickListener onClickListener);
}
