/*
 * Minimal binding that keeps just its root. With no views, variables or dirty state, each hook
 * does nothing or reports false.
 */
package com.bradalio.newmovies37.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of activity_loan_show, a layout that no screen of this app opens: only its tagged root.
 */
public class ActivityLoanShowBindingImpl extends ViewDataBinding {
    public ActivityLoanShowBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Zero local fields, so the base class tracks nothing.
        super(bindingComponent, root, 0);
        // Only the root's plain tag is cleared. No view array is mapped and no root tag is set.
        root.setTag(null);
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
