/*
 * Shows the first-run privacy consent screen and reports the user's choice to its caller as the
 * activity result. The policy link opens the privacy page. Agreeing stores the consent flag, runs
 * the deferred start-up and answers RESULT_OK. Refusing only answers RESULT_CANCELED, so nothing
 * is initialised.
 */
package app.splash.config;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.app.main.login.LoginManager;

import app.util.AppStarter;
import app.util.HelpPageLauncher;

import dirty.cat.chargingbox.litbox.R;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The privacy consent asked on the first run. Agreeing records it (the preference SdkConfig reads
 * too) and runs the start-up steps the application left for after the consent; refusing answers
 * RESULT_CANCELED.
 */
public class PrivacyActivity extends AppCompatActivity {
    /**
     * Preference key of the consent flag; hasShownPrivacy reads it and agree writes it, so both
     * must use the same string.
     */
    private static final String KEY_PRIVACY = "clickedPrivacyPolicy";

    /**
     * True once agree has stored the flag, so callers can tell whether this screen is still
     * needed.
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_PRIVACY);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        findViewById(R.id.tv_privacy_policy).setOnClickListener(v -> HelpPageLauncher.openPrivacyPolicy(this));
        findViewById(R.id.btn_privacy_agree).setOnClickListener(v -> agree());
        findViewById(R.id.btn_privacy_disagree).setOnClickListener(v -> {
            setResult(RESULT_CANCELED);
            finish();
        });
    }

    private void agree() {
        // The flag is stored before the start-up calls, so the consent stays recorded even if one
        // of them throws.
        QfqPreferencesUtil.putBoolean(this, KEY_PRIVACY, true);
        // The base SDK is told of the consent before the application and the login SDK are
        // initialised.
        QfqBaseInitializer.notifyPrivacyConfirm();
        AppStarter.initApplication(getApplication());
        LoginManager.getInstance().initSdk(getApplication());
        setResult(RESULT_OK);
        finish();
    }
}
