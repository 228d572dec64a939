/*
 * Drives one MediaPlayer through a small state machine: STOPPED, PREPARING, PLAYING and PAUSED.
 * prepare builds a fresh player and opens a file asynchronously, and the caller's prepared
 * listener decides when to call start. start moves to PLAYING and begins a main-looper tick that
 * sends MSG_PROGRESS to the caller's handler every 200 ms. The tick stops by itself once the state
 * leaves PLAYING. switchAudio reuses the player and its listeners, and release frees the player
 * and resets the state.
 */
package com.bradalio.newmovies37.ui.mime.audio;

import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;

/**
 * Wraps one MediaPlayer: prepare and start a file, pause, resume, switch to another file, seek,
 * release. While it plays, the handler gets a message every 200 ms.
 */
public class PlayerUtil {
    public static final int MSG_PROGRESS = 1;
    private static final long PROGRESS_INTERVAL = 200L;
    private static final int STOPPED = 0;
    private static final int PREPARING = 1;
    private static final int PLAYING = 2;
    private static final int PAUSED = 3;

    private final Handler handler;
    /**
     * A separate main-looper handler schedules the ticks, so the caller's handler only receives
     * MSG_PROGRESS messages.
     */
    private final Handler ticker = new Handler(Looper.getMainLooper());
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            // The tick reschedules itself only while playing; pause, completion or release end the
            // chain without removing it.
            if (state == PLAYING) {
                handler.sendEmptyMessage(MSG_PROGRESS);
                ticker.postDelayed(this, PROGRESS_INTERVAL);
            }
        }
    };
    private MediaPlayer player;
    private int state = STOPPED;

    public PlayerUtil(Handler handler) {
        this.handler = handler;
    }

    /**
     * Opens the file; the prepared listener decides when to start. The completion listener runs when
     * the file has played to its end.
     */
    public void prepare(String path, MediaPlayer.OnPreparedListener onPrepared, MediaPlayer.OnCompletionListener onCompletion) {
        // Frees any earlier player and its ticks first, so only one MediaPlayer is ever held.
        release();
        player = new MediaPlayer();
        player.setOnPreparedListener(onPrepared);
        player.setOnCompletionListener(mp -> {
            // Completion counts as paused, so the ticks stop while position, duration and seeking
            // stay available.
            state = PAUSED;
            onCompletion.onCompletion(mp);
        });
        open(path);
    }

    /** Plays another file with the listeners given to prepare. */
    public void switchAudio(String path) {
        if (player == null) {
            return;
        }
        // reset returns the player to its idle state, which setDataSource needs, and keeps the
        // listeners set in prepare.
        player.reset();
        open(path);
    }

    private void open(String path) {
        try {
            player.setDataSource(path);
            state = PREPARING;
            player.prepareAsync();
        } catch (IOException | RuntimeException e) {
            Log.e("PlayerUtil", "can't open " + path, e);
            // A file that cannot be opened leaves the state STOPPED, so start does nothing and the
            // position and duration read as 0.
            state = STOPPED;
        }
    }

    public void start() {
        if (player != null && state != STOPPED) {
            player.start();
            state = PLAYING;
            // Removing a queued tick before posting keeps a single tick chain when start is called
            // twice.
            ticker.removeCallbacks(tick);
            ticker.post(tick);
        }
    }

    public void pause() {
        if (state == PLAYING) {
            player.pause();
            state = PAUSED;
        }
    }

    public void seekTo(int millis) {
        if (player != null && (state == PLAYING || state == PAUSED)) {
            player.seekTo(millis);
        }
    }

    public int getCurrentPosition() {
        // Outside PLAYING and PAUSED the player is not asked, and the method returns 0; this also
        // covers a null player.
        return state == PLAYING || state == PAUSED ? player.getCurrentPosition() : 0;
    }

    public int getDuration() {
        return state == PLAYING || state == PAUSED ? player.getDuration() : 0;
    }

    public boolean isStopped() {
        return state == STOPPED;
    }

    public boolean isPaused() {
        return state == PAUSED;
    }

    public boolean isPlaying() {
        return state == PLAYING;
    }

    public void release() {
        // Stops the ticks, frees the player and sets STOPPED; calling it twice is harmless.
        ticker.removeCallbacks(tick);
        if (player != null) {
            player.release();
            player = null;
        }
        state = STOPPED;
    }
}
