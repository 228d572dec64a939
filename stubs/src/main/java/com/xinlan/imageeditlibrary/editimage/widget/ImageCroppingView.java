// Stand-in for a third-party image editing library (not served by any registry): shows a bitmap
// with a crop frame that the user drags to move and drags by its lower right corner to resize,
// and gives the part of the bitmap inside the frame.
package com.xinlan.imageeditlibrary.editimage.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ImageCroppingView extends View {
    private static final float MIN_SIZE = 20f;
    private final RectF frame = new RectF();
    private final Matrix toView = new Matrix();
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shade = new Paint();
    private Bitmap bitmap;
    private boolean resizing;
    private float lastX;
    private float lastY;

    public ImageCroppingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
        border.setColor(Color.WHITE);
        shade.setColor(0x99000000);
    }

    /** Shows the bitmap with a crop frame of width × height bitmap pixels in its middle. */
    public void setBitmap(Bitmap bitmap, int width, int height) {
        this.bitmap = bitmap;
        float w = Math.min(width, bitmap.getWidth());
        float h = Math.min(height, bitmap.getHeight());
        frame.set((bitmap.getWidth() - w) / 2, (bitmap.getHeight() - h) / 2, (bitmap.getWidth() + w) / 2, (bitmap.getHeight() + h) / 2);
        invalidate();
    }

    /** The part of the bitmap inside the crop frame. */
    public Bitmap getCroppedBitmap() {
        return Bitmap.createBitmap(bitmap, Math.round(frame.left), Math.round(frame.top),
                Math.round(frame.width()), Math.round(frame.height()));
    }

    private void fitBitmap() {
        float scale = Math.min(getWidth() / (float) bitmap.getWidth(), getHeight() / (float) bitmap.getHeight());
        toView.setScale(scale, scale);
        toView.postTranslate((getWidth() - bitmap.getWidth() * scale) / 2, (getHeight() - bitmap.getHeight() * scale) / 2);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (bitmap == null || getWidth() == 0) {
            return;
        }
        fitBitmap();
        canvas.drawBitmap(bitmap, toView, null);
        RectF shown = new RectF();
        toView.mapRect(shown, frame);
        canvas.drawRect(0, 0, getWidth(), shown.top, shade);
        canvas.drawRect(0, shown.bottom, getWidth(), getHeight(), shade);
        canvas.drawRect(0, shown.top, shown.left, shown.bottom, shade);
        canvas.drawRect(shown.right, shown.top, getWidth(), shown.bottom, shade);
        canvas.drawRect(shown, border);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bitmap == null) {
            return false;
        }
        fitBitmap();
        Matrix toBitmap = new Matrix();
        toView.invert(toBitmap);
        float[] point = {event.getX(), event.getY()};
        toBitmap.mapPoints(point);
        float corner = 24 * getResources().getDisplayMetrics().density / toView.mapRadius(1f);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                resizing = Math.abs(point[0] - frame.right) < corner && Math.abs(point[1] - frame.bottom) < corner;
                if (!resizing && !frame.contains(point[0], point[1])) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = point[0] - lastX;
                float dy = point[1] - lastY;
                if (resizing) {
                    frame.right = Math.max(frame.left + MIN_SIZE, Math.min(bitmap.getWidth(), frame.right + dx));
                    frame.bottom = Math.max(frame.top + MIN_SIZE, Math.min(bitmap.getHeight(), frame.bottom + dy));
                } else {
                    frame.offset(Math.max(-frame.left, Math.min(bitmap.getWidth() - frame.right, dx)),
                            Math.max(-frame.top, Math.min(bitmap.getHeight() - frame.bottom, dy)));
                }
                invalidate();
                break;
            default:
                break;
        }
        lastX = point[0];
        lastY = point[1];
        return true;
    }
}
