/*
 * Draws three concentric rings of hour, minute and second labels, each rotated so its current
 * value lies right of centre under a shaded marker band; setTime stores the values and redraws.
 */
package com.bradalio.newmovies37.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.Locale;

/**
 * A wheel clock: three rings of labels, hours inside, then minutes, then seconds. Each ring is
 * turned so that its current value stands at the marker on the right.
 */
public class TimeWheelView extends View {
    private static final String[] UNITS = {"时", "分", "秒"};
    private static final int[] COUNTS = {24, 60, 60};
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int[] values = new int[3];

    public TimeWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(8 * getResources().getDisplayMetrics().scaledDensity);
        markerPaint.setColor(0x331E6FD9);
    }

    /** Turns the rings to the time; the content description reads it as hh:mm:ss. */
    public void setTime(int hour, int minute, int second) {
        values[0] = hour;
        values[1] = minute;
        values[2] = second;
        setContentDescription(String.format(Locale.US, "%02d:%02d:%02d", hour, minute, second));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float outer = Math.min(cx, cy);
        float band = textPaint.getTextSize();
        float labelLength = textPaint.measureText("00秒") + band;
        // The band spans one text size above to half a text size below the centre line, covering
        // the label baseline set 0.35 text sizes below.
        canvas.drawRect(cx, cy - band, cx + outer, cy + band * 0.5f, markerPaint);
        for (int ring = 0; ring < 3; ring++) {
            // Each ring takes one label length; the hour ring sits three lengths in from the edge,
            // seconds one.
            float radius = outer - (3 - ring) * labelLength;
            float step = 360f / COUNTS[ring];
            for (int i = 0; i < COUNTS[ring]; i++) {
                canvas.save();
                // Rotating by the label's distance from the current value puts the current one at
                // 0 degrees: with 15 minutes, label 20 is turned 30 degrees.
                canvas.rotate((i - values[ring]) * step, cx, cy);
                textPaint.setColor(i == values[ring] ? 0xFF1E6FD9 : 0xFF8A919C);
                textPaint.setFakeBoldText(i == values[ring]);
                canvas.drawText(i + UNITS[ring], cx + radius, cy + band * 0.35f, textPaint);
                canvas.restore();
            }
        }
    }
}
