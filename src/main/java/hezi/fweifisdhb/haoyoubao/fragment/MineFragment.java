/*
 * Profile screen with a titled top bar and four tappable rows, which MineFragment_ViewBinding
 * routes to one click handler.
 */
package hezi.fweifisdhb.haoyoubao.fragment;

import android.content.Intent;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import hezi.fweifisdhb.haoyoubao.activty.AboutActivity;
import hezi.fweifisdhb.haoyoubao.activty.FeedBackActivity;
import hezi.fweifisdhb.haoyoubao.activty.PrivacyActivity;
import hezi.fweifisdhb.haoyoubao.base.BaseFragment;

import penhs.oujhus.lengho.R;

public class MineFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout topBar;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mine_ui;
    }

    @Override
    protected void initView() {
        topBar.setTitle("我的");
    }


    /**
     * About and feedback build an intent and fall through to the single startActivity call after
     * the switch. Privacy and userrule open PrivacyActivity with 0 or 1 and return early, so a
     * null intent is never started. Any other id also returns with no action.
     */
    @OnClick(value = {R.id.about, R.id.feedback, R.id.privacy, R.id.userrule})
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.about:
                intent = new Intent(getActivity(), AboutActivity.class);
                break;
            case R.id.feedback:
                intent = new Intent(getActivity(), FeedBackActivity.class);
                break;
            case R.id.privacy:
                PrivacyActivity.start(getActivity(), 0);
                return;
            case R.id.userrule:
                PrivacyActivity.start(getActivity(), 1);
                return;
            default:
                return;
        }
        startActivity(intent);
    }
}
