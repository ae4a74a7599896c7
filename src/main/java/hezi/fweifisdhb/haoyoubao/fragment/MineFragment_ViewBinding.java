package hezi.fweifisdhb.haoyoubao.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import penhs.oujhus.lengho.R;

public class MineFragment_ViewBinding implements Unbinder {

    /**
     * target is final because the four anonymous listeners capture it.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        target.topBar = c.c(source, R.id.topbar, "field 'topBar'", QMUITopBarLayout.class);
        // All four views forward to the same onClick, which tells them apart by view id. Adding an
        // id to @OnClick needs a matching block here.
        c.b(source, R.id.about, "method 'onClick'").setOnClickListener(new b() {
            @Override
            public void a(View clickedView) {
                target.onClick(clickedView);
            }
        });

        c.b(source, R.id.feedback, "method 'onClick'").setOnClickListener(new b() {
            @Override
            public void a(View clickedView) {
                target.onClick(clickedView);
            }
        });

        c.b(source, R.id.privacy, "method 'onClick'").setOnClickListener(new b() {
            @Override
            public void a(View clickedView) {
                target.onClick(clickedView);
            }
        });

        c.b(source, R.id.userrule, "method 'onClick'").setOnClickListener(new b() {
            @Override
            public void a(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    /**
     * The listeners stay attached to the views.
     */
    @Override
    public void unbind() {
        // Nothing to release.
    }
}
