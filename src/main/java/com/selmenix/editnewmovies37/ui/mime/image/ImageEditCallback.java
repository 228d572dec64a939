/*
 * Lets the editing panels hand results back to the host screen: new text, image or background
 * stickers, a chosen filter, a crop, or an edited text sticker.
 */
package com.selmenix.editnewmovies37.ui.mime.image;

import android.graphics.Bitmap;

import com.xiaopo.flyingnewmovies37.sticker.TextSticker;

public interface ImageEditCallback {
    void onAddTextSticker(String text,int color);
    void onAddBitmapSticker(int drawable);

    void onAddBackground(int drawable);
    void onFilter(int position,String action);
    void onCropBitmap(Bitmap bitmap);
    void onReplaceTextSticker(TextSticker textSticker);
}
