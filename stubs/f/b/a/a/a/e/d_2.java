package f.b.a.a.a.e;

import android.view.View;

import f.b.a.a.a.b;

/** Stand-in under the shrunk name the fragments call: an item click listener of {@link b}. */
public interface d_2 {
    void a(b<?, ?> adapter, View view, int position);
}
