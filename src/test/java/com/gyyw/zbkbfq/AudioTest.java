/*
 * Robolectric tests of the audio list, the player screen and the home screen's permission step.
 * Each test registers temp audio files with a fake media store, the metadata retriever shadow and
 * the media player shadow, so the app sees the same file through all three. Background Rx work
 * runs inline, and timed Rx work waits on a test clock. Players the app creates are collected in
 * order, so players.get(0) is the first one made.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bradalio.newmovies37.ui.mime.audio.AudioListActivity;
import com.bradalio.newmovies37.ui.mime.audio.AudioShowActivity;
import com.bradalio.newmovies37.ui.mime.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import io.reactivex.rxjava3.schedulers.TestScheduler;

/** The device's audio listed and played, and the player screen. */
@RunWith(RobolectricTestRunner.class)
public class AudioTest {
    /**
     * The columns the fake media store is installed with. audio() supplies its row values in this
     * same order.
     */
    private static final String[] COLUMNS = {MediaStore.Audio.AudioColumns._ID, MediaStore.Audio.AudioColumns.DURATION,
            MediaStore.Audio.AudioColumns.DATA, MediaStore.Audio.AudioColumns.ARTIST,
            MediaStore.Audio.AudioColumns.TITLE, MediaStore.Audio.AudioColumns.SIZE};

    /**
     * The files are real, so the app's file checks pass, and they are removed after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private final List<MediaPlayer> players = new ArrayList<>();
    /**
     * Rx computation work scheduled on this clock runs only when a test advances it.
     */
    private final TestScheduler clock = new TestScheduler();

    @Before
    public void setUp() {
        FakeMediaStore.install(COLUMNS);
        // io work runs at once on the calling thread, so lists are already loaded when a screen
        // starts.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxJavaPlugins.setComputationSchedulerHandler(s -> clock);
        // Every player created during a test is recorded here.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
    }

    @After
    public void tearDown() {
        // Restores the default schedulers so other tests are unaffected.
        RxJavaPlugins.reset();
    }

    /** A real audio file whose player knows it; storeDuration is what the media store says. */
    private String audio(String name, long modified, long storeDuration, int fileDuration) throws IOException {
        File file = folder.newFile(name);
        // Setting the modification time lets each test control the newest-first order.
        file.setLastModified(modified);
        String path = file.getAbsolutePath();
        // Ids run 1, 2, 3… in call order. The store's size is 1000 while the file itself is empty.
        FakeMediaStore.add(FakeMediaStore.count() + 1, storeDuration, path, "artist", name, 1000);
        // Keeping storeDuration separate from fileDuration lets a test give the store 0 and see
        // whether the app falls back to the file's own length.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(fileDuration));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(fileDuration, 0));
        return path;
    }

