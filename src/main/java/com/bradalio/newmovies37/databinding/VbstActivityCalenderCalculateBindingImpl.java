/*
 * Binds vbst_activity_calender_calculate with the layout_title_bar include nested as a child
 * binding. The constructor registers the include via setContainedBinding and then invalidates
 * both. invalidateAll, hasPendingBindings and setLifecycleOwner are all forwarded to the include,
 * so the pair behaves as one. executeBindings hands the click listener to the include when bit 0x1
 * or 0x2 is set, then always runs the include's own pending bindings, whatever the parent's flags
 * are.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.DataBindingVariables;
import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;

/**
 * Slot 0 is the root, 1 the title bar include, 2 and 3 the views found by id.
 */
public class VbstActivityCalenderCalculateBindingImpl extends VbstActivityCalenderCalculateBinding {
    /**
     * Four slots are used; the include entry places layout_title_bar, under root slot 0, into slot
     * 1, where mapBindings builds its binding.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{1}, new int[]{com.vlibrary.stickernewmovies37.R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.rg_tabs, 2);
        sViewsWithIds.put(R.id.date_pager, 3);
    }
    private long mDirtyFlags = -1L;

    public VbstActivityCalenderCalculateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private VbstActivityCalenderCalculateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ViewPager2) bindings[3], (LayoutTitleBarBinding) bindings[1], (RadioGroup) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Ties the include to this binding so that its rebinds run as part of this one.
        setContainedBinding(this.include);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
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
        // Pending if either this binding or the title bar still has work to do.
        return include.hasPendingBindings();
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
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes with the same lifecycle owner as its parent.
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
            mDirtyFlags = 0;
        }
        // rebind the click listener when it changed or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setOnClickListener(mOnClickListener);
        }
        // Runs outside the dirty check, so the include's own changes are applied even when this
        // binding has none.
        executeBindingsOn(include);
    }
}
