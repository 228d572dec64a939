/*
 * A grid adapter for lists of resource ids. Each cell sets its ImageView from one id, so the same
 * adapter serves colour swatches in BackgroundPresenter and sticker images in StickerPresenter.
 */
package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;

import com.gyyw.zbkbfq.R;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

/**
 * A grid cell for each image or colour resource of a panel.
 */
class ResourceGridAdapter extends BaseRecylerAdapter<Integer> {
    ResourceGridAdapter(Context context, List<Integer> resources) {
        super(context, resources, R.layout.item_image_edit_grid);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // setImageResource resolves colour resources to a plain colour fill, so no separate swatch
        // view is needed.
        holder.getImageView(R.id.iv_image).setImageResource(mDatas.get(position));
    }
}
