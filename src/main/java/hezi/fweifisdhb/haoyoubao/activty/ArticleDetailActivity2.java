/*
 * Opens one guide: start() puts the guide under the parent's extra key, and the overridden show()
 * reads it back, passing a null link so that view stays empty.
 */
package hezi.fweifisdhb.haoyoubao.activty;

import android.content.Context;
import android.content.Intent;

import hezi.fweifisdhb.haoyoubao.entity.Tab2Model;

/**
 * Shows one guide: title, image and text, on the article screen's layout.
 */
public class ArticleDetailActivity2 extends ArticleDetailActivity {

    public static void start(Context context, Tab2Model model) {
        context.startActivity(new Intent(context, ArticleDetailActivity2.class).putExtra(EXTRA_MODEL, model));
    }

    @Override
    protected void show() {
        Tab2Model model = (Tab2Model) getIntent().getSerializableExtra(EXTRA_MODEL);
        show(model.title, model.img, model.content, null);
    }
}
