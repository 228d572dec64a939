/*
 * StickerView calls these on the icon found under the finger at the down, then for each move and
 * the release of that same gesture. The view is passed so the event can act on its selected
 * sticker.
 */
package com.xiaopo.flyingnewmovies37.sticker;

import android.view.MotionEvent;

/**
 * What an icon of the selected sticker does while the user touches it.
 */
public interface StickerIconEvent {
    void onActionDown(StickerView view, MotionEvent event);

    void onActionMove(StickerView view, MotionEvent event);

    void onActionUp(StickerView view, MotionEvent event);
}
