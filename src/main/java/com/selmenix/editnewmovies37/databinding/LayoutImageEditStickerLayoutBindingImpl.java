/*
 * Joins the sticker panel's layout to its grid. mapBindings collects two slots, the root and the
 * grid. The private constructor passes slot 1 to the base class and attaches the binding to the
 * root. There are no variables or observed fields, so none of the binding hooks has work.
 */
package com.selmenix.editnewmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.gyyw.zbkbfq.R;

/**
 * Slot 0 is the root and 1 the grid.
 */
public class LayoutImageEditStickerLayoutBindingImpl extends LayoutImageEditStickerLayoutBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // R.id.rv_sticker is placed at slot 1, which the constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.rv_sticker, 1);
    }

    public LayoutImageEditStickerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private LayoutImageEditStickerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange is never called with work to do.
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Clearing the root's layout tag, then storing this binding on the root, makes the binding
        // retrievable from the root.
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
