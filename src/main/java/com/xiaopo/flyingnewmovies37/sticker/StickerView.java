package com.xiaopo.flyingnewmovies37.sticker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.List;

/**
 * Draws stickers over the picture.
 */
public class StickerView extends FrameLayout {
    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void H(c_2 listener) {
    }

    public void setIcons(List<b_2> icons) {
    }

    public void G(boolean locked) {
    }

    public void F(boolean constrained) {
    }

    public void I(boolean showIcons) {
    }

    public int getStickerCount() {
        return 0;
    }

    public void a(g sticker) {
    }

    public void C(g sticker) {
    }

    public interface c_2 {
        void a(g sticker);

        void b(g sticker);

        void c(g sticker);

        void d(g sticker);

        void e(g sticker);

        void f(g sticker);

        void g(g sticker);

        void h(g sticker);
    }
}
