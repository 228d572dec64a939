/*
 * Maps the fra_main_one layout into six slots, keeps the four tagged entry views private and
 * exposes only container5 through the base class. A listener passed to setOnClickListener or
 * setVariable is stored, flagged with bit 0x1 and applied to all four entries in executeBindings.
 * invalidateAll sets bit 0x2, so the same pass also runs after construction, even with no listener
 * attached.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.DataBindingVariables;

/**
 * Slot 0 is the root, 1 to 4 the entries (tags binding_1 to binding_4) and 5 the banner container.
 */
public class FraMainOneBindingImpl extends FraMainOneBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Six slots in total: indexes 1 to 4 come from tags, so only container5 needs an id entry.
        sViewsWithIds.put(R.id.container5, 5);
    }
    private final TextView iv01;
    private final TextView iv02;
    private final TextView iv03;
    private final TextView iv04;
    /**
     * Two bits are used: 0x1 for a changed listener and 0x2 for a full invalidate.
     */
    private long mDirtyFlags = -1L;

    public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class gets slot 5 cast to FrameLayout; if the layout changed that view's type,
        // this line would throw ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.iv01 = (TextView) bindings[1];
        this.iv01.setTag(null);
        this.iv02 = (TextView) bindings[2];
        this.iv02.setTag(null);
        this.iv03 = (TextView) bindings[3];
        this.iv03.setTag(null);
        this.iv04 = (TextView) bindings[4];
        this.iv04.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Returns true only for ON_CLICK_LISTENER, and the cast throws if the value is not a
        // View.OnClickListener.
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
            mDirtyFlags = 0;
        }
        // rebind the click listener when it changed or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            this.iv01.setOnClickListener(mOnClickListener);
            this.iv02.setOnClickListener(mOnClickListener);
            this.iv03.setOnClickListener(mOnClickListener);
            this.iv04.setOnClickListener(mOnClickListener);
        }
    }
}
