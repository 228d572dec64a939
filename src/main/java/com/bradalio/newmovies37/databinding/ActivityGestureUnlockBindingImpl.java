/*
 * Maps the gesture overlay's tree into a three-slot array and passes the message text and gesture
 * pad to the base class. With no includes and no variables there is no dirty state, so the
 * constructor skips invalidateAll and every binding hook does nothing.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.dalsanor.gestureunlock.GestureUnlockView;
import com.gyyw.zbkbfq.R;

/**
 * Slot 0 is the root, 1 the message and 2 the gesture pad.
 */
public class ActivityGestureUnlockBindingImpl extends ActivityGestureUnlockBinding {
    /**
     * Slots 1 and 2 come only from this id map, because the layout has no includes.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_message, 1);
        sViewsWithIds.put(R.id.gesture_view, 2);
    }

    public ActivityGestureUnlockBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The includes argument is null since nothing is embedded. Three slots cover the root plus
        // the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityGestureUnlockBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. The base constructor takes gestureView before tvMessage, so slot 2 is
        // passed ahead of slot 1.
        super(bindingComponent, root, 0, (GestureUnlockView) bindings[2], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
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
