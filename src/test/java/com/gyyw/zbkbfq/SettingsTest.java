/*
 * Checks the settings tab of the main activity and the screens its rows open, judging them by
 * visible text, files on disk and the consent flag. settings() starts MainActivity directly and
 * switches to the tab, and open() clicks a row and then starts whatever that click requested
 * through Screens.follow. The consent tests go through Screens.launch instead, so the consent
 * dialog and its links are exercised the way a fresh start shows them. Stored state such as the
 * personalised-ads switch and the consent flag carries from one started activity to the next
 * within a test.
 */
package com.gyyw.zbkbfq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bradalio.newmovies37.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.AgreementUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The settings page and the consent dialog's two links. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Returns the main activity itself, because the settings rows live in a tab of it rather than
     * in a separate activity.
     */
    private Activity settings() throws Exception {
        Activity main = Screens.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        main.findViewById(R.id.rb_my).performClick();
        // Lets the tab switch finish so the settings views can be found on the activity.
        Screens.idle();
        return main;
    }

    /**
     * The row's click must start an activity; otherwise the assertion inside follow fails.
     */
    private Activity open(Activity from, int row) throws Exception {
        from.findViewById(row).performClick();
        return Screens.follow(from);
    }

    @Test
    public void personalisedAdsSwitchSurvivesARestart() throws Exception {
        // The first start in this test shows the switch's default state.
        Switch personalised = settings().findViewById(R.id.st_gxh);
        assertTrue("on until the user turns it off", personalised.isChecked());
        personalised.performClick();

        // A second MainActivity is a new view tree, so the switch can only read off only if the
        // first click's value was stored.
        Switch afterRestart = settings().findViewById(R.id.st_gxh);
        assertFalse(afterRestart.isChecked());
    }

    @Test
    public void aboutShowsTheAppsIconNameAndVersion() throws Exception {
        Activity about = open(settings(), R.id.ll_mine_about_us);
        assertTrue(about instanceof AboutActivity);
        // The about screen fills the framework ids title, summary and icon, so the test can find
        // them without app ids.
        assertEquals("真不卡播放器", ((TextView) about.findViewById(android.R.id.title)).getText().toString());
        assertEquals("版本 1.0", ((TextView) about.findViewById(android.R.id.summary)).getText().toString());
        assertTrue(((ImageView) about.findViewById(android.R.id.icon)).getDrawable() != null);
    }

    @Test
    public void feedbackIsRefusedWhenEmptyAndKeptOtherwise() throws Exception {
        Activity feedback = open(settings(), R.id.ll_mine_message);
        File kept = new File(feedback.getFilesDir(), FeedbackActivity.FEEDBACK_FILE);
        // Submitting with the text field still empty must only show a toast: no file is written
        // and the screen stays open.
        feedback.findViewById(android.R.id.button1).performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(kept.exists());
        assertFalse(feedback.isFinishing());

        ((EditText) feedback.findViewById(android.R.id.edit)).setText("播放很流畅");
        feedback.findViewById(android.R.id.button1).performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        // The file must hold exactly the typed text and one newline, so the submission appends a
        // line to a file that does not yet exist in this test.
        assertEquals("播放很流畅\n", new String(Files.readAllBytes(kept.toPath()), StandardCharsets.UTF_8));
        assertTrue(feedback.isFinishing());
    }

    @Test
    public void privacyPolicyAndAgreementNameTheAppAndCompany() throws Exception {
        Activity main = settings();
        // Each open clicks and follows at once, so the intent taken is always the one the row just
        // requested.
        String privacy = text(open(main, R.id.ll_mine_yinsi));
        String agreement = text(open(main, R.id.ll_mine_tiaokuan));
        assertTrue(privacy.startsWith("《真不卡播放器》隐私政策") && privacy.contains("示例工作室"));
        assertTrue(agreement.startsWith("《真不卡播放器》用户协议") && agreement.contains("示例工作室"));
    }

    @Test
    public void consentDialogLinksOpenThePolicyAndTheAgreement() throws Exception {
        Activity launcher = Screens.launch();
        // The launcher shows the consent dialog at start; its message text carries the two links
        // as clickable spans.
        TextView message = ShadowDialog.getLatestDialog().findViewById(android.R.id.message);
        android.text.Spanned text = (android.text.Spanned) message.getText();
        android.text.style.ClickableSpan[] links = text.getSpans(0, text.length(), android.text.style.ClickableSpan.class);
        // Spans are clicked directly, in text order: the first opens the privacy policy, the
        // second the agreement.
        links[0].onClick(message);
        assertTrue(text(Screens.follow(launcher)).contains("隐私政策"));
        links[1].onClick(message);
        // The agreement intent is read before it is started so its type extra can be checked
        // against the enum constant's name.
        Intent agreement = shadowOf(launcher).getNextStartedActivity();
        assertEquals(UserPrivacyOrAgreementActivity.Type.agreement.name(), agreement.getStringExtra("type"));
        assertTrue(text(Screens.start(agreement)).contains("用户协议"));
    }

    @Test
    public void withdrawingConsentLeavesTheAppAndAsksAgainNextStart() throws Exception {
        // Consent is set first so there is something to withdraw.
        AgreementUtil.setAgreed(RuntimeEnvironment.getApplication(), true);
        Activity main = settings();
        main.findViewById(R.id.ll_yinsi_setting).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button cancels: the activity stays and consent is kept.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Screens.idle();
        assertFalse(main.isFinishing());
        assertTrue(AgreementUtil.isAgreed(main));

        main.findViewById(R.id.ll_yinsi_setting).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertTrue(main.isFinishing());
        assertFalse(AgreementUtil.isAgreed(main));

        // With consent cleared, launching again shows a new consent dialog.
        Screens.launch();
        Dialog consent = ShadowDialog.getLatestDialog();
        assertTrue(consent.isShowing());
    }

    private static String text(Activity screen) {
        // The policy and agreement screens put their whole body in text1.
        return ((TextView) screen.findViewById(android.R.id.text1)).getText().toString();
    }
}
