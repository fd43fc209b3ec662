/*
 * Runs one splash ad and then leaves. onCreate sets up the layout, applies SplashManager's bottom
 * icon and name switches, reads the optional code extra and calls startSplash, which waits for
 * LoginManager before SplashManager shows the ad. When the ad finishes, onAdDone clears the static
 * isAppRunning flag, which all instances share.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.login.LoginManager;

import app.sdk.core.splash.SplashConfig;
import app.splash.config.SplashManager;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;

import callback.AdCallback;

import dirty.cat.chargingbox.litbox.R;

import welrofen.gqagljkc7.ren9.slhhlaeib5.ypjnamlc3.splash.BaseSplashActivity;

/**
 * The splash screen: shows the splash ad of the code it was started with through SplashManager.
 * Started without a code it is the launch splash and hands over to the main screen when the ad
 * is done; with a code it goes back to where it was started.
 */
public class SplashActivity extends BaseSplashActivity {
    /** true while a splash screen is up */
    public static boolean isAppRunning;

    /**
     * Read once in onCreate from the code extra; when empty, SplashManager.CODE_SPLASH is used.
     */
    private String code;

    private final AdCallback splashCallback = new AdCallback() {
        @Override
        public void onFinish(int finishType) {
            onAdDone();
        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAppRunning = true;
        setContentView(R.layout.activity_splash);
        adContainer = findViewById(R.id.rl_splash_container);
        iconView = findViewById(R.id.iv_splash_icon);
        TextView appName = findViewById(R.id.tv_splash_app_name);
        SplashConfig config = SplashManager.getInstance().getConfig();
        iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
        appName.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.GONE);
        code = getIntent().getStringExtra("code");
        startSplash();
    }

    public void startSplash() {
        SplashManager.getInstance().addCallback(splashCallback);
        // the ad SDK starts in the background with the login manager's init (after the privacy
        // consent): the ad is asked for once that reports; without the SDK there is no ad loader
        LoginManager.getInstance().addCallback(done -> {
            // The login callback may fire after the user has left, and a finishing activity asks
            // for no ad.
            if (!isFinishing()) {
                SplashManager.getInstance().showSplash(this, adContainer, TextUtils.isEmpty(code) ? SplashManager.CODE_SPLASH : code);
            }
        });
    }

    @Override
    public void onAdDone() {
        // Guards against a repeated onFinish or a finish already under way, so the main screen is
        // not started twice.
        if (isFinishing()) {
            return;
        }
        prepareExit();
        if (TextUtils.isEmpty(code)) {
            Class<? extends Activity> main = SdkApplication.instance.getMainActivityClass();
            Intent intent = new Intent(this, main);
            // Copying the launch extras lets the main activity act on whatever started the app.
            if (getIntent().getExtras() != null) {
                intent.putExtras(getIntent().getExtras());
            }
            startActivity(intent);
        }
        finish();
    }

    @Override
    public void prepareExit() {
        isAppRunning = false;
    }

    @Override
    public void onAdAttached() {
    }

    @Override
    public void prepareAdView() {
    }

    @Override
    public void onDestroy() {
        // Cleared here too, because the activity can be destroyed without onAdDone ever running.
        isAppRunning = false;
        super.onDestroy();
    }
}
