package e.a.a;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/**
 * Stand-in for the image preview builder that the home banner calls under its shrunk name; no
 * registry serves it. {@link #K()} opens the image at the index with ACTION_VIEW. The two flags
 * are accepted and change nothing here.
 */
public class a {
    private Context context;
    private int index;
    private List<String> images;

    public static a l() {
        return new a();
    }

    public a F(Context context) {
        this.context = context;
        return this;
    }

    public a G(List<String> images) {
        this.images = images;
        return this;
    }

    public a H(int index) {
        this.index = index;
        return this;
    }

    public a I(boolean flag) {
        return this;
    }

    public a J(boolean flag) {
        return this;
    }

    public void K() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(images.get(index)));
        context.startActivity(intent);
    }
}
