/*
 * Checks that each bottom tab click puts its fragment in the container in the resumed state,
 * including the return to home after the other two tabs.
 */
package hezi.fweifisdhb.haoyoubao.activty;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import hezi.fweifisdhb.haoyoubao.fragment.HomeFragment;
import hezi.fweifisdhb.haoyoubao.fragment.MineFragment;
import hezi.fweifisdhb.haoyoubao.fragment.Tab2Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penhs.oujhus.lengho.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void bottomTabsSwitchFragments() {
        // setup() runs onCreate through onResume, so the initial check on the home tab has already
        // queued HomeFragment.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(activity) instanceof HomeFragment);
        activity.findViewById(R.id.tab_guide).performClick();
        assertTrue(shown(activity) instanceof Tab2Fragment);
        activity.findViewById(R.id.tab_mine).performClick();
        assertTrue(shown(activity) instanceof MineFragment);
        activity.findViewById(R.id.tab_home).performClick();
        assertTrue(shown(activity) instanceof HomeFragment);
    }

    private static Fragment shown(MainActivity activity) {
        // Idles the main looper so the asynchronously committed transaction runs before the
        // lookup; the resumed check proves the fragment reached the foreground, not just that it
        // was added.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        assertTrue(fragment.isResumed());
        return fragment;
    }
}
