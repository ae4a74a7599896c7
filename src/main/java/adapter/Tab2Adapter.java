/*
 * Binds each guide's title into R.id.title and loads its image URL with Glide into R.id.img, with
 * every row using the item_tab2 layout.
 */
package adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hezi.fweifisdhb.haoyoubao.entity.Tab2Model;

import java.util.List;

import penhs.oujhus.lengho.R;

/**
 * One horizontal list of guides: image and title.
 */
public class Tab2Adapter extends BaseQuickAdapter<Tab2Model, BaseViewHolder> {

    public Tab2Adapter(List<Tab2Model> data) {
        // The adapter keeps the given list as its data, and the tests read it back through
        // getData().
        super(R.layout.item_tab2, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, Tab2Model item) {
        holder.setText(R.id.title, item.title);
        Glide.with(holder.itemView).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
