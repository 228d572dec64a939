/*
 * Drives the image editor's sticker view with synthetic touch events and checks the results by
 * reading pixels of rendered bitmaps. setUp grants storage permissions, writes a 40×40 white PNG
 * to a temporary folder and opens ImageEditActivity on it with type 1; each test then uses that
 * editor and its sticker view. All touches share one clock that moves 50 ms per event, which keeps
 * two quick taps close enough for the double-tap the text test relies on. Colours are compared as
 * exact ARGB values on screen, and with a tolerance in the saved JPEG.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.selmenix.editnewmovies37.ui.mime.image.ImageEditActivity;
import com.xiaopo.flyingnewmovies37.sticker.StickerView;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

/** The editor's stickers: text and picture stickers on the sticker view, and backgrounds. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StickerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();
    private Activity editor;
    private StickerView stickers;
    /**
     * Timestamps only grow, so each event is later than the one before it.
     */
    private long clock = 1_000;

    @Before
    public void setUp() throws Exception {
        // Granted before the activity starts so any permission check it makes while starting
        // passes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        File picture = folder.newFile("white.png");
        // A plain white picture leaves the stickers' colours as the only coloured pixels in the
        // checks below.
        Bitmap white = Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        editor = Screens.start(new Intent(RuntimeEnvironment.getApplication(), ImageEditActivity.class)
                .putExtra("path", picture.getAbsolutePath()).putExtra("type", 1));
        stickers = editor.findViewById(R.id.stickers_layout);
    }

    private void tap(float x, float y) {
        touch(MotionEvent.ACTION_DOWN, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    private void touch(int action, float x, float y) {
        // downTime and eventTime get the same value; the last argument of obtain is the meta
        // state.
        clock += 50;
        stickers.dispatchTouchEvent(MotionEvent.obtain(clock, clock, action, x, y, 0));
    }

    /**
     * The colour is chosen by the radio button's position in rg_color; the tests use 1 for red, 2
     * for blue and 3 for green.
     */
    private void addText(String text, int colorButton) {
        ((EditText) editor.findViewById(R.id.et_text)).setText(text);
        ((RadioButton) ((android.widget.RadioGroup) editor.findViewById(R.id.rg_color)).getChildAt(colorButton)).setChecked(true);
        editor.findViewById(R.id.tv_confirm).performClick();
    }

    private View textPanel() {
        // The text panel is taken as the parent of the colour group, since the checks only need
        // its visibility.
        return (View) editor.findViewById(R.id.rg_color).getParent();
    }

    private Bitmap draw(View view) {
        // The view must be laid out; a zero size makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void textStickersAreAddedAndEditedByDoubleTap() throws Exception {
        // The text tab's label is the second child of include6.
        assertEquals("添加文字", ((TextView) ((android.view.ViewGroup) editor.findViewById(R.id.include6)).getChildAt(1)).getText().toString());
        assertEquals(View.VISIBLE, textPanel().getVisibility());

        // Text of spaces only is refused with a toast and adds nothing.
        addText("  ", 0);
        assertEquals("请输入文字", ShadowToast.getTextOfLatestToast());
        assertEquals(0, stickers.getStickerCount());
        addText("你好", 1);
        assertEquals("双击文字标签再次编辑", ShadowToast.getTextOfLatestToast());
        addText("世界", 2);
        assertEquals(2, stickers.getStickerCount());
        // New stickers are placed at the centre, so taps there hit the last one added, the blue
        // one.
        int cx = stickers.getWidth() / 2;
        int cy = stickers.getHeight() / 2;
        assertTrue(count(draw(stickers), 0xFFE53935) > 0 && count(draw(stickers), 0xFF1E88E5) > 0);

        // Two taps on the top sticker form a double tap, which loads its text back into the field.
        tap(cx, cy);
        tap(cx, cy);
        EditText text = editor.findViewById(R.id.et_text);
        assertEquals("世界", text.getText().toString());
        addText("再见", 3);
        // Confirming while editing replaces the sticker's text and colour, so the count stays at
        // two.
        assertEquals(2, stickers.getStickerCount());
        assertTrue("the blue sticker turns green", count(draw(stickers), 0xFF43A047) > 0 && count(draw(stickers), 0xFF1E88E5) == 0);
        assertTrue(count(draw(stickers), 0xFFE53935) > 0);
    }

    private static int count(Bitmap bitmap, int color) {
        // Counts only exact ARGB matches, so anti-aliased edge pixels are not counted.
        int found = 0;
        for (int y = 0; y < bitmap.getHeight(); y++) {
            for (int x = 0; x < bitmap.getWidth(); x++) {
                found += bitmap.getPixel(x, y) == color ? 1 : 0;
            }
        }
        return found;
    }

    /** Half the side of a 96 px sticker as added: no larger than half the view. */
    private float half() {
        // A 300×200 view gives 200 / 2 / 96 ≈ 1.04, capped at 1, so 48; a view 120 px on its short
        // side gives 60 / 96 = 0.625, so 30.
        return 48 * Math.min(1f, Math.min(stickers.getWidth(), stickers.getHeight()) / 2f / 96);
    }

    @Test
    public void pictureStickersMoveZoomAndDelete() throws Exception {
        // The sticker tab shows the sticker grid and hides the text panel.
        editor.findViewById(R.id.tab_two).performClick();
        assertEquals(View.VISIBLE, editor.findViewById(R.id.rv_sticker).getVisibility());
        assertEquals(View.GONE, textPanel().getVisibility());
        RecyclerView grid = editor.findViewById(R.id.rv_sticker);
        // Lets the grid lay out its children before they are fetched by index.
        Screens.idle();
        grid.getChildAt(4).performClick();          // a blue square, four fifths of 96 px
        assertEquals(1, stickers.getStickerCount());
        float h = half();
        int cx = stickers.getWidth() / 2;
        int cy = stickers.getHeight() / 2;
        assertEquals(0xFF1E88E5, draw(stickers).getPixel(cx, cy));

        touch(MotionEvent.ACTION_DOWN, cx, cy);
        touch(MotionEvent.ACTION_MOVE, cx + h, cy);
        touch(MotionEvent.ACTION_UP, cx + h, cy);
        float x = cx + h;
        // The square's half side is 0.8 h, so after moving the centre to x a point 0.6 h out is
        // inside and one 1.1 h out is outside.
        assertEquals(0xFF1E88E5, draw(stickers).getPixel((int) (x + h * 0.6f), cy));
        assertTrue(draw(stickers).getPixel((int) (x + h * 1.1f), cy) != 0xFF1E88E5);
        // x − 1.2 h equals cx − 0.2 h, inside the square before the drag; a transparent pixel
        // there shows the sticker moved rather than being copied.
        assertEquals("moved away", 0, Color.alpha(draw(stickers).getPixel((int) (x - h * 1.2f), cy)));

        // the rotate icon sits on the lower right corner: dragging it outwards zooms in
        touch(MotionEvent.ACTION_DOWN, x + h, cy + h);
        // Dragging the corner from h to 1.5 h from the centre scales by 1.5, so the half side
        // grows from 0.8 h to 1.2 h.
        touch(MotionEvent.ACTION_MOVE, x + h * 1.5f, cy + h * 1.5f);
        touch(MotionEvent.ACTION_UP, x + h * 1.5f, cy + h * 1.5f);
        assertEquals("now 1.5 times as large", 0xFF1E88E5, draw(stickers).getPixel((int) (x + h * 1.1f), cy));

        // the delete icon sits on the upper left corner
        touch(MotionEvent.ACTION_DOWN, x - h * 1.5f, cy - h * 1.5f);
        // The scaled corner is 1.5 h from the centre, and a tap on the delete icon there removes
        // the sticker.
        touch(MotionEvent.ACTION_UP, x - h * 1.5f, cy - h * 1.5f);
        assertEquals(0, stickers.getStickerCount());
    }

    @Test
    public void backgroundAndStickersAreSavedWithoutFrameOrIcons() throws Exception {
        // The fourth tab lists backgrounds; the fourth item paints fl_canvas with a flat colour.
        editor.findViewById(R.id.tab_four).performClick();
        Screens.idle();
        ((RecyclerView) editor.findViewById(R.id.rv_background)).getChildAt(3).performClick();
        View canvas = editor.findViewById(R.id.fl_canvas);
        assertEquals(0xFFD6E9FF, ((ColorDrawable) canvas.getBackground()).getColor());
        editor.findViewById(R.id.tab_two).performClick();
        Screens.idle();
        ((RecyclerView) editor.findViewById(R.id.rv_sticker)).getChildAt(0).performClick();    // a red circle
        int cx = stickers.getWidth() / 2;
        int cy = stickers.getHeight() / 2;
        int corner = (int) half();
        // While editing, the sticker view draws the delete icon at the sticker's upper-left
        // corner.
        assertEquals("the delete icon shows on screen", 0xFFD9481E, draw(stickers).getPixel(cx - corner, cy - corner));

        // The title's right action asks for confirmation; the positive button saves and returns
        // the JPEG's path in the "image" extra.
        editor.findViewById(R.id.tv_title_right).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Screens.idle();
        byte[] jpeg = Files.readAllBytes(new File(shadowOf(editor).getResultIntent().getStringExtra("image")).toPath());
        Bitmap saved = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        // The saved picture is fl_canvas, background and stickers together, at the canvas's width.
        assertEquals(canvas.getWidth(), saved.getWidth());
        // JPEG is lossy, so the colours are compared with a tolerance.
        assertClose(0xFFD6E9FF, saved.getPixel(2, 2));
        assertClose(0xFFE53935, saved.getPixel(canvas.getWidth() / 2, canvas.getHeight() / 2));
        int[] origin = new int[2];
        stickers.getLocationInWindow(origin);
        int[] canvasOrigin = new int[2];
        canvas.getLocationInWindow(canvasOrigin);
        // The icon's position in sticker-view coordinates is moved by the offset between the
        // sticker view and the canvas in the window.
        int iconX = origin[0] - canvasOrigin[0] + cx - corner;
        int iconY = origin[1] - canvasOrigin[1] + cy - corner;
        int underIcon = saved.getPixel(iconX, iconY);
        // The pixel under the icon must differ from the icon's colour by more than 40 in red or in
        // green.
        assertTrue("no icon in the saved picture", Math.abs(Color.red(underIcon) - 0xD9) > 40 || Math.abs(Color.green(underIcon) - 0x48) > 40);
        assertTrue(editor.isFinishing());
    }

    private static void assertClose(int expected, int actual) {
        // Each colour channel may differ by at most 11; alpha is not compared.
        assertTrue(Integer.toHexString(actual), Math.abs(Color.red(expected) - Color.red(actual)) < 12
                && Math.abs(Color.green(expected) - Color.green(actual)) < 12 && Math.abs(Color.blue(expected) - Color.blue(actual)) < 12);
    }
}
