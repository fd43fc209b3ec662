/*
 * Puts a privacy gate before the inherited splash flow. startSplash either proceeds at once or
 * waits for PrivacyActivity's result, then runs the parent's startSplash or finishes.
 */
package app.sdk.core.splash;

import android.content.Intent;

import androidx.annotation.Nullable;

import app.splash.SplashActivity;
import app.splash.config.PrivacyActivity;

/**
 * The launcher and default splash screen: on the first run it asks for the privacy consent
 * (PrivacyActivity) before the splash; refused, the app closes.
 */
public class PolicyActivity extends SplashActivity {
    private static final int REQUEST_PRIVACY = 1;

    @Override
    public void startSplash() {
        if (PrivacyActivity.hasShownPrivacy(this)) {
            super.startSplash();
        } else {
            startActivityForResult(new Intent(this, PrivacyActivity.class), REQUEST_PRIVACY);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // super is called first so the parent still sees every result; only REQUEST_PRIVACY is
        // handled here.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_PRIVACY) {
            return;
        }
        if (resultCode == RESULT_OK) {
            // super.startSplash bypasses this override, so the privacy check does not run a second
            // time.
            super.startSplash();
        } else {
            // Any other result, including a back-press cancel, closes the splash without reaching
            // the main screen.
            finish();
        }
    }
}
