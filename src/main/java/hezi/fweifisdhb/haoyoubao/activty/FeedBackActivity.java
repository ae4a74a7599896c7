/*
 * Collects feedback: it checks the text, opens a share chooser and closes the screen. The submit
 * button is the only view given this listener, so onClick needs no id check.
 */
package hezi.fweifisdhb.haoyoubao.activty;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import penhs.oujhus.lengho.R;

/**
 * Takes a feedback text and hands it on with ACTION_SEND.
 */
public class FeedBackActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        findViewById(R.id.submit).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Trimming makes whitespace-only input, such as two spaces, count as empty.
        String text = ((EditText) findViewById(R.id.content)).getText().toString().trim();
        if (text.isEmpty()) {
            Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show();
            return;
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        // The chooser lets the user pick the receiving app; the screen finishes right after
        // launching it, whatever is then chosen.
        startActivity(Intent.createChooser(send, getString(R.string.feedback)));
        Toast.makeText(this, R.string.feedback_thanks, Toast.LENGTH_SHORT).show();
        finish();
    }
}
