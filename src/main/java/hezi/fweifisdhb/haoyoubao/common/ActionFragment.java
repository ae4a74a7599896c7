package hezi.fweifisdhb.haoyoubao.common;

import hezi.fweifisdhb.haoyoubao.base.BaseFragment;

/**
 * A fragment whose item clicks open a screen, each click handler calling afterItemOpened() last.
 */
public abstract class ActionFragment extends BaseFragment {

    /** The step after an item is opened; nothing follows it here. */
    protected void afterItemOpened() {
    }
}
