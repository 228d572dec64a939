/*
 * Exposes the sticker panel's RecyclerView as a final public field that StickerPresenter fills
 * with a five-column grid.
 */
package com.selmenix.editnewmovies37.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base binding for layout_image_edit_sticker_layout, the picture sticker panel: the grid of stickers.
 */
public abstract class LayoutImageEditStickerLayoutBinding extends ViewDataBinding {
    public final RecyclerView rvSticker;

    protected LayoutImageEditStickerLayoutBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView rvSticker) {
        super(bindingComponent, root, localFieldCount);
        this.rvSticker = rvSticker;
    }
}
