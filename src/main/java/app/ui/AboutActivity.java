/*
 * Shows the app name as the title and the version name with a V prefix.
 */
package app.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.R;
import app.util2.AndroidUtils;

/**
 * The "settings" entry of the Mine page: app name and version.
 */
public class AboutActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        ((TextView) findViewById(R.id.tv_title)).setText(R.string.app_name);
        ((TextView) findViewById(R.id.tv_content)).setText("V" + AndroidUtils.getVersionName(this));
    }
}
