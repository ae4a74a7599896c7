package butterknife.b;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/** Stand-in under the shrunk name the bindings call: ButterKnife's debouncing click listener. */
public abstract class b extends DebouncingOnClickListener {
    public abstract void a(View view);

    @Override
    public void doClick(View view) {
        a(view);
    }
}
