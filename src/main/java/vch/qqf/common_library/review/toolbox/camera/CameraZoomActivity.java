/*
 * Hosts CameraZoomFragment in a FrameLayout built in code and adds an up arrow that closes the
 * screen.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/**
 * {@link CameraZoomFragment} as a screen of its own, under a "放大镜" title bar.
 */
public class CameraZoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        // The container needs an id for the fragment transaction to target, so the platform's
        // widget_frame id is reused.
        container.setId(android.R.id.widget_frame);
        setContentView(container);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("放大镜");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        // On recreation the FragmentManager restores the existing fragment, so adding it again
        // would stack a second one.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.widget_frame, new CameraZoomFragment())
                    .commit();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The title bar's up arrow arrives as android.R.id.home and simply ends this activity.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
