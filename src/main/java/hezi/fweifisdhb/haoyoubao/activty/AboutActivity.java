package hezi.fweifisdhb.haoyoubao.activty;

import android.content.pm.PackageManager;

import penhs.oujhus.lengho.R;

/**
 * Shows the app's name and its version name, on the article screen's layout.
 */
public class AboutActivity extends ArticleDetailActivity {

    @Override
    protected void show() {
        String version;
        try {
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        show(getString(R.string.app_name), null, getString(R.string.version, version), null);
    }
}
