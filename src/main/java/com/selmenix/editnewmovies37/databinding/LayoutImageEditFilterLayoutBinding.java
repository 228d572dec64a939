package com.selmenix.editnewmovies37.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_image_edit_filter_layout, the filter panel.
 */
public abstract class LayoutImageEditFilterLayoutBinding extends ViewDataBinding {

    protected LayoutImageEditFilterLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
