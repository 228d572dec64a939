/*
 * When its icon is released, this mirrors the selected sticker left to right about its own centre
 * through the view. Down and move do nothing.
 */
package com.xiaopo.flyingnewmovies37.sticker;

import android.view.MotionEvent;

/**
 * Icon event: flips the selected sticker left to right.
 */
public class FlipHorizontallyEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.flipCurrentSticker();
    }
}
