package com.selmenix.editnewmovies37.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_image_edit_crop_layout, the crop panel.
 */
public abstract class LayoutImageEditCropLayoutBinding extends ViewDataBinding {

    protected LayoutImageEditCropLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
