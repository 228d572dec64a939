/*
 * Connects the random-number screen's views and hands one click listener to both the title-bar
 * include and the generate button. The constructor sorts the inflated tree into seven slots,
 * passes the typed views to the base class and calls invalidateAll, so the first executeBindings
 * pushes the listener. In mDirtyFlags, bit 0x1 means the listener changed and bit 0x2 means
 * everything was invalidated. executeBindings reads and clears those bits under the lock, then
 * runs the include's own bindings.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.DataBindingVariables;
import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;

/**
 * Slot 0 is the root, 1 the title bar include, 2 the generate button (tag binding_2), 3 to 6 the views found by id.
 */
public class VbstActivityRandomNumberBindingImpl extends VbstActivityRandomNumberBinding {
    /**
     * Seven slots in all; the "layout_title_bar" include under the root (index 0) goes into slot
     * 1.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{1}, new int[]{com.vlibrary.stickernewmovies37.R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.et_min, 3);
        sViewsWithIds.put(R.id.et_max, 4);
        sViewsWithIds.put(R.id.et_count, 5);
        sViewsWithIds.put(R.id.tv_result, 6);
    }
    private final TextView tvGenerate;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public VbstActivityRandomNumberBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private VbstActivityRandomNumberBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order the base constructor takes its views: 5, 4 and 3 are the EditTexts
        // found by id, 1 the include and 6 the result TextView; one local field is declared.
        super(bindingComponent, root, 1, (EditText) bindings[5], (EditText) bindings[4], (EditText) bindings[3], (LayoutTitleBarBinding) bindings[1], (TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // Registers the title-bar binding as a child of this one, so its rebinds run through this
        // binding.
        setContainedBinding(this.include);
        this.tvGenerate = (TextView) bindings[2];
        this.tvGenerate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated as well, so a full rebind also refreshes the title bar.
        include.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (DataBindingVariables.ON_CLICK_LISTENER == variableId) {
            // The cast is unchecked; a value that is not an OnClickListener throws
            // ClassCastException.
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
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
            // The flags are cleared before binding, so a setter that runs while views are being
            // bound marks new work instead of being lost.
            mDirtyFlags = 0;
        }
        // rebind the click listener when it changed or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setOnClickListener(mOnClickListener);
            this.tvGenerate.setOnClickListener(mOnClickListener);
        }
        // Runs after the listener is handed over, so the title bar binds with the current
        // listener.
        executeBindingsOn(include);
    }
}
