/*
 * Loads the videos the media store lists, on an IO thread, into two lists kept in step: file
 * entries shown by the adapter and their content addresses used to open them. A tap starts a view
 * intent for the address at the same position; the title's right button toggles edit mode, where
 * select-all and delete act on the adapter's selection. Deleting removes each file and its media
 * store row, leaves edit mode and loads again.
 */
package com.bradalio.newmovies37.ui.mime.video;

import android.content.ContentUris;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.bradalio.newmovies37.databinding.ActivityMediaListBinding;
import com.bradalio.newmovies37.ui.adapter.LocalMediaAdapter;
import com.bradalio.newmovies37.utils.FormatUtil;
import com.gyyw.zbkbfq.R;
import com.kathline.library.content.ZFileBean;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.utils.ToastUtil;
import com.viterbi.common.widget.dialog.ConfirmDialog;
import com.viterbi.common.widget.dialog.DialogUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Lists the device's videos, newest first. A tap hands the video to the device's player; in edit
 * mode the chosen videos can be deleted.
 */
public class MediaListActivity extends WrapperBaseActivity<ActivityMediaListBinding, BasePresenter> {
    private final List<ZFileBean> videos = new ArrayList<>();
    /** The media store address of each video, in the order of videos. */
    private final List<Uri> uris = new ArrayList<>();
    private LocalMediaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_media_list);
    }

    @Override
    public void initView() {
        binding.include.setTitleStr("视频列表");
        binding.include.setTitleRight("编辑");
        binding.include.tvTitleRight.setVisibility(View.VISIBLE);
        binding.recycler.setLayoutManager(new LinearLayoutManager(this));
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(1, SizeUtils.dp2px(10), false));
        adapter = new LocalMediaAdapter(this, videos, R.layout.item_local_media, 1);
        binding.recycler.setAdapter(adapter);
        // The first load runs here, once the adapter exists for its result to go to.
        loadVideos();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener((view, position, data) -> startActivity(
                new Intent(Intent.ACTION_VIEW).setDataAndType(uris.get(position), "video/*")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)));
        adapter.setButtonClickListener((view, position, data) -> adapter.addSelected(data));
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.tv_title_right) {
            setEditMode(!adapter.isEditMode());
        } else if (id == R.id.tv_select_all) {
            adapter.selectAll();
        } else if (id == R.id.tv_delete) {
            // With nothing selected, the confirm dialog is never shown.
            if (adapter.getSelectedData().isEmpty()) {
                ToastUtil.show("请先选择要删除的视频");
                return;
            }
            DialogUtil.showConfirmDialog(this, "", "确定删除选中的 " + adapter.getSelectedData().size() + " 个视频吗？",
                    new ConfirmDialog.OnConfirmListener() {
                        @Override
                        public void onConfirm() {
                            deleteSelected();
                        }

                        @Override
                        public void cancel() {
                        }
                    });
        }
    }

    private void setEditMode(boolean edit) {
        adapter.changeEditStatus(edit);
        binding.include.setTitleRight(edit ? "完成" : "编辑");
        binding.llEdit.setVisibility(edit ? View.VISIBLE : View.GONE);
    }

    private void deleteSelected() {
        for (ZFileBean video : adapter.getSelectedData()) {
            // The file and the media store row matching its path are both removed, so the reload
            // below no longer finds the video.
            new File(video.getFilePath()).delete();
            getContentResolver().delete(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    MediaStore.Video.Media.DATA + "=?", new String[]{video.getFilePath()});
        }
        // Edit mode is left before reloading, so the fresh list is shown in normal mode.
        setEditMode(false);
        loadVideos();
    }

    private void loadVideos() {
        // Addresses are gathered in a list of their own on the IO thread and copied into uris only
        // on the main thread, together with the new adapter data, so uris never changes while the
        // old list is on screen.
        List<Uri> foundUris = new ArrayList<>();
        Observable.fromCallable(() -> {
            List<ZFileBean> found = new ArrayList<>();
            // try-with-resources closes the cursor; a null cursor from the query just gives an
            // empty result.
            try (Cursor cursor = getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                    new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA}, null, null,
                    MediaStore.Video.Media.DATE_MODIFIED + " DESC")) {
                while (cursor != null && cursor.moveToNext()) {
                    // Column 1 is DATA, the file path, and column 0 is _ID, following the
                    // projection above.
                    File file = new File(cursor.getString(1));
                    // A row whose file is gone is skipped for both lists, keeping them aligned.
                    if (file.isFile()) {
                        found.add(new ZFileBean(file.getName(), file.getAbsolutePath(), FormatUtil.formatSize(file.length())));
                        foundUris.add(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, cursor.getLong(0)));
                    }
                }
            }
            return found;
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(found -> {
            uris.clear();
            uris.addAll(foundUris);
            adapter.addAllAndClear(found);
            // The empty-state text shows only when this load found nothing.
            binding.tvEmpty.setVisibility(found.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }
}
