/*
 * Builds the home screen: a titled top bar, a gallery-style image banner over four image URLs, and
 * a row of four tabs that drive a non-swipeable pager of HomePagerFragment pages. initView runs in
 * a fixed order: setupTabSegment creates the tabs, setupPager then attaches the pages and links
 * the pager to those tabs, and last the banner gets its adapter, indicator and click handler.
 * getBannerImages is called both to fill the banner and, on each click, to supply the list passed
 * on with the clicked position, so both see the same four entries in the same order.
 */
package hezi.fweifisdhb.haoyoubao.fragment;

import android.graphics.Color;
import android.graphics.Typeface;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import butterknife.BindView;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import adapter.BannerImageAdapter;
import hezi.fweifisdhb.haoyoubao.base.BaseFragment;
import hezi.fweifisdhb.haoyoubao.common.ActionFragment;

import java.util.ArrayList;
import java.util.List;

import penhs.oujhus.lengho.R;

public class HomeFragment extends ActionFragment {

    /**
     * HomeFragment_ViewBinding sets these four fields and throws rather than leave one null when
     * its view is missing.
     */
    @BindView(R.id.banner)
    Banner mBanner;

    @BindView(R.id.tabs)
    QMUITabSegment tabSegment;

    @BindView(R.id.pager)
    QMUIViewPager pager;

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;


    /**
     * Pages in tab order: index i holds the page built with type i + 1, so the second tab (index
     * 1) shows type 2.
     */
    private ArrayList<BaseFragment> pagerFragments;


    private BannerImageAdapter bannerAdapter;


    @Override
    protected int getLayoutId() {
        // The layout must contain the banner, tabs, pager and topbar ids, since the binding
        // requires all four.
        return R.layout.framgment_home_ui;
    }


    @Override
    protected void initView() {
        topbar.setTitle("首页");
        // Tabs must exist before setupPager links the pager to them, because that link keeps the
        // existing tabs instead of creating new ones.
        setupTabSegment();
        setupPager();

//======================设置banner==============
        bannerAdapter = new BannerImageAdapter(getBannerImages());
        mBanner.setAdapter(bannerAdapter);
        mBanner.setIndicator(new CircleIndicator(getActivity()));
        mBanner.setBannerGalleryEffect(10, 10);
        bannerAdapter.setOnBannerListener(new OnBannerListener<String>() {
            @Override
            public void OnBannerClick(String data, int position) {
                // The clicked position and a newly built banner URL list are passed into the calls
                // below, and afterItemOpened runs once the chain ends.
                e.a.a.a mPreviewBuilder = e.a.a.a.l();
                mPreviewBuilder.F(requireContext());
                mPreviewBuilder.H(position);
                mPreviewBuilder.G(getBannerImages());
                mPreviewBuilder.I(true);
                mPreviewBuilder.J(true);
                mPreviewBuilder.K();
                afterItemOpened();
            }
        });
    }


    /**
     * Serves the pager a caller-supplied list whose size and order become the page count and
     * order, so page i pairs with tab i.
     */
    private class TabPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragments;

        public TabPagerAdapter(FragmentManager fm, List<BaseFragment> fragments) {
            super(fm);
            this.fragments = fragments;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the pre-built instance at that index rather than creating a new fragment; an
            // index outside 0..size-1 throws IndexOutOfBoundsException.
            return fragments.get(position);
        }
    }


    private void setupPager() {
        pagerFragments = new ArrayList<>();
        pagerFragments.add(HomePagerFragment.newInstance(1));
        pagerFragments.add(HomePagerFragment.newInstance(2));
        pagerFragments.add(HomePagerFragment.newInstance(3));
        pagerFragments.add(HomePagerFragment.newInstance(4));
        // With swiping off, pages change only through the tab segment.
        pager.setSwipeable(false);
        // The child fragment manager is used because the pages are nested inside this fragment.
        pager.setAdapter(new TabPagerAdapter(getChildFragmentManager(), pagerFragments));
        // Passing false keeps the tabs built in setupTabSegment instead of taking titles from the
        // adapter, which defines none.
        tabSegment.setupWithViewPager(pager, false);
    }

    private void setupTabSegment() {
        QMUITabBuilder builder = tabSegment.tabBuilder();
        builder.setTypeface(null, Typeface.DEFAULT_BOLD);
        builder.setSelectedIconScale(1.0F);
        // The first color applies to unselected tab text, the second to the selected tab.
        builder.setColor(Color.parseColor("#999999"), Color.parseColor("#00C812"));
        // Both sizes are the same 14sp converted to pixels for this device, so selecting a tab
        // does not resize its text.
        builder.setTextSize(QMUIDisplayHelper.sp2px(getContext(), 14), QMUIDisplayHelper.sp2px(getContext(), 14));
        builder.setDynamicChangeIconColor(false);

        // The builder keeps the settings above, so the four tabs differ only by their text.
        builder.setText("金铲铲之战");
        builder.setDynamicChangeIconColor(false);
        builder.setAllowIconDrawOutside(false);
        QMUITab tab_1 = builder.build(getContext());

        builder.setText("原神");
        builder.setDynamicChangeIconColor(false);
        builder.setAllowIconDrawOutside(false);
        QMUITab tab_2 = builder.build(getContext());

        builder.setText("冲突部落");
        builder.setDynamicChangeIconColor(false);
        builder.setAllowIconDrawOutside(false);
        QMUITab tab_3 = builder.build(getContext());

        builder.setText("元素方尖");
        builder.setDynamicChangeIconColor(false);
        builder.setAllowIconDrawOutside(false);
        QMUITab tab_4 = builder.build(getContext());


        // The order of addTab sets each tab's index, which must follow the page order in
        // setupPager.
        tabSegment.addTab(tab_1);
        tabSegment.addTab(tab_2);
        tabSegment.addTab(tab_3);
        tabSegment.addTab(tab_4);
        tabSegment.notifyDataChanged();
    }


    /**
     * Builds a new list on every call; banner position 0 is the first entry.
     */
    public List<String> getBannerImages() {
        List<String> models = new ArrayList<>();
        models.add("https://img1.ali213.net/shouyou/upload/image/2021/05/25/584_20210525104208945.png");
        models.add("https://imgs.ali213.net/glpic/IndexTJ/2021/08/26/202108266553417.jpg");
        models.add("https://img1.ali213.net/shouyou/upload/image/2021/08/04/584_2021080425703489.jpg");
        models.add("https://mgame.ali213.net/upload/image/20210825/20210825175603_81329.png");
        return models;
    }

    /**
     * Does nothing beyond the base class teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
