/*
 * Puts a full-screen gesture pad over other apps through the WindowManager. The first valid
 * gesture is saved to private SharedPreferences, and drawing it again removes the overlay. One
 * shared instance holds the application context, the saved gesture and the current overlay. init
 * must run before show, because show and the preferences both use the stored context.
 */
package com.bradalio.newmovies37.ui.mime.gesture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.bradalio.newmovies37.databinding.ActivityGestureUnlockBinding;
import com.gyyw.zbkbfq.R;

import java.util.List;

/**
 * The gesture lock: a full-screen overlay with a gesture pad. The first gesture of four dots or
 * more is saved; drawing it again removes the overlay.
 */
public class GestureManager {
    private static final int MIN_POINTS = 4;
    private static final String KEY_GESTURE = "gesture";
    /**
     * Single shared instance, so the saved gesture and the overlay reference are the same
     * everywhere.
     */
    private static final GestureManager INSTANCE = new GestureManager();
    private Context context;
    /**
     * Null until a gesture is saved; while it is null, the next valid gesture becomes the saved
     * one.
     */
    private String savedGesture;
    /**
     * Non-null exactly while the overlay is attached; show uses it to avoid adding a second one.
     */
    private View overlay;

    public static GestureManager getInstance() {
        return INSTANCE;
    }

    /** Keeps the application context and reads the saved gesture. */
    public void init(Context context) {
        // The application context is kept, so the overlay and the preferences do not depend on the
        // caller's lifetime.
        this.context = context.getApplicationContext();
        savedGesture = prefs().getString(KEY_GESTURE, null);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("gesture_lock", Context.MODE_PRIVATE);
    }

    /** Whether the app may draw over other apps. */
    public boolean hasPermission(Activity activity) {
        return Settings.canDrawOverlays(activity);
    }

    /** Opens the system screen where the user lets this app draw over other apps. */
    public void requestPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        // Starting an activity from a context that is not an Activity needs
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** Shows the overlay, unless it is up already. */
    public void show(Context context) {
        if (overlay != null) {
            return;
        }
        // Inflates with the stored application context, not the context passed to show.
        ActivityGestureUnlockBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.activity_gesture_unlock, null, false);
        binding.tvMessage.setText(savedGesture == null ? "请设置解锁手势，至少连接4个点" : "请绘制解锁手势");
        binding.gestureView.setOnGestureListener(points -> onGesture(binding, points));
        overlay = binding.getRoot();
        // TYPE_APPLICATION_OVERLAY requires the draw-over-apps permission checked by
        // hasPermission; the window fills the screen.
        windowManager().addView(overlay, new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY, 0, PixelFormat.TRANSLUCENT));
    }

    private WindowManager windowManager() {
        return (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }

    private void onGesture(ActivityGestureUnlockBinding binding, List<Integer> points) {
        // The dot indices joined in drawing order, e.g. [0, 1, 2, 5] gives "0,1,2,5", so the same
        // dots in another order do not match.
        String gesture = TextUtils.join(",", points);
        // Short gestures are rejected before any save or comparison; three dots never unlock or
        // become the saved gesture.
        if (points.size() < MIN_POINTS) {
            binding.tvMessage.setText("至少连接4个点，请重试");
        } else if (savedGesture == null) {
            savedGesture = gesture;
            // apply writes asynchronously; the in-memory copy is already set, so the next draw can
            // unlock.
            prefs().edit().putString(KEY_GESTURE, gesture).apply();
            binding.tvMessage.setText("手势已保存，再次绘制即可解锁");
        } else if (savedGesture.equals(gesture)) {
            // The only path that removes the overlay; clearing the field lets show add it again
            // later.
            windowManager().removeView(overlay);
            overlay = null;
        } else {
            binding.tvMessage.setText("手势错误，请重试");
        }
    }
}
