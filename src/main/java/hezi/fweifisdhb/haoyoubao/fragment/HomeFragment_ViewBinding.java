package hezi.fweifisdhb.haoyoubao.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.youth.banner.Banner;

import penhs.oujhus.lengho.R;

public class HomeFragment_ViewBinding implements Unbinder {
    public HomeFragment_ViewBinding(HomeFragment homeFragment, View view) {
        homeFragment.tabSegment = c.c(view, R.id.tabs, "field 'tabSegment'", QMUITabSegment.class);
        homeFragment.mBanner = c.c(view, R.id.banner, "field 'mBanner'", Banner.class);
        homeFragment.topbar = c.c(view, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
        homeFragment.pager = c.c(view, R.id.pager, "field 'pager'", QMUIViewPager.class);
    }

    /**
     * The fields are not cleared, so they keep the last bound views.
     */
    @Override
    public void unbind() {
        // Nothing to release.
    }

}
