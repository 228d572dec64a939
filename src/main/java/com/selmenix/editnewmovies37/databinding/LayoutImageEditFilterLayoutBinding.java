/*
 * Exposes the filter panel's RecyclerView as a final public field that FilterPresenter fills with
 * a horizontal list of names.
 */
package com.selmenix.editnewmovies37.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for layout_image_edit_filter_layout, the filter panel: the list of filters.
 */
public abstract class LayoutImageEditFilterLayoutBinding extends ViewDataBinding {
    public final RecyclerView rvFilter;

    protected LayoutImageEditFilterLayoutBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvFilter) {
        super(bindingComponent, root, localFieldCount);
        this.rvFilter = rvFilter;
    }
}
