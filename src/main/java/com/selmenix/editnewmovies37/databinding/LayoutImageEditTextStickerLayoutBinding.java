package com.selmenix.editnewmovies37.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for layout_image_edit_text_sticker_layout, the text sticker panel.
 */
public abstract class LayoutImageEditTextStickerLayoutBinding extends ViewDataBinding {

    protected LayoutImageEditTextStickerLayoutBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
