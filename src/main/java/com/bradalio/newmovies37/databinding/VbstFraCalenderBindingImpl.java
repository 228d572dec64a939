/*
 * Binding for the calendar layout that binds no variables. The constructor only casts the two
 * views found by id and tags the root. Every rebind hook is empty or returns false, so this
 * binding never has pending work.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.gyyw.zbkbfq.R;

/**
 * Slot 0 is the root, 1 and 2 the views found by id.
 */
public class VbstFraCalenderBindingImpl extends VbstFraCalenderBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.calendar_view, 1);
        sViewsWithIds.put(R.id.tv_selected, 2);
    }

    public VbstFraCalenderBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots and no includes, which is why the include table is null; slot 0 is the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private VbstFraCalenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are declared, so no observable is tracked and onFieldChange has
        // nothing to report.
        super(bindingComponent, root, 0, (DatePicker) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // No variable is accepted; any id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
