/*
 * Opens one article from an Intent extra and fills a shared layout. onCreate sets the layout and
 * then calls the overridable show(), which subclasses replace to put other text on the same four
 * views.
 */
package hezi.fweifisdhb.haoyoubao.activty;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import hezi.fweifisdhb.haoyoubao.entity.HomeModel;

import penhs.oujhus.lengho.R;

/**
 * Shows one article: title, image, text and link.
 */
public class ArticleDetailActivity extends AppCompatActivity {

    /**
     * Package-visible so that a subclass in this package can store its own model under the same
     * key.
     */
    static final String EXTRA_MODEL = "model";

    public static void start(Context context, HomeModel model) {
        context.startActivity(new Intent(context, ArticleDetailActivity.class).putExtra(EXTRA_MODEL, model));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before show(), whose findViewById calls would return null without the layout.
        setContentView(R.layout.activity_article);
        show();
    }

    protected void show() {
        // Expects the extra set by start(); without it the model is null.
        HomeModel model = (HomeModel) getIntent().getSerializableExtra(EXTRA_MODEL);
        show(model.title1, model.img, model.title2, model.url);
    }

    /** Fills the screen; a null image or link leaves its view empty. */
    protected void show(CharSequence title, String img, CharSequence text, String url) {
        ((TextView) findViewById(R.id.title)).setText(title);
        Glide.with(this).load(img).into((ImageView) findViewById(R.id.img));
        ((TextView) findViewById(R.id.content)).setText(text);
        ((TextView) findViewById(R.id.url)).setText(url);
    }
}
