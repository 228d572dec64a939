/*
 * Maps the inflated audio list layout into nine fixed slots, then keeps one click listener applied
 * to the play button, the controller and its next and previous buttons. setOnClickListener, or
 * setVariable with ON_CLICK_LISTENER, stores the listener, raises a dirty bit and calls
 * requestRebind. executeBindings then reads and clears the flags under the lock and pushes the
 * listener to the four views. The constructor must end with invalidateAll so the first pass runs
 * even when no listener is ever set.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.DataBindingVariables;

/**
 * Slot 0 is the root, 1 to 3 the controller and its next and previous buttons (tags binding_1 to binding_3), 4 to 8 the views found by id.
 */
public class FraListAudioBindingImpl extends FraListAudioBinding {
    /**
     * Maps a layout id to a slot index, which mapBindings uses to place views that have an id but
     * no binding tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.tv_warn, 5);
        sViewsWithIds.put(R.id.iv_play, 6);
        sViewsWithIds.put(R.id.ad_name, 7);
        sViewsWithIds.put(R.id.ad_artist, 8);
    }
    private final View clMusicController;
    private final TextView ivNext;
    private final TextView ivPrevious;
    /**
     * Bit 0x1 marks a new listener and bit 0x2 a full invalidate. Starting at -1 keeps every bit
     * set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public FraListAudioBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array has nine slots, indexes 0 to 8 as listed above, and no include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FraListAudioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[8], (TextView) bindings[7], (ImageView) bindings[6], (RecyclerView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        this.clMusicController = (View) bindings[1];
        this.clMusicController.setTag(null);
        this.ivNext = (TextView) bindings[2];
        this.ivNext.setTag(null);
        this.ivPrevious = (TextView) bindings[3];
        this.ivPrevious.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites instead of ORing, so a pending 0x1 bit is dropped; the 0x3 mask in
            // executeBindings still reapplies the listener.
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
        // Any other variable id returns false, telling the caller this layout does not declare it.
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
            this.ivPlay.setOnClickListener(mOnClickListener);
            this.clMusicController.setOnClickListener(mOnClickListener);
            this.ivNext.setOnClickListener(mOnClickListener);
            this.ivPrevious.setOnClickListener(mOnClickListener);
        }
    }
}
