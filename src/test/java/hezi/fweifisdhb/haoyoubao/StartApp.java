/*
 * Produces screenshots rather than checks: it has no assertions and fails only on an exception.
 * NATIVE graphics mode makes Robolectric draw real pixels into the bitmaps.
 */
package hezi.fweifisdhb.haoyoubao;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import hezi.fweifisdhb.haoyoubao.activty.MainActivity;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import penhs.oujhus.lengho.R;

/**
 * Starts the app in Robolectric (mvn test -Dtest=StartApp), selects each bottom tab and writes
 * target/tab-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws IOException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] tabs = {R.id.tab_home, R.id.tab_guide, R.id.tab_mine};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            // Runs the fragment transaction queued by the click, since commit() is asynchronous;
            // without it the capture would show the previous tab.
            shadowOf(Looper.getMainLooper()).idle();
            View screen = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            // The file is written relative to the working directory and named tab-1 to tab-3 by i
            // + 1; PNG is lossless, so the quality 100 has no effect.
            try (OutputStream out = new FileOutputStream("target/tab-" + (i + 1) + ".png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
    }
}
