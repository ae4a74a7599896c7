package f.b.a.a.a;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import f.b.a.a.a.e.d_2;

import java.util.List;

/** Stand-in under the shrunk name the fragments call: BRVAH's BaseQuickAdapter. */
public abstract class b<T, VH extends BaseViewHolder> extends BaseQuickAdapter<T, VH> {
    protected b(int layoutResId, @Nullable List<T> data) {
        super(layoutResId, data);
    }

    /** setOnItemClickListener. */
    public void J(final d_2 listener) {
        setOnItemClickListener((adapter, view, position) -> listener.a(this, view, position));
    }

    /** getItem. */
    public T u(int position) {
        return getItem(position);
    }
}
