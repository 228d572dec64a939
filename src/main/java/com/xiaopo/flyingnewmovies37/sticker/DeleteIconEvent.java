/*
 * When its icon is released, this removes the selected sticker through the view. Down and move do
 * nothing, so the delete happens on lift wherever the finger ends.
 */
package com.xiaopo.flyingnewmovies37.sticker;

import android.view.MotionEvent;

/**
 * Icon event: deletes the selected sticker.
 */
public class DeleteIconEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.removeCurrentSticker();
    }
}
