/*
 * Lets the user pick up to a limit of images from the device's shared image store, shown in a
 * three-column grid, and returns their paths to the caller. initView reads the limit, builds the
 * grid with an empty adapter and loads the paths off the main thread. bindEvent wires taps that
 * toggle entries in one selected list shared with the adapter, and the title's right button
 * returns that list. bindEvent relies on initView having already created the adapter.
 */
package com.vlibrary.stickernewmovies37.mime.image;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.gyyw.zbkbfq.R;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;
import com.vlibrary.stickernewmovies37.databinding.ActivitySImageListBinding;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks up to "max" of the device's images, newest first. Confirming returns their paths in the
 * "image" extra.
 */
public class SImageListActivity extends WrapperBaseActivity<ActivitySImageListBinding, BasePresenter> {
    /**
     * The same list instance is handed to ImageAdapter, so each cell's mark reads the current
     * selection without copying. Entries are in tap order, which is also the order returned.
     */
    private final ArrayList<String> selected = new ArrayList<>();
    private ImageAdapter adapter;
    private int max;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_s_image_list);
    }

    @Override
    public void initView() {
        // A missing extra gives 1, a single-image pick.
        max = getIntent().getIntExtra("max", 1);
        binding.include.setTitleStr("选择图片");
        binding.include.setTitleRight("确定");
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        binding.recycler.setLayoutManager(new GridLayoutManager(this, 3));
        adapter = new ImageAdapter(this, new ArrayList<>(), selected);
        binding.recycler.setAdapter(adapter);
        // The query runs on the io scheduler, and its list reaches the adapter on the main thread,
        // where views may be touched.
        Observable.fromCallable(this::queryImages).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(adapter::addAllAndClear);
    }

    /**
     * Reads the DATA column of every image, newest modification first. Rows with a null path or no
     * regular file behind it are dropped, such as files deleted since they were indexed.
     */
    private List<String> queryImages() {
        List<String> paths = new ArrayList<>();
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                new String[]{MediaStore.Images.Media.DATA}, null, null, MediaStore.Images.Media.DATE_MODIFIED + " DESC")) {
            // The null check covers a query that returns no cursor, which leaves the list empty.
            // Try-with-resources skips closing a null resource.
            while (cursor != null && cursor.moveToNext()) {
                String path = cursor.getString(0);
                if (path != null && new File(path).isFile()) {
                    paths.add(path);
                }
            }
        }
        return paths;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, path) -> {
            // remove returns true only when the path was already chosen, so a tap on a chosen cell
            // unchooses it. Otherwise a new choice is refused with a toast once the count reaches
            // max: with max 3 and three chosen, a fourth tap only toasts.
            if (selected.remove(path)) {
                // Only the tapped cell rebinds, which redraws its mark.
                adapter.notifyItemChanged(position);
            } else if (selected.size() >= max) {
                ToastUtil.show("最多选择" + max + "张图片");
            } else {
                selected.add(path);
                adapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (id == R.id.tv_title_right) {
            // With nothing chosen, the screen stays open and shows a toast instead of returning.
            if (selected.isEmpty()) {
                ToastUtil.show("请选择图片");
                return;
            }
            // The paths go back in tap order under the "image" extra.
            setResult(RESULT_OK, new Intent().putStringArrayListExtra("image", selected));
            finish();
        }
    }

    /** The grid's cells: the image, and a mark that shows whether it is chosen. */
    private static class ImageAdapter extends BaseRecylerAdapter<String> {
        private final Context context;
        private final List<String> selected;

        ImageAdapter(Context context, List<String> paths, List<String> selected) {
            super(context, paths, R.layout.item_s_image);
            this.context = context;
            this.selected = selected;
        }

        @Override
        public void convert(MyRecylerViewHolder holder, int position) {
            // Glide loads the image into the cell, and the mark is picked by whether the shared
            // selected list contains this path.
            Glide.with(context).load(mDatas.get(position)).into(holder.getImageView(R.id.iv_image));
            holder.getImageView(R.id.iv_check).setImageResource(selected.contains(mDatas.get(position))
                    ? R.mipmap.ic_selected : R.mipmap.ic_unchecked);
        }
    }
}
