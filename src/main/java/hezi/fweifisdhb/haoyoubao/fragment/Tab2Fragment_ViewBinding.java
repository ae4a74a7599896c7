/*
 * Assigns Tab2Fragment's four RecyclerViews and its top bar from the inflated view. Each
 * assignment is a required, type-checked lookup that throws IllegalStateException when the id is
 * absent or holds another class. The field names match the ids one to one, list1 through list4,
 * and unbind leaves all five fields untouched.
 */
package hezi.fweifisdhb.haoyoubao.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import penhs.oujhus.lengho.R;

public class Tab2Fragment_ViewBinding implements Unbinder {
    public Tab2Fragment_ViewBinding(Tab2Fragment tab2Fragment, View view) {
        tab2Fragment.list1 = Utils.findRequiredViewAsType(view,
                R.id.list1, "field 'list1'", RecyclerView.class);
        tab2Fragment.list2 = Utils.findRequiredViewAsType(view,
                R.id.list2, "field 'list2'", RecyclerView.class);
        tab2Fragment.list3 = Utils.findRequiredViewAsType(view,
                R.id.list3, "field 'list3'", RecyclerView.class);
        tab2Fragment.list4 = Utils.findRequiredViewAsType(view,
                R.id.list4, "field 'list4'", RecyclerView.class);

        tab2Fragment.topBar = Utils.findRequiredViewAsType(view, R.id.topbar,
                "field 'topBar'", QMUITopBarLayout.class);
    }

    @Override
    public void unbind() {
        // Nothing to release.
    }

}
