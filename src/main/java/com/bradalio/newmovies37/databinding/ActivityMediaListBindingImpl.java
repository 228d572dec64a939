/*
 * Builds the video list binding from a seven-slot array and applies one click listener to the
 * title bar, select-all and delete. The constructor maps the tree, passes the id-mapped views to
 * the base class, keeps the two tag-found controls privately, links the include and marks
 * everything dirty. The setter and invalidateAll set bits in mDirtyFlags and schedule a rebind.
 * executeBindings consumes the bits under the lock, applies the listener when either bit is set,
 * and always flushes the include.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.DataBindingVariables;
import com.vlibrary.stickernewmovies37.databinding.LayoutTitleBarBinding;

/**
 * Slot 0 is the root, 1 the title bar include, 2 and 3 the select-all and delete controls (tags binding_2 and binding_3), 4 to 6 the views found by id.
 */
public class ActivityMediaListBindingImpl extends ActivityMediaListBinding {
    /**
     * Seven slots: the root, the include, two tag-found controls and three views found by id.
     */
    private static final IncludedLayouts sIncludes = new IncludedLayouts(7);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Places the title bar binding in slot 1 of the root's include list.
        sIncludes.setIncludes(0, new String[]{"layout_title_bar"}, new int[]{1}, new int[]{com.vlibrary.stickernewmovies37.R.layout.layout_title_bar});
        sViewsWithIds.put(R.id.recycler, 4);
        sViewsWithIds.put(R.id.tv_empty, 5);
        sViewsWithIds.put(R.id.ll_edit, 6);
    }
    /**
     * These two controls are found by binding tags rather than ids. They are therefore private
     * fields set in this constructor instead of base-class fields.
     */
    private final TextView tvSelectAll;
    private final TextView tvDelete;
    /**
     * Bit 0x1 means the listener changed and bit 0x2 means a full invalidate. The constructor's
     * invalidateAll overwrites the all-ones start value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityMediaListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityMediaListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in base-constructor order: include, llEdit from slot 6, recycler from slot 4,
        // tvEmpty from slot 5. A slot holding a different view type throws ClassCastException.
        super(bindingComponent, root, 1, (LayoutTitleBarBinding) bindings[1], (LinearLayout) bindings[6], (RecyclerView) bindings[4], (TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.include);
        this.tvSelectAll = (TextView) bindings[2];
        // Clears the binding tag used to find this view, now that the view is held in a field.
        this.tvSelectAll.setTag(null);
        this.tvDelete = (TextView) bindings[3];
        this.tvDelete.setTag(null);
        setRootTag(root);
        // Runs last, so the first executeBindings sees 0x2 and attaches the listener even if none
        // has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1 bit. The 0x3 test in executeBindings still triggers on
            // 0x2.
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
        // With no local bits set, the result depends on whether the title bar has pending work.
        return include.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only the click-listener id is accepted. Other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (DataBindingVariables.ON_CLICK_LISTENER == variableId) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(View.OnClickListener onClickListener) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        this.mOnClickListener = onClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title bar observes the same lifecycle.
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this method never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Takes and clears the flags under the lock. A listener set during the updates below
            // raises a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // rebind the click listener when it changed or everything was invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            this.include.setOnClickListener(mOnClickListener);
            // All three targets share one listener, so its handler receives clicks from the title
            // bar, select-all and delete alike. A null listener reaches all three unchanged.
            this.tvSelectAll.setOnClickListener(mOnClickListener);
            this.tvDelete.setOnClickListener(mOnClickListener);
        }
        // Runs on every pass, so the title bar's pending bindings are flushed even when this
        // snapshot was 0.
        executeBindingsOn(include);
    }
}
