/*
 * A sticker whose box is the drawable's intrinsic size and whose content is the drawable drawn
 * into that box.
 */
package com.xiaopo.flyingnewmovies37.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * A picture sticker.
 */
public class DrawableSticker extends Sticker {
    protected final Drawable drawable;

    public DrawableSticker(Drawable drawable) {
        // The field must be set before setBounds, because getWidth and getHeight read it. The
        // bounds start at the origin, so the matrix alone places the drawable on the view.
        this.drawable = drawable;
        drawable.setBounds(0, 0, getWidth(), getHeight());
    }

    @Override
    public int getWidth() {
        return drawable.getIntrinsicWidth();
    }

    @Override
    public int getHeight() {
        return drawable.getIntrinsicHeight();
    }

    @Override
    protected void drawContent(Canvas canvas) {
        drawable.draw(canvas);
    }
}
