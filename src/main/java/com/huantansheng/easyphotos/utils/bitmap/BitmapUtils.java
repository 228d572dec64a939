/*
 * Copies what a laid-out view shows into a bitmap.
 */
package com.huantansheng.easyphotos.utils.bitmap;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/**
 * Bitmap helpers.
 */
public class BitmapUtils {
    /**
     * Draws the view as it is laid out into a new bitmap of its size; null when it has no size yet.
     */
    public static Bitmap createBitmapFromView(View view) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        // draw paints the view and its children, with the view's top-left at the bitmap's origin.
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
