package com.selmenix.editnewmovies37.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_image_edit_background_layout, the background panel.
 */
public abstract class LayoutImageEditBackgroundLayoutBinding extends ViewDataBinding {

    protected LayoutImageEditBackgroundLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
