/*
 * Binds one click listener to the start date, the end date and the calculate button of the
 * date-interval layout. Slots 1 to 3 come from binding tags, and only the result in slot 4 is
 * found by id. Setting the listener sets dirty bit 0x1 and invalidateAll sets 0x2. Either bit
 * makes executeBindings reapply the listener to all three views.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.DataBindingVariables;

/**
 * Slot 0 is the root, 1 to 3 the two dates and the calculate button (tags binding_1 to binding_3), 4 the result.
 */
public class VbstFraDateIntervalBindingImpl extends VbstFraDateIntervalBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The only view found by id; the clickable views come from their tags.
        sViewsWithIds.put(R.id.tv_result, 4);
    }
    private final TextView tvCalculate;
    private long mDirtyFlags = -1L;

    public VbstFraDateIntervalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root, three tagged views and the result.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private VbstFraDateIntervalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the end date, 4 the result and 1 the start date, in the base constructor's
        // order tvEnd, tvResult, tvStart.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.tvCalculate = (TextView) bindings[3];
        this.tvCalculate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any earlier bits, so a pending 0x1 is folded into the full rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (DataBindingVariables.ON_CLICK_LISTENER == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copied and zeroed under the lock so a concurrent setter's bit is not lost.
            mDirtyFlags = 0;
        }
        // rebind the click listener when it changed or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views share one listener, which must tell them apart by view id.
            this.tvStart.setOnClickListener(mOnClickListener);
            this.tvEnd.setOnClickListener(mOnClickListener);
            this.tvCalculate.setOnClickListener(mOnClickListener);
        }
    }
}
