// Stand-in for a third-party image editing library (not served by any registry): the photo
// filters, computed pixel by pixel.
package com.xinlan.imageeditlibrary.editimage.fliter;

import android.graphics.Bitmap;

/**
 * The library's PhotoProcessing computes its filters in native code, not pixel by pixel in Java.
 */
public class PhotoProcessing {
    /**
     * Applies filter number position to the bitmap and returns it: 0 the original, 1 black and
     * white, 2 sepia, 3 negative, 4 warm, 5 cool, 6 brighter. The bitmap must be mutable.
     */
    public static Bitmap filterPhoto(Bitmap bitmap, int position) {
        if (position <= 0) {
            return bitmap;
        }
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xff;
            int g = (p >> 8) & 0xff;
            int b = p & 0xff;
            int gray = (r * 299 + g * 587 + b * 114) / 1000;
            switch (position) {
                case 1:
                    r = g = b = gray;
                    break;
                case 2:
                    int sepiaR = (int) (r * 0.393 + g * 0.769 + b * 0.189);
                    int sepiaG = (int) (r * 0.349 + g * 0.686 + b * 0.168);
                    b = (int) (r * 0.272 + g * 0.534 + b * 0.131);
                    r = sepiaR;
                    g = sepiaG;
                    break;
                case 3:
                    r = 255 - r;
                    g = 255 - g;
                    b = 255 - b;
                    break;
                case 4:
                    r += 30;
                    b -= 30;
                    break;
                case 5:
                    r -= 30;
                    b += 30;
                    break;
                default:
                    r += 40;
                    g += 40;
                    b += 40;
                    break;
            }
            pixels[i] = (p & 0xff000000) | clamp(r) << 16 | clamp(g) << 8 | clamp(b);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
