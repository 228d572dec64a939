/*
 * An icon drawn on one corner of the selected sticker and hit-tested there. StickerView calls
 * place with the sticker's mapped corners before each draw and each hit test, so x and y follow
 * the current matrix.
 */
package com.xiaopo.flyingnewmovies37.sticker;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * An icon at one corner of the selected sticker (gravity 0 left top, 1 right top, 2 left bottom,
 * 3 right bottom); touching it runs its event.
 */
public class BitmapStickerIcon {
    /**
     * Half the side of the drawn square and the radius of the touch circle, in pixels and not
     * scaled by density.
     */
    public static final float RADIUS = 30f;
    private final Drawable drawable;
    private final int gravity;
    private StickerIconEvent event;
    private float x;
    private float y;

    public BitmapStickerIcon(Drawable drawable, int gravity) {
        this.drawable = drawable;
        this.gravity = gravity;
    }

    /** Sets what touching the icon does. */
    public void setIconEvent(StickerIconEvent event) {
        this.event = event;
    }

    StickerIconEvent getEvent() {
        return event;
    }

    /** Places the icon on its corner of the sticker. */
    void place(float[] corners) {
        // gravity * 2 indexes the x of that corner in getMappedCorners order. Gravity 3 reads
        // entries 6 and 7, the right bottom corner.
        x = corners[gravity * 2];
        y = corners[gravity * 2 + 1];
    }

    void draw(Canvas canvas) {
        drawable.setBounds(Math.round(x - RADIUS), Math.round(y - RADIUS), Math.round(x + RADIUS), Math.round(y + RADIUS));
        drawable.draw(canvas);
    }

    boolean contains(float touchX, float touchY) {
        // Squared distances are compared, so no square root is needed. A touch 20 px right and 25
        // px down gives 400 + 625 = 1025, above 900, so it misses.
        return (touchX - x) * (touchX - x) + (touchY - y) * (touchY - y) <= RADIUS * RADIUS;
    }
}
