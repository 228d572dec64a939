/*
 * Exercises the video list against the fake media store, which holds an _ID and a DATA column per
 * video. video writes a temporary file, registers it with the next id and gives Robolectric's
 * metadata retriever its duration in milliseconds, so the shown name, size and length come from
 * those three sources. The io scheduler is swapped for a trampoline so loading and deleting finish
 * before the next line. The tests then cover playback, edit mode with single and full selection,
 * deletion after confirming, and the home entry behind the storage permission.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.MediaMetadataRetriever;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bradalio.newmovies37.ui.mime.main.MainActivity;
import com.bradalio.newmovies37.ui.mime.video.MediaListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** The device's videos, opened in the device's player or deleted in edit mode. */
@RunWith(RobolectricTestRunner.class)
public class MediaListTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // Columns are installed in the order video passes its values: id first, then path.
        FakeMediaStore.install(MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA);
        // The trampoline runs the list's io work synchronously, so rows exist when the list is
        // read.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private File video(String name, String content, int duration) throws Exception {
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The file length is the byte count of content, for example 5 for "hello".
            out.write(content.getBytes());
        }
        // Ids count from 1 in the order videos are added, so the first video gets id 1.
        FakeMediaStore.add(FakeMediaStore.count() + 1, file.getAbsolutePath());
        // The retriever answers the duration for this path only, as a string of milliseconds.
        ShadowMediaMetadataRetriever.addMetadata(file.getAbsolutePath(), MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(duration));
        return file;
    }

    private Activity mediaList() throws Exception {
        return Screens.start(new Intent(RuntimeEnvironment.getApplication(), MediaListActivity.class));
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsTheVideosWithNameSizeAndDuration() throws Exception {
        video("trip.mp4", "hello", 7_000);
        video("party.mkv", "a longer video", 65_000);
        RecyclerView list = mediaList().findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        View first = list.getChildAt(0);
        assertEquals("trip.mp4", text(first, R.id.name));
        // A 5-byte file is shown as "5 B".
        assertEquals("5 B", text(first, R.id.size));
        assertEquals("00:07", text(first, R.id.tv_media_length));
        // 65 000 ms is 65 seconds, one minute and five, shown as 01:05.
        assertEquals("01:05", text(list.getChildAt(1), R.id.tv_media_length));
        // Outside edit mode the selection icon is hidden.
        assertEquals(View.GONE, first.findViewById(R.id.iv_select).getVisibility());
    }

    @Test
    public void aRecycledRowShowsTheDurationOfItsOwnVideo() throws Exception {
        for (int i = 1; i <= 30; i++) {
            // Video i lasts i seconds, so each name tells the length its row must show.
            video(i + ".mp4", "hello", i * 1000);
        }
        RecyclerView list = mediaList().findViewById(R.id.recycler);
        // Scrolling 3000 px makes the list reuse row views for later videos.
        list.scrollBy(0, 3000);
        Screens.idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String seconds = text(row, R.id.name).replace(".mp4", "");
            // For example, the row named 17.mp4 must show 00:17; a reused view still showing its
            // earlier video's duration fails here.
            assertEquals(String.format("00:%02d", Integer.parseInt(seconds)), text(row, R.id.tv_media_length));
        }
    }

    @Test
    public void anEmptyDeviceShowsTheNote() throws Exception {
        // With no rows in the store, the empty note is shown.
        assertEquals(View.VISIBLE, mediaList().findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void tappingAVideoAsksTheDevicesPlayer() throws Exception {
        video("trip.mp4", "hello", 7_000);
        Activity screen = mediaList();
        ((RecyclerView) screen.findViewById(R.id.recycler)).getChildAt(0).performClick();
        Intent play = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("video/*", play.getType());
        // The uri is built from the row's _ID under the external video content uri (1 for the
        // first video), not from the file path.
        assertEquals("content://media/external/video/media/1", play.getData().toString());
    }

    @Test
    public void editModeSelectsAndDeletesAfterConfirming() throws Exception {
        File trip = video("trip.mp4", "hello", 7_000);
        File party = video("party.mkv", "hello", 7_000);
        Activity screen = mediaList();
        RecyclerView list = screen.findViewById(R.id.recycler);
        // The title's right button turns edit mode on, showing the edit bar and a selection icon
        // in each row.
        screen.findViewById(R.id.tv_title_right).performClick();
        Screens.idle();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ll_edit).getVisibility());
        assertEquals(View.VISIBLE, list.getChildAt(0).findViewById(R.id.iv_select).getVisibility());

        screen.findViewById(R.id.tv_delete).performClick();
        // Deleting with nothing selected only shows a toast, and both files stay.
        assertEquals("请先选择要删除的视频", ShadowToast.getTextOfLatestToast());
        assertTrue(trip.exists() && party.exists());

        // Selects the second row, party.mkv.
        list.getChildAt(1).findViewById(R.id.iv_select).performClick();
        Screens.idle();
        screen.findViewById(R.id.tv_delete).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button cancels, and the file is kept.
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertTrue(party.exists());

        screen.findViewById(R.id.tv_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        // Confirming deletes the file and, through the provider's delete keyed on DATA, its store
        // row.
        assertFalse(party.exists());
        assertTrue(trip.exists());
        assertEquals(1, FakeMediaStore.count());
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("trip.mp4", text(list.getChildAt(0), R.id.name));
        // After deleting, the list shows the remaining video and edit mode closes.
        assertEquals(View.GONE, screen.findViewById(R.id.ll_edit).getVisibility());
    }

    @Test
    public void selectAllSelectsEveryVideoThenNone() throws Exception {
        video("a.mp4", "hello", 7_000);
        video("b.mp4", "hello", 7_000);
        Activity screen = mediaList();
        RecyclerView list = screen.findViewById(R.id.recycler);
        screen.findViewById(R.id.tv_title_right).performClick();
        list.getChildAt(0).findViewById(R.id.iv_select).performClick();
        // With one of two rows selected, select all selects both.
        screen.findViewById(R.id.tv_select_all).performClick();
        Screens.idle();
        assertEquals(R.mipmap.ic_selected, selectIcon(list, 0));
        assertEquals(R.mipmap.ic_selected, selectIcon(list, 1));
        // With every row selected, select all clears them all.
        screen.findViewById(R.id.tv_select_all).performClick();
        Screens.idle();
        assertEquals(R.mipmap.ic_unchecked, selectIcon(list, 0));
        assertEquals(R.mipmap.ic_unchecked, selectIcon(list, 1));

        list.getChildAt(1).findViewById(R.id.iv_select).performClick();
        screen.findViewById(R.id.tv_title_right).performClick();   // leaving edit mode drops the choice
        screen.findViewById(R.id.tv_title_right).performClick();
        Screens.idle();
        assertEquals(R.mipmap.ic_unchecked, selectIcon(list, 1));
    }

    private static int selectIcon(RecyclerView list, int row) {
        // Compares resource ids because the shadow records which drawable resource each icon was
        // made from.
        return shadowOf(((android.widget.ImageView) list.getChildAt(row).findViewById(R.id.iv_select)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void homeVideoEntryOpensTheListOnceStorageIsGranted() throws Exception {
        Activity main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.iv_02).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        ShadowActivity.PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        shadowOf(main).getNextStartedActivity();   // the system's permission screen
        // One grant per requested permission, two here, is answered as granted, in the order of
        // requestedPermissions.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        // Only once the grants arrive does the home screen start MediaListActivity.
        assertEquals(MediaListActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
