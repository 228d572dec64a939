// Stand-in for a third-party image editing library (not served by any registry): the sticker view
// that vbp_activity_image_sticker names. No screen of this app opens that layout, so it draws
// nothing of its own.
package com.xinlan.imageeditlibrary.editimage.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The library's StickerView draws and drags the stickers added to it.
 */
public class StickerView extends View {
    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
