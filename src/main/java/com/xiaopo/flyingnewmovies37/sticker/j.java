package com.xiaopo.flyingnewmovies37.sticker;

import android.content.Context;

/**
 * A text sticker.
 */
public class j extends g {
    public j(Context context) {
    }

    public j M(String text) {
        return this;
    }

    public j O(int color) {
        return this;
    }

    public j E() {
        return this;
    }
}
