/*
 * Checks the floating gesture lock opened from the home screen's iv_04 entry. overlays reads the
 * views the window manager holds, so the tests compare its size before and after to see whether a
 * window was added or removed. draw turns dot numbers into a touch stroke on the pad. The first
 * valid pattern is saved and must be repeated to close the overlay, so the steps of the second
 * test depend on their order.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.bradalio.newmovies37.ui.mime.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.List;

/** The gesture overlay, behind the permission to draw over other apps. */
@RunWith(RobolectricTestRunner.class)
public class GestureTest {
    private Activity home() throws Exception {
        return Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
    }

    private static List<View> overlays() {
        WindowManager windows = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        // ShadowWindowManagerImpl records every view added through the window manager, overlay
        // windows included.
        return ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews();
    }

    /** Draws through the dots of the pad, numbered 0 to 8 row by row. */
    private static void draw(View pad, int... dots) {
        // The dot grid is taken as a square of the shorter side, centred in the pad. A pad 300
        // wide and 600 tall gives cells of 100, with 150 left above the grid.
        float cell = Math.min(pad.getWidth(), pad.getHeight()) / 3f;
        long time = 0;
        for (int i = 0; i < dots.length; i++) {
            // Column is dot % 3 and row is dot / 3. In that 300 × 600 pad, dot 5 (column 2, row 1)
            // lands at x = 0 + 100 × 2.5 = 250 and y = 150 + 100 × 1.5 = 300.
            float x = (pad.getWidth() - 3 * cell) / 2 + cell * (dots[i] % 3 + 0.5f);
            float y = (pad.getHeight() - 3 * cell) / 2 + cell * (dots[i] / 3 + 0.5f);
            // The first dot presses down and the rest are moves, each event 10 ms after the last,
            // so the pad sees one continuous stroke.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE;
            pad.dispatchTouchEvent(MotionEvent.obtain(0, time += 10, action, x, y, 0));
            if (i == dots.length - 1) {
                // The stroke ends with ACTION_UP on the last dot; a one-dot call sends down and
                // then up.
                pad.dispatchTouchEvent(MotionEvent.obtain(0, time += 10, MotionEvent.ACTION_UP, x, y, 0));
            }
        }
    }

    @Test
    public void withoutThePermissionTheSettingsScreenIsAsked() throws Exception {
        ShadowSettings.setCanDrawOverlays(false);
        Activity home = home();
        int before = overlays().size();
        home.findViewById(R.id.iv_04).performClick();
        Intent asked = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, asked.getAction());
        // The settings request names this app's package in its data uri.
        assertEquals("package:com.gyyw.zbkbfq", asked.getDataString());
        // Without the permission, no window may be added.
        assertEquals(before, overlays().size());
    }

    @Test
    public void aGestureIsSetThenTheRightOneClosesTheOverlay() throws Exception {
        ShadowSettings.setCanDrawOverlays(true);
        Activity home = home();
        int before = overlays().size();
        home.findViewById(R.id.iv_04).performClick();
        Screens.idle();
        assertEquals(before + 1, overlays().size());
        View overlay = overlays().get(overlays().size() - 1);
        View pad = overlay.findViewById(R.id.gesture_view);
        TextView message = overlay.findViewById(R.id.tv_message);
        // A zero width would make every cell zero and put all touches on one point, so layout must
        // have happened.
        assertTrue(pad.getWidth() > 0);

        draw(pad, 0, 1, 2);
        // Three dots are too few, so nothing is saved.
        assertEquals("至少连接4个点，请重试", message.getText().toString());
        draw(pad, 0, 1, 2, 5);
        // Four dots are enough and become the saved gesture.
        assertEquals("手势已保存，再次绘制即可解锁", message.getText().toString());
        draw(pad, 0, 3, 6, 7);
        // A different four-dot pattern is refused and the overlay stays.
        assertEquals("手势错误，请重试", message.getText().toString());
        home.findViewById(R.id.iv_04).performClick();
        assertEquals("a second show adds nothing", before + 1, overlays().size());

        draw(pad, 0, 1, 2, 5);
        // Repeating the saved pattern removes the overlay window.
        assertEquals(before, overlays().size());
    }
}
