package com.selmenix.editnewmovies37.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_image_edit_sticker_layout, the picture sticker panel.
 */
public abstract class LayoutImageEditStickerLayoutBinding extends ViewDataBinding {

    protected LayoutImageEditStickerLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
