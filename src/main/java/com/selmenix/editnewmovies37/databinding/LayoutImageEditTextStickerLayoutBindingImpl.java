/*
 * Joins the text panel's layout to its three views. mapBindings collects a four-slot array: the
 * root, then the views whose ids appear in sViewsWithIds. The private constructor casts slots 1 to
 * 3 to their widget types in the order the base constructor expects. Nothing is bound from
 * variables, so the binding hooks are empty.
 */
package com.selmenix.editnewmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.gyyw.zbkbfq.R;

/**
 * Slot 0 is the root; 1 to 3 are the views found by id.
 */
public class LayoutImageEditTextStickerLayoutBindingImpl extends LayoutImageEditTextStickerLayoutBinding {
    /**
     * Each id's number is its slot; these must agree with the casts in the private constructor, or
     * a ClassCastException follows.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.et_text, 1);
        sViewsWithIds.put(R.id.rg_color, 2);
        sViewsWithIds.put(R.id.tv_confirm, 3);
    }

    public LayoutImageEditTextStickerLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 slots: the root plus three views, with no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutImageEditTextStickerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here is input, colour group, confirm, matching the base constructor's
        // parameters.
        super(bindingComponent, root, 0, (EditText) bindings[1], (RadioGroup) bindings[2], (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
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
