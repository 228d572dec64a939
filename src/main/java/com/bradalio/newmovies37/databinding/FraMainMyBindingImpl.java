/*
 * Binds the fra_main_my layout. mapBindings fills seven slots, and the constructor keeps the five
 * rows, clears their binding tags and triggers a first rebind. A listener from setVariable or
 * setOnClickListener goes into mOnClickListener, raises a dirty bit and requests a rebind.
 * executeBindings then copies that one listener to all five rows, so the listener must tell the
 * rows apart by view. The switch is never touched here; callers wire it themselves.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;

import androidx.databinding.DataBindingComponent;

import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.DataBindingVariables;

/**
 * Slot 0 is the root, 1 to 5 the rows (tags binding_1 to binding_5) and 6 the switch.
 */
public class FraMainMyBindingImpl extends FraMainMyBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the switch is found by id; the rows come through their binding tags and need no
        // entry.
        sViewsWithIds.put(R.id.st_gxh, 6);
    }
    private final LinearLayout llMineAboutUs;
    private final LinearLayout llMineMessage;
    private final LinearLayout llMineYinsi;
    private final LinearLayout llMineTiaokuan;
    private final LinearLayout llYinsiSetting;
    /**
     * The value -1 keeps all bits dirty until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private FraMainMyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Switch) bindings[6]);
        ((View) bindings[0]).setTag(null);
        this.llMineAboutUs = (LinearLayout) bindings[1];
        this.llMineAboutUs.setTag(null);
        this.llMineMessage = (LinearLayout) bindings[2];
        this.llMineMessage.setTag(null);
        this.llMineYinsi = (LinearLayout) bindings[3];
        this.llMineYinsi.setTag(null);
        this.llMineTiaokuan = (LinearLayout) bindings[4];
        this.llMineTiaokuan.setTag(null);
        this.llYinsiSetting = (LinearLayout) bindings[5];
        this.llYinsiSetting.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because the scheduled executeBindings
        // dereferences all five row fields.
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
                // Any set bit, including the initial 0x2, counts as pending until executeBindings
                // clears it.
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
        // The flags are snapshotted and cleared under the lock, so a listener set during this pass
        // raises a fresh bit and another rebind instead of being lost.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // rebind the click listener when it changed or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            this.llMineAboutUs.setOnClickListener(mOnClickListener);
            this.llMineMessage.setOnClickListener(mOnClickListener);
            this.llMineYinsi.setOnClickListener(mOnClickListener);
            this.llMineTiaokuan.setOnClickListener(mOnClickListener);
            this.llYinsiSetting.setOnClickListener(mOnClickListener);
        }
    }
}
