/*
 * Binds the title bar's variables to its four views. Each setter stores its value, sets its dirty
 * bit under the lock and requests a rebind. executeBindings then updates only the views whose bit,
 * or the everything bit, is set. All views are found through their binding tags, since no id map
 * is passed.
 */
package com.vlibrary.stickernewmovies37.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.selmenix.editnewmovies37.DataBindingVariables;

/**
 * Slot 0 is the root; 1 to 4 are the back button, the title, the right icon and the right text
 * (tags binding_1 to binding_4).
 */
public class LayoutTitleBarBindingImpl extends LayoutTitleBarBinding {
    /**
     * Kept private because only this class sets its listener.
     */
    private final View ivTitleBack;
    private final TextView tvTitle;
    private final ImageView ivTitleRight;
    /**
     * 0x1 the title, 0x2 the right text, 0x4 the click listener, 0x8 everything.
     */
    private long mDirtyFlags = -1L;

    public LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 slots, root plus four tagged views; the two nulls mean no includes and no id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.ivTitleBack = (View) bindings[1];
        // Each view's binding tag is cleared once its slot is read, so the tag does not linger on
        // the view.
        this.ivTitleBack.setTag(null);
        this.tvTitle = (TextView) bindings[2];
        this.tvTitle.setTag(null);
        this.ivTitleRight = (ImageView) bindings[3];
        this.ivTitleRight.setTag(null);
        this.tvTitleRight.setTag(null);
        setRootTag(root);
        // Sets the everything bit so the first pass writes all three values, nulls included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock so a flag set on another thread is seen.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Checked in turn; the first matching id wins, and an unknown id returns false without
        // changing anything.
        if (DataBindingVariables.TITLE_STR == variableId) {
            // A non-String value here throws ClassCastException.
            setTitleStr((String) variable);
        } else if (DataBindingVariables.TITLE_RIGHT == variableId) {
            setTitleRight((String) variable);
        } else if (DataBindingVariables.ON_CLICK_LISTENER == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitleStr(String titleStr) {
        this.mTitleStr = titleStr;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Example: setTitleStr("Edit") leaves the flags at 0x1, so the next pass only sets the
        // title text.
        requestRebind();
    }

    @Override
    public void setTitleRight(String titleRight) {
        this.mTitleRight = titleRight;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
            // Flags are read and cleared in one locked step, so a change made during the pass sets
            // fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        // 0x9 is the title bit or the everything bit: with flags 0x8 all three blocks run, and
        // with 0x1 only this one does.
        if ((dirtyFlags & 0x9L) != 0) {
            this.tvTitle.setText(mTitleStr);
        }
        // 0xa is the right-text bit (0x2) or everything (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            this.tvTitleRight.setText(mTitleRight);
        }
        // 0xc is the listener bit (0x4) or everything (0x8). The same listener goes to all three
        // clickable views.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivTitleBack.setOnClickListener(mOnClickListener);
            this.ivTitleRight.setOnClickListener(mOnClickListener);
            this.tvTitleRight.setOnClickListener(mOnClickListener);
        }
    }
}
