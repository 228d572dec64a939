/*
 * A sticker that draws one line of text with one paint. Its box is the text's measured width and
 * the font's height, plus padding on each side. The box is computed only by resizeText, so it
 * stays 0×0 until the first call, and after setText it should be called again before the box is
 * used.
 */
package com.xiaopo.flyingnewmovies37.sticker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;

/**
 * A text sticker: one line of text in one colour. resizeText() fits the sticker's box to the text.
 */
public class TextSticker extends Sticker {
    private final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    private final int padding;
    private String text = "";
    private int width;
    private int height;

    public TextSticker(Context context) {
        // Sizes are in dp scaled by density: at density 2 the text is 48 px and the padding 8 px.
        float density = context.getResources().getDisplayMetrics().density;
        paint.setTextSize(24 * density);
        paint.setColor(Color.BLACK);
        padding = Math.round(4 * density);
    }

    /** Sets the text. */
    public TextSticker setText(String text) {
        this.text = text;
        return this;
    }

    /** Sets the text colour. */
    public TextSticker setTextColor(int color) {
        paint.setColor(color);
        return this;
    }

    /** Fits the box to the text. */
    public TextSticker resizeText() {
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Text measuring 100.3 px with 8 px padding gives 101 + 16 = 117.
        width = (int) Math.ceil(paint.measureText(text)) + 2 * padding;
        // descent − ascent is the full font height (ascent is negative), so the box fits any
        // glyph, not only this text.
        height = (int) Math.ceil(metrics.descent - metrics.ascent) + 2 * padding;
        return this;
    }

    public String getText() {
        return text;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    protected void drawContent(Canvas canvas) {
        // The baseline sits at padding − ascent. Because ascent is negative, the text's top lands
        // padding below the box top: an ascent of −44 with 8 px padding puts the baseline at 52.
        canvas.drawText(text, padding, padding - paint.getFontMetrics().ascent, paint);
    }
}
