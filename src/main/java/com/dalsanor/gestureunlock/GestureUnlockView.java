/*
 * Tracks one finger over a 3 × 3 dot grid centred in the view: down starts a new path, moves add
 * each dot the finger comes near, and up hands a copy of the path to the listener and clears it.
 * onDraw joins the path's dots, trails a line to the finger and colours the dots passed.
 */
package com.dalsanor.gestureunlock;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A 3 × 3 gesture pad. The dots are numbered 0 to 8 row by row; when the finger lifts, the
 * listener gets the dots it passed through, in order.
 */
public class GestureUnlockView extends View {
    private final List<Integer> points = new ArrayList<>();
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnGestureListener listener;
    private float touchX;
    private float touchY;

    public GestureUnlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(0xFFFF7A1A);
        linePaint.setStrokeWidth(6 * getResources().getDisplayMetrics().density);
    }

    public void setOnGestureListener(OnGestureListener listener) {
        this.listener = listener;
    }

    private float cell() {
        // The grid is a square on the shorter side, so each cell is a third of it.
        return Math.min(getWidth(), getHeight()) / 3f;
    }

    private float centerX(int dot) {
        // Centres the square in the longer direction: in a 300 × 400 view, cell 100, dot 5 sits at
        // x 250 and y 50 + 150 = 200.
        return (getWidth() - 3 * cell()) / 2 + cell() * (dot % 3 + 0.5f);
    }

    private float centerY(int dot) {
        return (getHeight() - 3 * cell()) / 2 + cell() * (dot / 3 + 0.5f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 1; i < points.size(); i++) {
            canvas.drawLine(centerX(points.get(i - 1)), centerY(points.get(i - 1)), centerX(points.get(i)), centerY(points.get(i)), linePaint);
        }
        if (!points.isEmpty()) {
            int last = points.get(points.size() - 1);
            canvas.drawLine(centerX(last), centerY(last), touchX, touchY, linePaint);
        }
        for (int dot = 0; dot < 9; dot++) {
            dotPaint.setColor(points.contains(dot) ? 0xFFFF7A1A : Color.WHITE);
            canvas.drawCircle(centerX(dot), centerY(dot), cell() * 0.15f, dotPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        touchX = event.getX();
        touchY = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                points.clear();
                hit();
                break;
            case MotionEvent.ACTION_MOVE:
                hit();
                break;
            case MotionEvent.ACTION_UP:
                // The listener gets a copy, since points is cleared next and reused by the
                // following gesture.
                List<Integer> gesture = new ArrayList<>(points);
                points.clear();
                if (listener != null) {
                    listener.onGesture(gesture);
                }
                break;
            default:
                break;
        }
        invalidate();
        // Returning true claims the gesture, so move and up events keep coming to this view.
        return true;
    }

    /** Adds the dot under the finger, once. */
    private void hit() {
        for (int dot = 0; dot < 9; dot++) {
            // A hit lies within 0.35 of a cell from a centre, so two dots' zones never overlap; a
            // dot crossed between two reported positions is not added.
            if (!points.contains(dot) && Math.hypot(touchX - centerX(dot), touchY - centerY(dot)) < cell() * 0.35f) {
                points.add(dot);
            }
        }
    }

    public interface OnGestureListener {
        void onGesture(List<Integer> points);
    }
}
