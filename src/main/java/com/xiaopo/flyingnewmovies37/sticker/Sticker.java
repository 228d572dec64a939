/*
 * Base for what the sticker view draws. Subclasses give a box size and content drawn at its
 * origin, and one shared matrix maps that box onto the view. Drawing, corner and centre mapping
 * and hit testing all go through that matrix. Moving, scaling or flipping a sticker therefore
 * means editing getMatrix in place.
 */
package com.xiaopo.flyingnewmovies37.sticker;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.PointF;

/**
 * A sticker over the picture. Its matrix places its own width × height box on the sticker view.
 */
public abstract class Sticker {
    protected final Matrix matrix = new Matrix();

    public abstract int getWidth();

    public abstract int getHeight();

    /** Draws the sticker in its own box; the caller has applied the matrix. */
    protected abstract void drawContent(Canvas canvas);

    public void draw(Canvas canvas) {
        // save and restore keep this sticker's matrix from leaking into the next sticker drawn on
        // the same canvas.
        canvas.save();
        canvas.concat(matrix);
        drawContent(canvas);
        canvas.restore();
    }

    public Matrix getMatrix() {
        return matrix;
    }

    /** The corners on the view: left top, right top, left bottom, right bottom, as x, y pairs. */
    public float[] getMappedCorners() {
        // The box corners in the sticker's own space. Their order matches the icons' gravity
        // indexes.
        float[] corners = {0, 0, getWidth(), 0, 0, getHeight(), getWidth(), getHeight()};
        matrix.mapPoints(corners);
        return corners;
    }

    public PointF getMappedCenter() {
        float[] center = {getWidth() / 2f, getHeight() / 2f};
        matrix.mapPoints(center);
        return new PointF(center[0], center[1]);
    }

    /** Whether the view point lies on the sticker. */
    public boolean contains(float x, float y) {
        // The touch is mapped back into the box's own space, so rotated or flipped stickers are
        // tested against their real outline. With a scale of 2 followed by a move to (100, 100),
        // the point (150, 120) maps to (25, 10) and hits.
        Matrix inverse = new Matrix();
        matrix.invert(inverse);
        float[] point = {x, y};
        inverse.mapPoints(point);
        return point[0] >= 0 && point[0] <= getWidth() && point[1] >= 0 && point[1] <= getHeight();
    }
}
