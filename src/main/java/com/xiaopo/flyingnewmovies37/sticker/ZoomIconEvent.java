/*
 * Sends each move of its icon to zoomAndRotateCurrentSticker, which rebuilds the matrix from the
 * down snapshot. The release goes to onZoomFinished to report the end. The down does nothing,
 * because the view has already taken the snapshot.
 */
package com.xiaopo.flyingnewmovies37.sticker;

import android.view.MotionEvent;

/**
 * Icon event: zooms and rotates the selected sticker about its centre as the icon is dragged.
 */
public class ZoomIconEvent implements StickerIconEvent {
    @Override
    public void onActionDown(StickerView view, MotionEvent event) {
    }

    @Override
    public void onActionMove(StickerView view, MotionEvent event) {
        view.zoomAndRotateCurrentSticker(event);
    }

    @Override
    public void onActionUp(StickerView view, MotionEvent event) {
        view.onZoomFinished();
    }
}
