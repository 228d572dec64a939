// Stand-in for a third-party image editing library (not served by any registry): the photo
// filters.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

public class PhotoProcessing {
    public static Bitmap a(Bitmap bitmap, int position) {
        return bitmap;
    }
}
