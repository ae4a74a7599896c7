/*
 * Drives the home tab inside a started MainActivity and relies on home being the default tab. It
 * covers the banner's data and title, a banner click, the third tab's list and the type lookup.
 */
package hezi.fweifisdhb.haoyoubao.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import hezi.fweifisdhb.haoyoubao.activty.ArticleDetailActivity;
import hezi.fweifisdhb.haoyoubao.activty.MainActivity;
import hezi.fweifisdhb.haoyoubao.entity.HomeModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penhs.oujhus.lengho.R;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {

    private MainActivity activity;
    private HomeFragment home;

    @Before
    public void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void bannerShowsTheFourImages() {
        List<Object> shown = new ArrayList<>();
        // getRealCount() is the number of images, and getData(i) reads each one by its index in
        // the data.
        for (int i = 0; i < home.mBanner.getRealCount(); i++) {
            shown.add(home.mBanner.getAdapter().getData(i));
        }
        assertEquals(home.getBannerImages(), shown);
        // The top bar title must be the home title string.
        assertEquals("首页", home.topbar.getTopBar().getTitle().toString());
    }

    @Test
    public void bannerClickPreviewsThatImage() {
        // Adapter position 2 is expected to show image index 1, so the assertion below pins a
        // one-page offset between banner pages and the image list.
        home.mBanner.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The ViewPager2's first child is its RecyclerView, which gives access to the page's view
        // holder.
        RecyclerView pages = (RecyclerView) home.mBanner.getViewPager2().getChildAt(0);
        pages.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The click must open that image with ACTION_VIEW and its URL as the data.
        assertEquals(Uri.parse(home.getBannerImages().get(1)), intent.getData());
    }

    @Test
    public void thirdTabListsChongTuAndOpensAnArticle() {
        // Tab index 2 is the third tab, and the pager must follow it to page 2.
        home.tabSegment.selectTab(2);
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter tags its pages "android:switcher:<pager id>:<position>", which
        // finds the page at position 2.
        HomePagerFragment page = (HomePagerFragment) home.getChildFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.pager + ":2");
        assertEquals(2, home.pager.getCurrentItem());
        // The third tab's list is pinned at seven articles.
        assertEquals(7, page.list.getAdapter().getItemCount());

        page.list.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Starting the screen from the captured intent checks that the model round-trips: title
        // and link must match the first item of a fresh getChongTu().
        ArticleDetailActivity article = Robolectric.buildActivity(ArticleDetailActivity.class, intent).setup().get();
        HomeModel expected = HomeModel.getChongTu().get(0);
        assertEquals(expected.title1, ((TextView) article.findViewById(R.id.title)).getText().toString());
        assertEquals(expected.url, ((TextView) article.findViewById(R.id.url)).getText().toString());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void modelsByTypeFallsToYuanSu() {
        // The fragment is never attached, so getModelsByType must work outside the lifecycle.
        HomePagerFragment page = new HomePagerFragment();
        // Types 1 to 4 map to the four lists in order; 0 must fall back to getYuanSu().
        Object[][] cases = {{1, HomeModel.getJinChanChan()}, {2, HomeModel.getYuanShen()},
                {3, HomeModel.getChongTu()}, {4, HomeModel.getYuanSu()}, {0, HomeModel.getYuanSu()}};
        for (Object[] c : cases) {
            List<HomeModel> expected = (List<HomeModel>) c[1];
            List<HomeModel> got = page.getModelsByType((Integer) c[0]);
            assertEquals(expected.size(), got.size());
            assertEquals(expected.get(0).title1, got.get(0).title1);
        }
    }
}
