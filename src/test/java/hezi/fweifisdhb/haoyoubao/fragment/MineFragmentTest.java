/*
 * Opens each row of the mine tab and checks the screen it starts: about, privacy and user rules,
 * and feedback with both blank and real text.
 */
package hezi.fweifisdhb.haoyoubao.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import hezi.fweifisdhb.haoyoubao.activty.AboutActivity;
import hezi.fweifisdhb.haoyoubao.activty.FeedBackActivity;
import hezi.fweifisdhb.haoyoubao.activty.MainActivity;
import hezi.fweifisdhb.haoyoubao.activty.PrivacyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import penhs.oujhus.lengho.R;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {

    private MainActivity activity;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each test starts on the mine tab; idling runs the fragment transaction so its rows exist
        // before open() clicks them.
        activity.findViewById(R.id.tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a row of the mine tab and starts the screen it asked for. */
    private <T extends Activity> T open(int row, Class<T> screen) {
        activity.findViewById(row).performClick();
        // Robolectric records started activities instead of launching them; this takes the latest
        // one and removes it from the queue.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // Builds the requested class from the captured intent, so the intent's extras decide what
        // the screen shows.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void aboutShowsVersion() {
        AboutActivity about = open(R.id.about, AboutActivity.class);
        assertEquals(about.getString(R.string.app_name), text(about, R.id.title));
        // Only checks that the version name contains "1.0", so the test follows the build's
        // version name.
        assertTrue(text(about, R.id.content).contains("1.0"));
    }

    @Test
    public void privacyAndUserRulesShowTheirTexts() {
        PrivacyActivity privacy = open(R.id.privacy, PrivacyActivity.class);
        assertEquals(privacy.getString(R.string.privacy_text), text(privacy, R.id.content));
        // Both rows start PrivacyActivity and only the type extra differs, so the texts show which
        // branch ran.
        PrivacyActivity rules = open(R.id.userrule, PrivacyActivity.class);
        assertEquals(rules.getString(R.string.user_rules_text), text(rules, R.id.content));
    }

    @Test
    public void feedbackRefusesBlankAndSendsText() {
        FeedBackActivity feedback = open(R.id.feedback, FeedBackActivity.class);
        ((EditText) feedback.findViewById(R.id.content)).setText("  ");
        feedback.findViewById(R.id.submit).performClick();
        assertNull(shadowOf(feedback).getNextStartedActivity());
        assertFalse(feedback.isFinishing());
        assertEquals(feedback.getString(R.string.feedback_empty), ShadowToast.getTextOfLatestToast());

        ((EditText) feedback.findViewById(R.id.content)).setText("更多攻略");
        feedback.findViewById(R.id.submit).performClick();
        // The started intent is the chooser; the ACTION_SEND intent it wraps sits in its
        // EXTRA_INTENT extra.
        Intent chooser = shadowOf(feedback).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The text must pass through unchanged, and the screen must be finishing after the send.
        assertEquals("更多攻略", send.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(feedback.isFinishing());
    }
}
