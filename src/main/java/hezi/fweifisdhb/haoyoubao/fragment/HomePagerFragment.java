/*
 * Shows one list of HomeModel entries for a single home tab, chosen by an integer type passed in
 * through the fragment arguments. newInstance stores the type, and initView reads it back, picks
 * the list with getModelsByType and wires a RecyclerView whose item clicks open
 * ArticleDetailActivity for the tapped entry and then call afterItemOpened.
 */
package hezi.fweifisdhb.haoyoubao.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import hezi.fweifisdhb.haoyoubao.activty.ArticleDetailActivity;
import adapter.HomeAdapter;
import hezi.fweifisdhb.haoyoubao.common.ActionFragment;
import hezi.fweifisdhb.haoyoubao.entity.HomeModel;

import java.util.List;

import penhs.oujhus.lengho.R;

public class HomePagerFragment extends ActionFragment {
    @BindView(R.id.list)
    RecyclerView list;

    private HomeAdapter adapter;


    /**
     * Create pages through this factory: initView reads the "type" argument without a null check
     * and expects it to be present.
     */
    public static HomePagerFragment newInstance(int type) {
        HomePagerFragment pagerFragment = new HomePagerFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        pagerFragment.setArguments(args);
        return pagerFragment;
    }


    @Override
    protected int getLayoutId() {
        return R.layout.home_fragment_pager_ui;
    }

    @Override
    protected void initView() {
        int type = getArguments().getInt("type");
        adapter = new HomeAdapter(getModelsByType(type));
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);


        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> mAdapter, View view, int position) {
                // The item comes from the adapter passed to the callback, and the cast holds
                // because HomeAdapter is built here only over HomeModel lists.
                HomeModel item = (HomeModel) mAdapter.getItem(position);
                ArticleDetailActivity.start(HomePagerFragment.this.getContext(), item);
                afterItemOpened();
            }
        });

    }

    /**
     * Types 1, 2 and 3 select the first three lists; every other value, 4 but also 0 or a negative
     * number, falls through to getYuanSu.
     */
    public List<HomeModel> getModelsByType(int type) {
        if (1 == type) {
            return HomeModel.getJinChanChan();
        } else if (2 == type) {
            return HomeModel.getYuanShen();
        } else if (3 == type) {
            return HomeModel.getChongTu();
        } else {
            return HomeModel.getYuanSu();
        }
    }
}
