package adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import hezi.fweifisdhb.haoyoubao.entity.HomeModel;

import java.util.List;

import penhs.oujhus.lengho.R;

/**
 * The home article list: each item's getItemType chooses the layout registered for it.
 */
public class HomeAdapter extends BaseMultiItemQuickAdapter<HomeModel, BaseViewHolder> {

    public HomeAdapter(List<HomeModel> data) {
        super(data);
        // The four games' articles look alike, so one layout serves every type.
        for (int type = 1; type <= 4; type++) {
            addItemType(type, R.layout.item_home);
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, HomeModel item) {
        holder.setText(R.id.title1, item.title1).setText(R.id.title2, item.title2);
        Glide.with(holder.itemView).load(item.img).into((ImageView) holder.getView(R.id.img));
    }
}
