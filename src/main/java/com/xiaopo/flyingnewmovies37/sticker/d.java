package com.xiaopo.flyingnewmovies37.sticker;

import android.graphics.drawable.Drawable;

/**
 * A picture sticker.
 */
public class d extends g {
    public d(Drawable drawable) {
    }
}
