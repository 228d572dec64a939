/*
 * Lists device audio from MediaStore and plays the chosen track in a bottom control bar. showList
 * scans on an io thread, drops unsupported suffixes, out-of-range durations and missing files,
 * sorts newest first and hands the result to the adapter on the main thread. Row taps and the
 * next/previous buttons share three fields: audioPath names the current track, playIndex is its
 * adapter position, and isPlay drives the play/pause icon and what the play button does. bindEvent
 * uses the adapter that initView creates, so initView must run first. The player is paused in
 * onPause and released in onDestroyView.
 */
package com.bradalio.newmovies37.ui.mime.audio;

import android.database.Cursor;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SizeUtils;
import com.gyyw.zbkbfq.R;
import com.bradalio.newmovies37.databinding.FraListAudioBinding;
import com.bradalio.newmovies37.ui.adapter.AudioListAdapder;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.entity.AudioInfoBean;
import com.viterbi.common.utils.MediaUtil;
import com.viterbi.common.utils.TimeUtil;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class AudioListFragment extends BaseFragment<FraListAudioBinding, BasePresenter> {
    //最小音频时长：ms, 当前默认小于2s音频不显示
    private long minTime = 2000L;
    //最大音频时长：ms，当前默认大于1小时音频不显示
    private long maxTime = 60 * 60 * 1000L;
    /**
     * This field list is handed to the adapter, and the scan result is appended to it on the main
     * thread.
     */
    private List<AudioInfoBean> list;
    private AudioListAdapder adapter;
    private  PlayerUtil playerUtil;
    /**
     * True from onPrepared until pauseMusic or track completion clears it.
     */
    private  boolean isPlay;
    /**
     * Null until a track is chosen; every control checks it for empty before acting.
     */
    private  String audioPath;
    /**
     * -1 means nothing is chosen yet. From -1, next moves to item 0 when the list is not empty,
     * and previous does nothing.
     */
    private  int playIndex = -1;

    public static AudioListFragment newInstance() {
        return new AudioListFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_list_audio;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        adapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickListener<AudioInfoBean>() {
            @Override
            public void onItemClick(View view, int position, AudioInfoBean data) {
                // audioPath is set before play() because play() reads it. playIndex is stored so
                // that next and previous step from this row.
                audioPath = data.getPath();
                play();
                playIndex = position;
                setPlayInfo(data);
            }
        });
    }

    @Override
    public void initView() {
        list = new ArrayList<>();
        LinearLayoutManager manager = new LinearLayoutManager(mContext);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        binding.recycler.setLayoutManager(manager);
        binding.recycler.addItemDecoration(new GridSpacesItemDecoration(1, SizeUtils.dp2px(10), false));
        adapter = new AudioListAdapder(mContext, list, R.layout.item_audio2);
        binding.recycler.setAdapter(adapter);
        showList();
        // The handler only calls super, so any messages the player posts to it have no effect
        // here.
        playerUtil = new PlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.iv_play:
                // Does nothing until a track has been chosen; after that, isPlay picks pause or
                // resume.
                if (!TextUtils.isEmpty(audioPath)) {
                    if (isPlay) {
                        pauseMusic();
                    } else {
                        playMusic();
                    }
                }
                break;
            case R.id.cl_music_controller:
                if (!TextUtils.isEmpty(audioPath)) {
                    // Opens the detail screen for the current path with isEdit false. This
                    // fragment's onPause then pauses its own player.
                    AudioShowActivity.start(requireContext(),audioPath,false);
                }
                break;
            case R.id.iv_next:
                // There is no wrap-around. Example: with 4 items and playIndex 3, 3 < 3 fails and
                // nothing changes.
                if (playIndex < adapter.getItemCount() - 1) {
                    playIndex++;
                    AudioInfoBean data = adapter.getItem(playIndex);
                    audioPath = data.getPath();
                    play();
                    setPlayInfo(data);
                }
                break;
            case R.id.iv_previous:
                // Stops at the first item; at index 0 or -1 nothing changes.
                if (playIndex > 0) {
                    playIndex--;
                    AudioInfoBean data = adapter.getItem(playIndex);
                    audioPath = data.getPath();
                    play();
                    setPlayInfo(data);
                }
                break;
            default:
                break;
        }
    }

    private void showList() {
        // Both the success callback and the error callback hide this dialog.
        showLoadingDialog();
        Observable.create(new ObservableOnSubscribe<List<AudioInfoBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<AudioInfoBean>> emitter) throws Exception {
                 // This local list shadows the field, so the io thread never touches the field
                 // list or the adapter.
                 List<AudioInfoBean> list = new ArrayList<>();

                // Rows arrive ordered by TITLE_KEY. The later sort by date is stable, so items
                // with equal dates keep this title order. The cursor is closed however the scan ends.
                try (Cursor cursor = mContext.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                            null,
                            null,
                            null,
                            MediaStore.Audio.Media.TITLE_KEY)) {

                    // A null or empty cursor skips the loop, and the empty list is still sorted
                    // and emitted, which shows tvWarn.
                    if (cursor != null && cursor.getCount() > 0) {
                        if (cursor.moveToFirst()) {
                            while (!cursor.isAfterLast()) {
                                long duration = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DURATION));
                                String data = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.DATA));
                                String suffix = "";
                                // endsWith is case-sensitive, so "SONG.MP3" falls to "0" and is
                                // filtered out below.
                                if (data.endsWith(".mp3")) {
                                    suffix = "mp3";
                                } else if (data.endsWith(".wav")) {
                                    suffix = "wav";
                                } else if (data.endsWith(".m4a")) {
                                    suffix = "m4a";
                                } else if (data.endsWith(".ogg")) {
                                    suffix = "ogg";
                                } else if (data.endsWith(".aac")) {
                                    suffix = "aac";
                                } else {
                                    suffix = "0";
                                }
                                // When MediaStore stores no duration, the file itself is measured
                                // before the range check.
                                if (duration == 0) {
                                    duration = MediaUtil.getDuration(data);
                                }
                                //过滤无效音频：不支持的格式，以及时长不在范围内的音频
                                if (suffix.equals("0") || duration < minTime || duration > maxTime) {
                                    // Example range check: a duration of 1500 is dropped, 2000 and
                                    // 3600000 pass, and 3600001 is dropped. The cursor must
                                    // advance before continue; otherwise the loop would read the
                                    // same row forever.
                                    cursor.moveToNext();
                                    continue;
                                }

                                long id = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns._ID));

                                String  artist = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.ARTIST));
                                String title = cursor.getString(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.TITLE));
                                long size = cursor.getLong(cursor.getColumnIndex(MediaStore.Audio.AudioColumns.SIZE));

                                File file = new File(data);
                                String fileName = file.getName();
                                AudioInfoBean songModel = new AudioInfoBean();
                                songModel.setDate(file.lastModified());
                                songModel.setId(id);
                                songModel.setPath(data);
                                songModel.setName(MediaUtil.formatText(fileName));
                                songModel.setDuration(MediaUtil.formatDuration(duration));
                                // A null artist is stored as an empty string instead of being
                                // passed to formatText.
                                if (artist == null) {
                                    songModel.setArtist("");
                                } else {
                                    songModel.setArtist(MediaUtil.formatText(artist));
                                }
                                songModel.setSize(size);
                                songModel.setSuffix(suffix);
                                // Rows whose path is not an existing regular file are skipped,
                                // even though the bean was already built.
                                if (file.exists() && file.isFile()) {
                                    list.add(songModel);
                                }
                                cursor.moveToNext();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // A failed scan ends in the error callback, not in a partial list.
                    emitter.onError(e);
                    return;
                }

                // Sorts newest first by file modification time. Comparing the longs instead of
                // subtracting them avoids int overflow. Example: dates 100 and 200 put the 200
                // item first.
                Collections.sort(list, new Comparator<AudioInfoBean>() {
                    @Override
                    public int compare(AudioInfoBean o1, AudioInfoBean o2) {
                        return o1.getDate() > o2.getDate() ? -1 : (o1.getDate() == o2.getDate() ? 0 : 1);

                    }
                });
                emitter.onNext(list);
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<List<AudioInfoBean>>() {
            @Override
            public void accept(List<AudioInfoBean> data) throws Exception {
                hideLoadingDialog();
                // This runs on the main thread, so the field list and the adapter are updated only
                // here.
                list.addAll(data);
                adapter.addAllAndClear(list);
                // tvWarn appears only when nothing passed the filters.
                if (list.size() == 0) {
                    binding.tvWarn.setVisibility(View.VISIBLE);
                } else {
                    binding.tvWarn.setVisibility(View.INVISIBLE);
                }
            }
        }, new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                // On failure only the dialog is hidden; the list stays empty and tvWarn is not
                // changed.
                hideLoadingDialog();
            }
        });
    }

    /**
     * Switches to audioPath. Any current playback is paused first, which clears isPlay. A stopped
     * player is prepared and then started in onPrepared, which sets isPlay and the pause icon. A
     * player that is not stopped is given the new path through switchAudio.
     */
    private void play() {
        if (TextUtils.isEmpty(audioPath)) {
            return;
        }
        if (isPlay) {
            pauseMusic();
        }
        if (playerUtil.isStopped()) {
            playerUtil.prepare(audioPath, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    playerUtil.start();
                    playerUtil.getDuration();
                    isPlay = true;
                    binding.ivPlay.setImageResource(R.mipmap.ic_music_play_pause);
                }
            }, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // Completion resets the flag and the icon, so the next tap on the play button
                    // takes the playMusic branch.
                    isPlay = false;
                    binding.ivPlay.setImageResource(R.mipmap.ic_music_play_play);
                }
            });
        } else {
            playerUtil.switchAudio(audioPath);
        }
    }

    private void playMusic() {
        // A no-op while playing or before any track is chosen. isPlay and the icon change before
        // start() is called.
        if (isPlay || TextUtils.isEmpty(audioPath)) {
            return;
        }
        isPlay = true;
        binding.ivPlay.setImageResource(R.mipmap.ic_music_play_pause);
        playerUtil.start();
    }

    private void pauseMusic() {
        // Checks isPlay, so a call after completion, or a repeated onPause, does not pause the
        // player again.
        if (isPlay) {
            isPlay = false;
            binding.ivPlay.setImageResource(R.mipmap.ic_music_play_play);
            playerUtil.pause();
        }
    }

    private void setPlayInfo(AudioInfoBean data) {
        // Shows the raw file name from audioPath, so callers must set audioPath first, as
        // bindEvent and next/previous do. The date goes in the artist slot.
        binding.adName.setText(new File(audioPath).getName());
        binding.adArtist.setText(TimeUtil.formatDate(data.getDate()));
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the foreground pauses playback and switches the icon to play.
        pauseMusic();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The player made in initView is released with the view; onPause only pauses it.
        playerUtil.release();
    }

    private void insert(String data) {
    }
}