    private Activity audioList() throws Exception {
        return Screens.start(new Intent(RuntimeEnvironment.getApplication(), AudioListActivity.class));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static int shownImage(Activity screen, int id) {
        // Icons are compared by the resource id the drawable was created from.
        return shadowOf(((ImageView) screen.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsPlayableAudioNewestFirstAndLeavesTheRestOut() throws Exception {
        // Of seven files, only new.wav and old.mp3 should be listed. Each excluded file differs
        // from a listable one in a single way; for example, long.aac is 3_600_001 ms, one past an
        // hour.
        audio("old.mp3", 1_000_000_000_000L, 5_000, 5_000);
        audio("new.wav", 1_700_000_000_000L, 0, 4_000);           // duration probed from the file
        audio("loud.MP3", 1_700_000_000_000L, 5_000, 5_000);      // extension must be lower case
        audio("short.ogg", 1_700_000_000_000L, 1_000, 1_000);     // under two seconds
        audio("long.aac", 1_700_000_000_000L, 3_600_001, 3_600_001);
        audio("song.flac", 1_700_000_000_000L, 5_000, 5_000);     // unsupported
        String gone = audio("gone.m4a", 1_700_000_000_000L, 5_000, 5_000);
        // The file is deleted after it is registered, so its store row remains and only a check on
        // the file itself can drop it.
        new File(gone).delete();

        RecyclerView list = audioList().findViewById(R.id.recycler);
        // new.wav has the later modification time, so it comes before old.mp3.
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("new.wav", text(first, R.id.ad_name));
        // The 4000 ms read from the file shows as 00:04 in mm:ss.
        assertEquals("00:04", text(first, R.id.ad_duration));
        assertEquals("wav", text(first, R.id.tv_audio_format));
        // The artist slot holds a day formatted from the modification time, not the store's artist
        // value.
        assertEquals("2023-11-14", text(first, R.id.ad_artist));
        assertEquals("old.mp3", text(list.getChildAt(1), R.id.ad_name));
    }

    @Test
    public void anEmptyDeviceShowsTheWarning() throws Exception {
        // With no store rows, the warning is visible.
        assertEquals(View.VISIBLE, audioList().findViewById(R.id.tv_warn).getVisibility());
    }

    @Test
    public void tapPausesResumesAndMovesThroughTheList() throws Exception {
        // a.mp3 has the later modification time, so it is first in the list.
        audio("a.mp3", 3_000_000L, 5_000, 5_000);
        audio("b.mp3", 2_000_000L, 5_000, 5_000);
        // Built through a controller so the test can pause the activity later.
        ActivityController<AudioListActivity> controller = Robolectric.buildActivity(AudioListActivity.class).setup();
        Activity screen = controller.get();
        Screens.idle();
        RecyclerView list = screen.findViewById(R.id.recycler);

        list.getChildAt(0).performClick();
        Screens.idle();
        assertEquals("a.mp3", text(screen.findViewById(R.id.cl_music_controller), R.id.ad_name));
        // The first tap starts playback in the controller bar and shows the pause icon while
        // playing.
        assertTrue(players.get(0).isPlaying());
        assertEquals(R.mipmap.ic_music_play_pause, shownImage(screen, R.id.iv_play));

        // The play button pauses and resumes the same player.
        screen.findViewById(R.id.iv_play).performClick();
        assertTrue(!players.get(0).isPlaying());
        assertEquals(R.mipmap.ic_music_play_play, shownImage(screen, R.id.iv_play));
        screen.findViewById(R.id.iv_play).performClick();
        assertTrue(players.get(0).isPlaying());

        screen.findViewById(R.id.iv_next).performClick();
        Screens.idle();
        assertEquals("b.mp3", text(screen.findViewById(R.id.cl_music_controller), R.id.ad_name));
        // After next, the first player created is the one playing b.mp3.
        assertTrue(players.get(0).isPlaying());
        screen.findViewById(R.id.iv_next).performClick();     // already the last one
        // At the end of the list, next leaves the track unchanged.
        assertEquals("b.mp3", text(screen.findViewById(R.id.cl_music_controller), R.id.ad_name));
        screen.findViewById(R.id.iv_previous).performClick();
        Screens.idle();
        assertEquals("a.mp3", text(screen.findViewById(R.id.cl_music_controller), R.id.ad_name));

        screen.findViewById(R.id.cl_music_controller).performClick();
        // Tapping the bar opens the player screen with the current track's path.
        Intent show = shadowOf(screen).getNextStartedActivity();
        assertEquals(AudioShowActivity.class.getName(), show.getComponent().getClassName());
        assertTrue(show.getStringExtra("path").endsWith("a.mp3"));

        // Pausing the activity pauses playback.
        controller.pause();
        assertTrue("leaving the screen pauses", !players.get(0).isPlaying());
    }

    @Test
    public void homeAudioEntryAsksForStoragePermission() throws Exception {
        Activity main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // The first click shows a dialog, and its positive button asks for the permissions.
        main.findViewById(R.id.iv_01).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        // Both permissions are denied.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
        assertEquals("请授予存储权限", ShadowToast.getTextOfLatestToast());
        // The only screen started is the permission request, with one name per requested
        // permission. assertNull then shows that nothing else opens after the denial.
        assertEquals("the system's permission screen only", request.requestedPermissions.length,
                shadowOf(main).getNextStartedActivity().getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES").length);
        assertNull(shadowOf(main).getNextStartedActivity());

        // With both permissions granted, the same click goes straight to the audio list.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.findViewById(R.id.iv_01).performClick();
        assertEquals(AudioListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void playerScreenShowsTheFilePlaysAndFollowsPlayback() throws Exception {
        // 185 000 ms is 3 min 5 s, shown as 03:05.
        String path = audio("song.mp3", 1_000L, 185_000, 185_000);
        Activity show = Screens.start(new Intent(RuntimeEnvironment.getApplication(), AudioShowActivity.class).putExtra("path", path));
        View root = show.getWindow().getDecorView();
        assertEquals("song.mp3", text(root, R.id.tv_audio));
        // The temp file is empty, so 0 B reflects the file on disk, not the store's 1000.
        assertEquals("0 B", text(root, R.id.tv_audio_size));
        assertEquals("03:05", text(root, R.id.tv_duration));
        MediaPlayer player = players.get(0);
        assertTrue(player.isPlaying());
        SeekBar seek = show.findViewById(R.id.seek_bar);
        // The seek bar's range is the duration in milliseconds.
        assertEquals(185_000, seek.getMax());

        // Both the looper time and the Rx clock move 61 s before checking that the seek bar and
        // the current-time label follow the player. 61 000 ms shows as 01:01.
        Screens.idleFor(61_000);
        clock.advanceTimeBy(61, TimeUnit.SECONDS);
        Screens.idle();
        assertEquals(player.getCurrentPosition(), seek.getProgress());
        assertEquals("01:01", text(root, R.id.tv_current));

        // setProgress alone is not a user drag, so the test calls stop-tracking directly as the
        // thumb's release. The player should then land within one second after 120 000 ms.
        seek.setProgress(120_000);
        shadowOf(seek).getOnSeekBarChangeListener().onStopTrackingTouch(seek);
        Screens.idle();
        assertTrue(player.getCurrentPosition() >= 120_000 && player.getCurrentPosition() < 121_000);

        // Tapping play while playing pauses the player and shows the big play icon.
        show.findViewById(R.id.iv_play).performClick();
        assertTrue(!player.isPlaying());
        assertEquals(R.mipmap.icon_play_big, shownImage(show, R.id.iv_play));
    }

    @Test
    public void playerScreenClosesForAMissingFile() throws Exception {
        // A path to a file that was never created.
        Activity show = Screens.start(new Intent(RuntimeEnvironment.getApplication(), AudioShowActivity.class)
                .putExtra("path", new File(folder.getRoot(), "missing.mp3").getAbsolutePath()));
        // The screen shows a toast and then finishes itself.
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast());
        assertTrue(show.isFinishing());
    }
}
