/*
 * A single test that starts the app as on a fresh install, accepts the consent dialog, and saves a
 * PNG of the consent dialog, the home tab, the tools tab and the settings tab in that order.
 * Native graphics mode is needed so drawing gives real pixels rather than blank bitmaps.
 */
package com.gyyw.zbkbfq;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start command: starts the app as the phone does on a fresh install and writes a PNG
 * of each screen it shows to target/screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Activity launcher = Screens.launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        // The dialog has its own window, so its decor view is drawn rather than the launcher's.
        Screens.shot(consent.getWindow().getDecorView(), "01-consent");
        // button1 is the dialog's positive button; accepting makes the launcher start the next
        // activity, which follow then opens.
        consent.findViewById(android.R.id.button1).performClick();
        Activity main = Screens.follow(launcher);
        Screens.shot(main.getWindow().getDecorView(), "02-home");
        main.findViewById(R.id.rb_two).performClick();
        Screens.idle();
        Screens.shot(main.getWindow().getDecorView(), "03-tools");
        main.findViewById(R.id.rb_my).performClick();
        Screens.idle();
        Screens.shot(main.getWindow().getDecorView(), "04-settings");
    }
}
