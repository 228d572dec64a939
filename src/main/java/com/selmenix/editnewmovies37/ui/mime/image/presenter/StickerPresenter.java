/*
 * Builds the picture sticker panel. Eight sticker image resources go into a five-column grid,
 * which lays them out as a row of five and a row of three. A tap passes the sticker's resource id
 * to the editor callback.
 */
package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.databinding.LayoutImageEditStickerLayoutBinding;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditCallback;

import java.util.Arrays;

/**
 * The picture sticker panel: a grid of sticker images; a tap adds that sticker.
 */
public class StickerPresenter {
    public StickerPresenter(Context context, LayoutImageEditStickerLayoutBinding binding, ImageEditCallback callback) {
        ResourceGridAdapter adapter = new ResourceGridAdapter(context, Arrays.asList(R.mipmap.ve_expression1,
                R.mipmap.ve_expression2, R.mipmap.ve_expression3, R.mipmap.ve_expression4, R.mipmap.ve_expression5,
                R.mipmap.ve_expression6, R.mipmap.ve_expression7, R.mipmap.ve_expression8));
        // The sticker passed on is the tapped cell's resource id, not a decoded bitmap.
        adapter.setOnItemClickLitener((view, position, sticker) -> callback.onAddBitmapSticker(sticker));
        binding.rvSticker.setLayoutManager(new GridLayoutManager(context, 5));
        binding.rvSticker.setAdapter(adapter);
    }
}
