/*
 * Runs the image picker, the home screen's image entry and the editor against temporary PNG files
 * listed in the fake media store. NATIVE graphics mode makes bitmaps hold real pixels, so crops,
 * turns and filters can be checked by reading colours. The io scheduler is swapped for a
 * trampoline so loading and saving finish on the calling thread, while Glide's own threads are
 * waited out with awaitImage. The editor is expected to apply each filter to the last crop or
 * turn, not to the previous filter's output.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bradalio.newmovies37.ui.mime.main.MainActivity;
import com.selmenix.editnewmovies37.ui.mime.image.ImageEditActivity;
import com.vlibrary.stickernewmovies37.mime.image.SImageListActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;

/** Pick one image, crop, rotate and filter it, and save it to the album. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageEditTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void setUp() {
        // Only the file path column is installed, so each picture row holds just its absolute
        // path.
        FakeMediaStore.install(MediaStore.Images.Media.DATA);
        // The trampoline runs io work on the thread that schedules it, so results are on screen
        // when the next line runs.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        // Both storage permissions are granted up front, so the screens load without a permission
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @After
    public void tearDown() {
        // Resets the scheduler hook so it does not reach other test classes run in the same JVM.
        RxJavaPlugins.reset();
    }

    /** A 400 × 300 PNG: red on the left half, blue on the right. */
    private String picture(String name) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(400, 300, Bitmap.Config.ARGB_8888);
        // The whole picture is first filled blue.
        bitmap.eraseColor(Color.BLUE);
        // The left 200 columns are then overwritten red: 200 × 300 pixels, stride 200, from the
        // top-left corner.
        bitmap.setPixels(Collections.nCopies(200 * 300, Color.RED).stream().mapToInt(Integer::intValue).toArray(), 0, 200, 0, 0, 200, 300);
        File file = folder.newFile(name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the colours read back are exactly red and blue.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Registering the file makes it appear in the picker's list.
        FakeMediaStore.add(file.getAbsolutePath());
        return file.getAbsolutePath();
    }

    private static Bitmap shown(Activity editor) {
        // Reads the bitmap behind the editor's image view, so each assertion sees what is on
        // screen.
        return ((BitmapDrawable) ((ImageView) editor.findViewById(R.id.iv_img)).getDrawable()).getBitmap();
    }

    /** Glide decodes on its own threads and delivers on the main looper. */
    private static void awaitImage(Activity editor) throws InterruptedException {
        ImageView image = editor.findViewById(R.id.iv_img);
        // Up to 500 rounds of idling and 10 ms sleeps, about five seconds. The loop ends quietly
        // if no image arrives, and the assertions that follow then fail.
        for (int i = 0; i < 500 && image.getDrawable() == null; i++) {
            Screens.idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void pickerKeepsToMaxAndReturnsTheChosenImage() throws Exception {
        // Two pictures are registered. The picker, opened with max 1, must list both but let only
        // one be chosen.
        String newest = picture("a.png");
        picture("b.png");
        Activity picker = Screens.start(new Intent(RuntimeEnvironment.getApplication(), SImageListActivity.class).putExtra("max", 1));
        RecyclerView grid = picker.findViewById(R.id.recycler);
        assertEquals(2, grid.getAdapter().getItemCount());

        picker.findViewById(R.id.tv_title_right).performClick();
        // Confirming with nothing chosen shows a toast and leaves the picker open.
        assertEquals("请选择图片", ShadowToast.getTextOfLatestToast());
        grid.getChildAt(0).performClick();
        grid.getChildAt(1).performClick();
        // The second tap is refused with a toast because max is 1, so only the first tapped
        // picture stays chosen.
        assertEquals("最多选择1张图片", ShadowToast.getTextOfLatestToast());
        picker.findViewById(R.id.tv_title_right).performClick();

        ShadowActivity shadow = shadowOf(picker);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result carries the chosen paths as a string list under "image"; here it holds only
        // the path of a.png.
        assertEquals(Collections.singletonList(newest), shadow.getResultIntent().getStringArrayListExtra("image"));
    }

    @Test
    public void pickerBackCancels() throws Exception {
        Activity picker = Screens.start(new Intent(RuntimeEnvironment.getApplication(), SImageListActivity.class));
        picker.findViewById(R.id.iv_title_back).performClick();
        // Back finishes with RESULT_CANCELED and no data.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());
    }

    @Test
    public void homeImageEntryPicksEditsAndGetsTheSavedPath() throws Exception {
        Activity main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.iv_03).performClick();
        Intent pick = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(SImageListActivity.class.getName(), pick.getComponent().getClassName());
        // The home entry asks the picker for exactly one image.
        assertEquals(1, pick.getIntExtra("max", 0));

        ArrayList<String> chosen = new ArrayList<>(Collections.singletonList("/sdcard/a.png"));
        // receiveResult hands the picker's answer to the home activity as if the picker had
        // returned it. The home then starts the editor for a result, with the chosen path under
        // "path".
        shadowOf(main).receiveResult(pick, Activity.RESULT_OK, new Intent().putStringArrayListExtra("image", chosen));
        Screens.idle();
        Intent edit = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(ImageEditActivity.class.getName(), edit.getComponent().getClassName());
        assertEquals("/sdcard/a.png", edit.getStringExtra("path"));

        shadowOf(main).receiveResult(edit, Activity.RESULT_OK, new Intent().putExtra("image", "/sdcard/Pictures/demouser/1.jpg"));
        Screens.idle();
        // The home screen only logs the saved path it receives, so the log is where that result is
        // checked.
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("存储路径/sdcard/Pictures/demouser/1.jpg")));
    }

    @Test
    public void cropBeforeTheImageHasLoadedDoesNothing() throws Exception {
        Activity editor = Screens.start(new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class)
                .putExtra("path", new File(folder.getRoot(), "not-yet.png").getAbsolutePath()));
        editor.findViewById(R.id.iv_image_edit_01).performClick();
        // The file was never written, so no image loads and the crop tool must not open.
        assertEquals(View.GONE, editor.findViewById(R.id.crop_view).getVisibility());
    }

    @Test
    public void anotherFilterKeepsTheShownImageAndACropOfAFilteredTurnedImageTurnsOnItsOwn() throws Exception {
        Activity editor = Screens.start(new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class)
                .putExtra("path", picture("photo.png")));
        awaitImage(editor);
        editor.findViewById(R.id.iv_image_edit_02).performClick();
        Screens.idle();
        RecyclerView filters = editor.findViewById(R.id.rv_filter);
        // Child 1 of the filter list is the black and white filter.
        filters.getChildAt(1).performClick();
        Screens.idle();
        Bitmap gray = shown(editor);
        filters.getChildAt(3).performClick();
        // Choosing another filter must not recycle the bitmap still shown; it is replaced only
        // when the new result arrives.
        assertFalse("still on screen until the next result replaces it", gray.isRecycled());
        Screens.idle();

        editor.findViewById(R.id.iv_image_edit_03).performClick();     // cyan on top, yellow below
        editor.findViewById(R.id.iv_image_edit_01).performClick();
        editor.findViewById(R.id.tv_crop_confirm).performClick();
        editor.findViewById(R.id.iv_image_edit_03).performClick();
        // The picture turned earlier is cropped and turned again, so the shown width of 200 comes
        // from the crop, not from the 400-wide filter result.
        assertEquals("the turned crop, not the uncropped filter result", 200, shown(editor).getWidth());
        assertEquals("a quarter turn of the crop puts its top on the right", Color.CYAN, shown(editor).getPixel(190, 50));
        // The second quarter turn moves the crop's top to the right, so the yellow lower part ends
        // up on the left.
        assertEquals(Color.YELLOW, shown(editor).getPixel(10, 50));
    }

    @Test
    public void editorCropsRotatesFiltersAndSaves() throws Exception {
        Activity editor = Screens.start(new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class)
                .putExtra("path", picture("photo.png")));
        awaitImage(editor);
        // The full 400 × 300 picture is shown before any edit.
        assertEquals(400, shown(editor).getWidth());

        editor.findViewById(R.id.iv_image_edit_01).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.crop_view).getVisibility());
        // Confirming the crop frame as first shown gives a 200 × 200 square that still holds both
        // halves: red at x 10 and blue at x 190.
        editor.findViewById(R.id.tv_crop_confirm).performClick();
        assertEquals(View.GONE, editor.findViewById(R.id.crop_view).getVisibility());
        Bitmap cropped = shown(editor);
        assertEquals(200, cropped.getWidth());
        assertEquals(200, cropped.getHeight());
        assertEquals(Color.RED, cropped.getPixel(10, 100));
        assertEquals(Color.BLUE, cropped.getPixel(190, 100));

        editor.findViewById(R.id.iv_image_edit_03).performClick();
        // The turn is clockwise: the left column becomes the top row, so red sits at y 10 and blue
        // at y 190.
        assertEquals("a quarter turn puts the left half on top", Color.RED, shown(editor).getPixel(100, 10));
        assertEquals(Color.BLUE, shown(editor).getPixel(100, 190));

        editor.findViewById(R.id.iv_image_edit_02).performClick();
        RecyclerView filters = editor.findViewById(R.id.rv_filter);
        Screens.idle();
        filters.getChildAt(1).performClick();      // black and white
        Screens.idle();
        int gray = shown(editor).getPixel(10, 100);
        // Equal red and blue channels show that the gray filter removed the colour.
        assertEquals(Color.red(gray), Color.blue(gray));
        filters.getChildAt(3).performClick();      // negative, of the cropped picture, not of the gray one
        Screens.idle();
        // Cyan is the negative of red. A negative of the gray image would be gray again, so this
        // shows the filter started from the turned crop.
        assertEquals(Color.CYAN, shown(editor).getPixel(10, 100));

        // Saving first asks for confirmation; only the positive button writes the file.
        editor.findViewById(R.id.tv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals(Activity.RESULT_OK, shadowOf(editor).getResultCode());
        String saved = shadowOf(editor).getResultIntent().getStringExtra("image");
        // The saved path, returned under "image", is a .jpg under the Pictures folder.
        assertTrue(saved.contains("/Pictures/demouser/") && saved.endsWith(".jpg"));
        byte[] jpeg = java.nio.file.Files.readAllBytes(new File(saved).toPath());
        Bitmap file = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        assertNotNull(file);
        int left = file.getPixel(file.getWidth() / 2 - 10, file.getHeight() / 2);
        // JPEG is lossy, so the pixel just left of centre is checked against ranges near cyan
        // rather than an exact colour. The hex string is the failure message.
        assertTrue(Integer.toHexString(left), Color.red(left) < 60 && Color.green(left) > 190 && Color.blue(left) > 190);
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast());
        // After the success toast the editor finishes, handing the path back to its caller.
        assertTrue(editor.isFinishing());
    }
}
