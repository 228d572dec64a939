// Stand-in for a third-party image editing library (not served by any registry): shows a bitmap
// with a crop frame.
package com.xinlan.imageeditlibrary.editimage.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;

public class ImageCroppingView extends View {
    public ImageCroppingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void e(Bitmap bitmap, int width, int height) {
    }
}
