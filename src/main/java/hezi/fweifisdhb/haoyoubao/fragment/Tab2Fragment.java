/*
 * Guide screen with a titled top bar and four horizontally scrolling RecyclerViews, each backed by
 * a Tab2Adapter over its own Tab2Model list. initView creates the four adapters, gives every list
 * a horizontal LinearLayoutManager, attaches the adapters and then installs one click listener per
 * adapter. Each listener opens ArticleDetailActivity2 for the tapped item and then calls
 * afterItemOpened, the same sequence the home pages use.
 */
package hezi.fweifisdhb.haoyoubao.fragment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import hezi.fweifisdhb.haoyoubao.activty.ArticleDetailActivity2;
import adapter.Tab2Adapter;
import hezi.fweifisdhb.haoyoubao.common.ActionFragment;
import hezi.fweifisdhb.haoyoubao.entity.Tab2Model;

import penhs.oujhus.lengho.R;

public class Tab2Fragment extends ActionFragment {

    @BindView(R.id.list1)
    RecyclerView list1;
    @BindView(R.id.list2)
    RecyclerView list2;
    @BindView(R.id.list3)
    RecyclerView list3;
    @BindView(R.id.list4)
    RecyclerView list4;
    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("游戏攻略");
        // Lists and adapters pair by number: list1 shows getJinChanChan, list2 getYuanShen, list3
        // getChongTu and list4 getYuanSu.
        BaseQuickAdapter<Tab2Model, BaseViewHolder> adapter1 = new Tab2Adapter(Tab2Model.getJinChanChan());
        BaseQuickAdapter<Tab2Model, BaseViewHolder> adapter2 = new Tab2Adapter(Tab2Model.getYuanShen());
        BaseQuickAdapter<Tab2Model, BaseViewHolder> adapter3 = new Tab2Adapter(Tab2Model.getChongTu());
        BaseQuickAdapter<Tab2Model, BaseViewHolder> adapter4 = new Tab2Adapter(Tab2Model.getYuanSu());
        // Passing false keeps start-to-end order, so position 0 sits at the leading edge and the
        // rest scroll sideways.
        list1.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list2.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list3.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list4.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        list1.setAdapter(adapter1);
        list2.setAdapter(adapter2);
        list3.setAdapter(adapter3);
        list4.setAdapter(adapter4);

        // The listeners read the item from the adapter handed to the callback rather than from
        // adapter1 to adapter4, so the bodies are identical and each works for whichever list was
        // tapped; the cast holds because every adapter here is typed to Tab2Model.
        adapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> mAdapter, View view, int position) {
                // The position indexes the tapped adapter's data: tapping the third card in list2
                // gives position 2 and the third getYuanShen entry.
                Tab2Model item = (Tab2Model) mAdapter.getItem(position);
                ArticleDetailActivity2.start(Tab2Fragment.this.getContext(), item);
                // afterItemOpened is called after the activity start is requested, in the same
                // order as HomePagerFragment and HomeFragment.
                afterItemOpened();
            }
        });
        adapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> mAdapter, View view, int position) {
                Tab2Model item = (Tab2Model) mAdapter.getItem(position);
                ArticleDetailActivity2.start(Tab2Fragment.this.getContext(), item);
                afterItemOpened();
            }
        });
        adapter3.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> mAdapter, View view, int position) {
                Tab2Model item = (Tab2Model) mAdapter.getItem(position);
                ArticleDetailActivity2.start(Tab2Fragment.this.getContext(), item);
                afterItemOpened();
            }
        });
        adapter4.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> mAdapter, View view, int position) {
                Tab2Model item = (Tab2Model) mAdapter.getItem(position);
                ArticleDetailActivity2.start(Tab2Fragment.this.getContext(), item);
                afterItemOpened();
            }
        });
    }
}
