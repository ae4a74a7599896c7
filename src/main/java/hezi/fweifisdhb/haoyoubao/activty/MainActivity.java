/*
 * Hosts three bottom tabs; each change of the checked tab swaps the matching fragment into
 * R.id.container.
 */
package hezi.fweifisdhb.haoyoubao.activty;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import hezi.fweifisdhb.haoyoubao.fragment.HomeFragment;
import hezi.fweifisdhb.haoyoubao.fragment.MineFragment;
import hezi.fweifisdhb.haoyoubao.fragment.Tab2Fragment;

import penhs.oujhus.lengho.R;

/**
 * The launcher: three bottom tabs, each showing its fragment in the container.
 */
public class MainActivity extends AppCompatActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Created once per activity and reused on every switch; the order must match the radio
     * buttons' order in R.id.tabs.
     */
    private final Fragment[] fragments = {new HomeFragment(), new Tab2Fragment(), new MineFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        RadioGroup tabs = findViewById(R.id.tabs);
        tabs.setOnCheckedChangeListener(this);
        // Called after the listener is set, so this first check shows the home fragment.
        tabs.check(R.id.tab_home);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps the checked button to its position among the group's children; for example, the
        // second button gives index 1, the Tab2Fragment.
        int index = group.indexOfChild(group.findViewById(checkedId));
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragments[index]).commit();
    }
}
