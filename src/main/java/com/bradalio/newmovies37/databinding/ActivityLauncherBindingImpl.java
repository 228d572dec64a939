/*
 * Maps the launch layout into a three-slot array using only the id map, then passes the container
 * and the mask to the base class. Because nothing is bound, the constructor only clears the root
 * tag and registers the binding on the root, and every binding hook is empty.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;

import com.gyyw.zbkbfq.R;

/**
 * Slot 0 is the root, 1 the container and 2 the mask. The layout has no variables.
 */
public class ActivityLauncherBindingImpl extends ActivityLauncherBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.masker, 2);
    }

    public ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The includes argument is null because the layout embeds none. Slots 1 and 2 are filled
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityLauncherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields. A mask view of any View subclass passes the cast, but the container
        // must be a FrameLayout or construction throws ClassCastException.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (View) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be retrieved from that view later.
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
