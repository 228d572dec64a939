/*
 * Maps the main layout into a five-slot array using only the id map and passes the page holder and
 * radio buttons to the base class. There are no includes and no variables, so the constructor
 * skips invalidateAll and every binding hook is empty.
 */
package com.bradalio.newmovies37.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.gyyw.zbkbfq.R;

/**
 * Slot 0 is the root; 1 to 4 are the views found by id. The layout has no variables.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.main_page, 1);
        sViewsWithIds.put(R.id.rb_one, 2);
        sViewsWithIds.put(R.id.rb_two, 3);
        sViewsWithIds.put(R.id.rb_my, 4);
    }

    public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the root plus the four id-mapped views. The includes argument is null
        // because the layout embeds none.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes rbMy first, so slot 4 is passed before slots 2 and 3. All
        // three are RadioButton, so swapping two of these casts would cross the buttons without
        // any error.
        super(bindingComponent, root, 0, (ViewPager2) bindings[1], (RadioButton) bindings[4],
                (RadioButton) bindings[2], (RadioButton) bindings[3]);
        ((View) bindings[0]).setTag(null);
        // Stores this binding on the root so it can be found from that view later.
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
