/*
 * Builds the background panel. The constructor fills a ResourceGridAdapter with six colour
 * resources and shows them in a six-column grid, so they fill one row. A tap hands the tapped
 * colour's resource id to the editor callback.
 */
package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.databinding.LayoutImageEditBackgroundLayoutBinding;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditCallback;

import java.util.Arrays;

/**
 * The background panel: a grid of backgrounds; a tap puts that one behind the picture.
 */
public class BackgroundPresenter {
    public BackgroundPresenter(Context context, LayoutImageEditBackgroundLayoutBinding binding, ImageEditCallback callback) {
        ResourceGridAdapter adapter = new ResourceGridAdapter(context, Arrays.asList(R.color.edit_bg_1, R.color.edit_bg_2,
                R.color.edit_bg_3, R.color.edit_bg_4, R.color.edit_bg_5, R.color.edit_bg_6));
        // The third lambda argument is the tapped list item, here a colour resource id, which is
        // passed on unchanged.
        adapter.setOnItemClickLitener((view, position, background) -> callback.onAddBackground(background));
        binding.rvBackground.setLayoutManager(new GridLayoutManager(context, 6));
        binding.rvBackground.setAdapter(adapter);
    }
}
