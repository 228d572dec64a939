/*
 * Turns byte counts and millisecond times into the short texts shown beside files and tracks.
 */
package com.bradalio.newmovies37.utils;

import com.viterbi.common.utils.MediaUtil;

import java.util.Locale;

/**
 * Texts of file sizes and play times.
 */
public class FormatUtil {
    /** 512 B, 1.5 KB, 3.2 MB or 1.1 GB. */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double size = bytes / 1024.0;
        int unit = 0;
        // Divides by 1024 until under 1024 or at GB: 1,572,864 bytes is 1536 KB, then 1.5 MB; 2 TB
        // stays at 2048.0 GB.
        while (size >= 1024 && unit < units.length - 1) {
            size /= 1024;
            unit++;
        }
        // Locale.US keeps the decimal point a dot whatever the device language.
        return String.format(Locale.US, "%.1f %s", size, units[unit]);
    }

    /** The length of a track in milliseconds as mm:ss (h:mm:ss from an hour on). */
    public static String formatDuration(int millis) {
        return MediaUtil.formatDuration(millis);
    }

    /** The play position in milliseconds, in the same form as the length beside it. */
    public static String formatPlayTime(int millis) {
        return formatDuration(millis);
    }
}
