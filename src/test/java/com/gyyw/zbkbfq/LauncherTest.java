/*
 * Starts the launch screen through Screens.launch and checks the consent dialog. Agreeing stores
 * the consent with AgreementUtil and opens MainActivity. Refusing closes the launcher without
 * starting anything. Stored consent skips the dialog, and each test starts with none stored unless
 * it sets it itself.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import com.bradalio.newmovies37.ui.mime.main.MainActivity;
import com.viterbi.common.utils.AgreementUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The start, with the consent dialog on the first start only. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void agreeingRemembersTheConsentAndOpensTheMainScreen() throws Exception {
        Activity launcher = Screens.launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
        // peek leaves the queue as it is, so the later getNextStartedActivity still sees the first
        // started activity.
        assertNull("nothing opens before the user agrees", shadowOf(launcher).peekNextStartedActivity());

        // android.R.id.button1 is the positive button of a platform-style alert dialog.
        consent.findViewById(android.R.id.button1).performClick();

        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(launcher.isFinishing());
        assertTrue(AgreementUtil.isAgreed(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void refusingLeavesTheApp() throws Exception {
        Activity launcher = Screens.launch();
        // button2 is the negative button, the refusal.
        ShadowDialog.getLatestDialog().findViewById(android.R.id.button2).performClick();

        assertTrue(launcher.isFinishing());
        assertNull(shadowOf(launcher).getNextStartedActivity());
        assertFalse(AgreementUtil.isAgreed(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void aLaterStartSkipsTheDialog() throws Exception {
        // Setting the flag before launch stands for an earlier run in which the user agreed.
        AgreementUtil.setAgreed(RuntimeEnvironment.getApplication(), true);
        Activity launcher = Screens.launch();

        // getLatestDialog is null because no dialog was shown during this test.
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(MainActivity.class.getName(), shadowOf(launcher).getNextStartedActivity().getComponent().getClassName());
    }
}
