/*
 * Application class that carries two public, mutable static strings, which any code can read or
 * reassign while the process runs.
 */
package com.bradalio.newmovies37.common;

import com.viterbi.common.base.VTBApplication;

/**
 * The application. channelType names the store build for the ad library, and appPrivacy is handed
 * to the privacy policy screen.
 */
public class App extends VTBApplication {
    public static String channelType = "official";
    public static String appPrivacy = "privacy";
}
