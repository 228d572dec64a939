/*
 * Reads the picture embedded in an audio file's metadata and decodes it into a bitmap.
 */
package com.bradalio.newmovies37.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;

/**
 * The cover picture that an audio file carries.
 */
public class AudioCoverUtil {
    /** The file's embedded cover, or null when it has none or can't be read. */
    public static Bitmap getCover(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            byte[] picture = retriever.getEmbeddedPicture();
            // No embedded picture gives null; bytes that don't decode as an image also end in null
            // from the decoder.
            return picture == null ? null : BitmapFactory.decodeByteArray(picture, 0, picture.length);
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                // release runs on every path, including the early returns and the caught error.
                retriever.release();
            } catch (Exception ignored) {
                // nothing was opened
            }
        }
    }
}
