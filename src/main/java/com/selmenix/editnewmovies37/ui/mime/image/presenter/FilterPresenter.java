/*
 * Builds the filter panel. The filter names come from the string array R.array.image_edit_filters
 * and are shown one per item in a horizontal list. A tap passes both the index and the name to the
 * editor callback.
 */
package com.selmenix.editnewmovies37.ui.mime.image.presenter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyyw.zbkbfq.R;
import com.selmenix.editnewmovies37.databinding.LayoutImageEditFilterLayoutBinding;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditCallback;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.Arrays;

/**
 * The filter panel: a row of filter names; choosing one hands its position and name to the editor.
 */
public class FilterPresenter {
    public FilterPresenter(Context context, LayoutImageEditFilterLayoutBinding binding, String path, ImageEditCallback callback) {
        // An anonymous adapter is enough here because each item only needs its name written into
        // R.id.tv_name.
        BaseRecylerAdapter<String> adapter = new BaseRecylerAdapter<String>(context,
                Arrays.asList(context.getResources().getStringArray(R.array.image_edit_filters)), R.layout.item_image_edit_filter) {
            @Override
            public void convert(MyRecylerViewHolder holder, int position) {
                // mDatas is the list passed to the constructor, so the name at a position matches
                // the array entry.
                holder.setText(R.id.tv_name, mDatas.get(position));
            }
        };
        // The position is the index into the string array: tapping the third name passes 2 along
        // with that name.
        adapter.setOnItemClickLitener((view, position, name) -> callback.onFilter(position, name));
        binding.rvFilter.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.rvFilter.setAdapter(adapter);
    }
}
