/*
 * Shows one of two legal texts, picked by an int extra set in start().
 */
package hezi.fweifisdhb.haoyoubao.activty;

import android.app.Activity;
import android.content.Intent;

import penhs.oujhus.lengho.R;

/**
 * Shows the privacy policy (type 0) or the user rules (type 1), on the article screen's layout.
 */
public class PrivacyActivity extends ArticleDetailActivity {

    private static final String EXTRA_TYPE = "type";

    public static void start(Activity activity, int type) {
        activity.startActivity(new Intent(activity, PrivacyActivity.class).putExtra(EXTRA_TYPE, type));
    }

    @Override
    protected void show() {
        // Only 1 selects the user rules; 0, a missing extra or any other value shows the privacy
        // policy. getText keeps any styling in the string resources.
        if (getIntent().getIntExtra(EXTRA_TYPE, 0) == 1) {
            show(getText(R.string.user_rules_title), null, getText(R.string.user_rules_text), null);
        } else {
            show(getText(R.string.privacy_title), null, getText(R.string.privacy_text), null);
        }
    }
}
