package com.xiaopo.flyingnewmovies37.sticker;

import android.graphics.drawable.Drawable;

/**
 * An icon at a corner of the selected sticker.
 */
public class b_2 {
    public b_2(Drawable drawable, int gravity) {
    }

    public void E(StickerIconEvent event) {
    }
}
