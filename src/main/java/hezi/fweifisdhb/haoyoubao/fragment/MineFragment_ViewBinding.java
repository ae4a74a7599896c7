/*
 * Connects MineFragment to its layout. It stores the top bar and gives each of the four rows a
 * ButterKnife DebouncingOnClickListener that forwards the clicked view to MineFragment.onClick,
 * where the view id selects the action. Every lookup is required, so a missing id throws
 * IllegalStateException during binding.
 */
package hezi.fweifisdhb.haoyoubao.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import penhs.oujhus.lengho.R;

public class MineFragment_ViewBinding implements Unbinder {

    public MineFragment_ViewBinding(final MineFragment target, View source) {
        target.topBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // The debouncing listener drops repeat clicks that come in quick succession, so a double
        // tap starts one screen instead of two.
        Utils.findRequiredView(source, R.id.about, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        Utils.findRequiredView(source, R.id.feedback, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        Utils.findRequiredView(source, R.id.privacy, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

        Utils.findRequiredView(source, R.id.userrule, "method 'onClick'").setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    /**
     * unbind neither clears the field nor removes the listeners.
     */
    @Override
    public void unbind() {
        // Nothing to release.
    }
}
