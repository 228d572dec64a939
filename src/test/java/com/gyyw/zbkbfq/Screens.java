/*
 * Helpers for Robolectric tests that start activities the way the phone would, run pending
 * main-looper work, and render a laid-out view into a PNG. launch builds the launcher intent and
 * follow takes the intent an activity last asked for; both pass it to start. start sets the
 * activity up and idles the shared main looper, so every screen is settled before a test touches
 * it. shot writes under the directory named by the buildDir property, or target when that property
 * is unset.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Launches screens as the phone does and draws them into PNG files under target/screens. */
public final class Screens {
    /**
     * Resolved once, when the class loads; a relative path here is taken from the JVM's working
     * directory.
     */
    private static final File OUT = new File(System.getProperty("buildDir", "target"), "screens");

    private Screens() {
    }

    /** Starts the manifest's launcher activity through the launcher intent. */
    public static Activity launch() throws ClassNotFoundException {
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertNotNull("launcher activity in the manifest", intent);
        return start(intent);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    public static Activity start(Intent intent) throws ClassNotFoundException {
        // The intent must name a component, as launcher and explicit intents do; asSubclass throws
        // ClassCastException when the named class is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start, post-create, resume and visible, so its
        // views exist and are attached before the test looks them up.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs work posted during those lifecycle calls, such as a dialog shown from a handler,
        // before the activity is returned.
        idle();
        return activity;
    }

    /** Starts the activity that the given one asked for last. */
    public static Activity follow(Activity from) throws ClassNotFoundException {
        // getNextStartedActivity removes the intent it returns, so a second follow from the same
        // activity sees the start request after this one.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("an activity was started", next);
        return start(next);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the given milliseconds pass on the main looper's clock, running what falls due. */
    public static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(millis));
    }

    /** Draws the view tree, as laid out, into target/screens/name.png. */
    public static File shot(View root, String name) throws IOException {
        // Ends any running drawable state transitions so the picture shows final states rather
        // than a frame mid-animation.
        root.jumpDrawablesToCurrentState();
        // The view must already be measured and laid out; createBitmap rejects a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        OUT.mkdirs();
        File png = new File(OUT, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // Quality is ignored for lossless PNG; the assertion fails the test when encoding
            // fails.
            assertTrue(bitmap.compress(Bitmap.CompressFormat.PNG, 100, out));
        }
        return png;
    }
}
