/*
 * Plays one audio file named by the "path" extra and shows its name, size, duration and embedded
 * cover. play() toggles isPlay: it prepares the player on first use and pauses or resumes after
 * that. initView calls it once, so playback begins when the screen opens. A once-a-second timer on
 * the main thread moves the seek bar and clock while playing, and releasing the seek bar thumb
 * seeks only during playback. onPause pauses, and onDestroy releases the player and disposes the
 * timer.
 */
package com.bradalio.newmovies37.ui.mime.audio;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.gyyw.zbkbfq.R;
import com.bradalio.newmovies37.utils.AudioCoverUtil;
import com.bradalio.newmovies37.utils.FormatUtil;
import com.bradalio.newmovies37.widget.popup.CommonPopup;
import com.bradalio.newmovies37.databinding.ActivityAudioShowBinding;
import com.selmenix.editnewmovies37.utils.PermissionHelper;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.viterbi.common.utils.ToastUtil;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class AudioShowActivity extends WrapperBaseActivity<ActivityAudioShowBinding,BasePresenter> {
    private PlayerUtil  playerUtil;
    private CommonPopup pop;
    private String audioPath;
    /**
     * Read once from the file in initView for the duration text and the handler's log. The seek
     * bar's maximum comes from the player instead.
     */
    private int audioDuration;
    private boolean isEdit;
    /**
     * Flipped by play(), and cleared by completion, onPause and onDestroy. The timer updates the
     * UI only while it is true.
     */
    private boolean isPlay;
    /**
     * Stays null until setObservable runs; it is disposed in onDestroy.
     */
    Disposable timerDisposable = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_audio_show);

    }

    @Override
    public void initView() {
        playerUtil = new PlayerUtil(new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // The fraction is float division, so an audioDuration of 0 logs Infinity or NaN and does
                // not throw.
                if (!playerUtil.isStopped() && !playerUtil.isPaused()) {
                    if (playerUtil.isPlaying()) {

                        Log.d("soundWave", "handleMessage: " + playerUtil.getCurrentPosition() * 1f / audioDuration);
                    }

                }

            }
        });
        pop = new CommonPopup(mContext);
        binding.include.setTitleStr(getString(R.string.title_08));
        // isEdit is false when the extra is absent, as with the two-argument start.
        isEdit  = getIntent().getBooleanExtra("isEdit",false);
        audioPath = getIntent().getStringExtra("path");
        File file = new File(audioPath);
        if (!file.exists()){
            ToastUtil.show(getString(R.string.toast_02));
            finish();
            // Returning here skips the timer and playback, so timerDisposable stays null.
            // playerUtil already exists at this point and is released in onDestroy.
            return;
        }
        binding.tvAudio.setText(file.getName());
        binding.tvAudioSize.setText(FormatUtil.formatSize(file.length()));
        audioDuration = PermissionHelper.getAudioDuration(audioPath);
        binding.tvDuration.setText(FormatUtil.formatDuration(audioDuration));
        setObservable();
        final Bitmap audioCover = AudioCoverUtil.getCover(audioPath);
        if (audioCover != null) {
            binding.ivAudioCover.setImageBitmap(audioCover);
        }
        // isPlay starts false, so this first toggle sets it true and starts playback.
        play();
    }

    private void play() {
        // Toggle sequence: the first call goes from false to true, then prepares and starts; the
        // second pauses; the third finds the player not stopped and resumes with start().
        isPlay = !isPlay;
        // Shows the stop image while playing and the play image otherwise.
        binding.ivPlay.setImageResource(!isPlay ? R.mipmap.icon_play_big : R.mipmap.icon_stop_big);
        if (isPlay) {
            if (playerUtil.isStopped()) {
                playerUtil.prepare(audioPath, new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        playerUtil.start();
                        //赋值进度条时长
                        int maxProgress = playerUtil.getDuration();
                        // The seek bar takes its maximum from the player, so progress,
                        // getCurrentPosition and seekTo all use one scale.
                        binding.seekBar.setMax(maxProgress);

                    }
                }, new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        isPlay = false;
                        binding.ivPlay.setImageResource(!isPlay ? R.mipmap.icon_play_big : R.mipmap.icon_stop_big);
                        // Completion puts the bar and the clock back at the start.
                        binding.seekBar.setProgress(0);
                        binding.tvCurrent.setText("00:00");
                    }
                });
            } else {
                playerUtil.start();

            }

        } else {
            playerUtil.pause();
        }
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        binding.seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // A drag released while paused does not move playback.
                if (playerUtil.isPlaying()) {
                    playerUtil.seekTo(seekBar.getProgress());
                }
            }
        });
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();

        // Only back and play are handled; other ids do nothing.
        if (id == R.id.iv_title_back) {
            finish();
        } else if (id == R.id.iv_play) {
            play();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks cover the missing-file exit in initView, where no timer was created.
        isPlay = false;
        if (playerUtil != null) {
            playerUtil.release();
        }
        if (timerDisposable != null) {
            timerDisposable.dispose();
        }

    }

    private void setObservable() {
        if (timerDisposable == null) {
            // The timerDisposable == null check prevents a second timer. Ticks come once a second on
            // the main thread and update the UI only while both flags show playback.
            timerDisposable = Observable.interval(1, TimeUnit.SECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Consumer<Long>() {
                @Override
                public void accept(Long aLong) throws Throwable {
                    if (isPlay) {
                        if (playerUtil != null && playerUtil.isPlaying()) {
                            LogUtil.debug("-------------------", "定时器" + playerUtil.getCurrentPosition());
                            // Both progress and the clock are read from getCurrentPosition on each
                            // tick.
                            binding.seekBar.setProgress(playerUtil.getCurrentPosition());
                            binding.tvCurrent.setText(FormatUtil.formatPlayTime(playerUtil.getCurrentPosition()));
                        }

                    }
                }
            });
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pauses only if actually playing, and clears isPlay so the next tap on play resumes
        // through start().
        if (playerUtil != null && playerUtil.isPlaying()) {
            isPlay = false;
            binding.ivPlay.setImageResource(R.mipmap.icon_play_big);
            playerUtil.pause();
        }
    }
    /**
     * Leaves out isEdit, so the screen reads false.
     */
    public static void start(Context context,String path){
        Intent intent = new Intent(context,AudioShowActivity.class);
        intent.putExtra("path",path);
        context.startActivity(intent);
    }

    /**
     * AudioListFragment uses this form with isEdit false.
     */
    public static void start(Context context,String path,boolean isEdit){
        Intent intent = new Intent(context,AudioShowActivity.class);
        intent.putExtra("path",path);
        intent.putExtra("isEdit",isEdit);
        context.startActivity(intent);
    }

}
