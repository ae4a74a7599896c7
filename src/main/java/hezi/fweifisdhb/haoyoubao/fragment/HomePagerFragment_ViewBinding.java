/*
 * Binds the single RecyclerView that HomePagerFragment fills and throws if the layout has no
 * RecyclerView under that id; unbind does nothing.
 */
package hezi.fweifisdhb.haoyoubao.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import penhs.oujhus.lengho.R;

public class HomePagerFragment_ViewBinding implements Unbinder {
    public HomePagerFragment_ViewBinding(HomePagerFragment pagerFragment, View view) {
        pagerFragment.list = Utils.findRequiredViewAsType(view,
                R.id.list, "field 'list'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // Nothing to release.
    }

}
