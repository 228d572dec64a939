/*
 * Holds small static helpers shared by the app's screens: the button labels used in permission
 * requests, and an audio file's length read through MediaUtil.
 */
package com.selmenix.editnewmovies37.utils;

import android.content.Context;

import com.viterbi.common.utils.MediaUtil;
import com.viterbi.common.utils.PermissionUtil;

/**
 * What the permission requests of the app share, and the duration of an audio file.
 */
public class PermissionHelper {
    /** The buttons of the explanation shown before a permission is asked for. */
    public static PermissionUtil.RequestOption getRequestOption(Context context) {
        // Uses the platform's ok and cancel strings, so the labels follow the device language
        // without app strings.
        return new PermissionUtil.RequestOption(context.getString(android.R.string.ok), context.getString(android.R.string.cancel));
    }

    /** The duration of the audio file in milliseconds; 0 when it can't be read. */
    public static int getAudioDuration(String path) {
        // The long from MediaUtil is cast to int, so only durations up to Integer.MAX_VALUE
        // milliseconds, about 24.8 days, survive unchanged.
        return (int) MediaUtil.getDuration(path);
    }
}
