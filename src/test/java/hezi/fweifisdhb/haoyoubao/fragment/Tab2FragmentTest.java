/*
 * Checks the guides tab: each of its four lists shows the matching factory's guides, and clicking
 * a guide opens ArticleDetailActivity2 with that guide's title and text.
 */
package hezi.fweifisdhb.haoyoubao.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import adapter.Tab2Adapter;
import hezi.fweifisdhb.haoyoubao.activty.ArticleDetailActivity2;
import hezi.fweifisdhb.haoyoubao.activty.MainActivity;
import hezi.fweifisdhb.haoyoubao.entity.Tab2Model;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import penhs.oujhus.lengho.R;

@RunWith(RobolectricTestRunner.class)
public class Tab2FragmentTest {

    @Test
    public void listsShowGuidesAndOpenOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.tab_guide).performClick();
        // Runs the queued transaction so the container holds Tab2Fragment before the cast.
        shadowOf(Looper.getMainLooper()).idle();
        Tab2Fragment tab2 = (Tab2Fragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);

        // list1 to list4 pair by index with the four factories, in this order.
        List<RecyclerView> lists = Arrays.asList(tab2.list1, tab2.list2, tab2.list3, tab2.list4);
        List<List<Tab2Model>> expected = Arrays.asList(Tab2Model.getJinChanChan(), Tab2Model.getYuanShen(),
                Tab2Model.getChongTu(), Tab2Model.getYuanSu());
        for (int i = 0; i < 4; i++) {
            List<Tab2Model> shown = ((Tab2Adapter) lists.get(i).getAdapter()).getData();
            assertEquals(expected.get(i).size(), shown.size());
            // Tab2Model has no equals override, so the lists are compared by size and first title
            // rather than by equality.
            assertEquals(expected.get(i).get(0).title, shown.get(0).title);
        }

        // Child 1 of the second list is expected to be its second guide, so the opened screen must
        // match getYuanShen().get(1).
        tab2.list2.getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ArticleDetailActivity2 guide = Robolectric.buildActivity(ArticleDetailActivity2.class, intent).setup().get();
        Tab2Model item = Tab2Model.getYuanShen().get(1);
        assertEquals(item.title, ((TextView) guide.findViewById(R.id.title)).getText().toString());
        // The content is checked too, because ArticleDetailActivity2 passes the guide's content as
        // the body text.
        assertEquals(item.content, ((TextView) guide.findViewById(R.id.content)).getText().toString());
    }
}
