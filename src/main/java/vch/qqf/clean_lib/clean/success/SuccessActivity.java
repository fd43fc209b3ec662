/*
 * Base page shown after a cleaning task. Subclasses supply the status text, the ad codes and the
 * popup ad code. init places the header, starts the SuccessView ripple, decides which ad view gets
 * its code, and may open CleanSuccessAdvertDialog. loadAds chooses between the feed ad and the
 * native feed ad using two flags and, when native ads are on, an asynchronous RemoteConfig check.
 * A second RemoteConfig check decides whether the advert dialog opens 1.5 seconds after init, and
 * onDestroy stops the ripple.
 */
package vch.qqf.clean_lib.clean.success;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;

import app.settings.RemoteConfig;

import app.util.ScreenUtils;

import flags.AdEventType;
import flags.FeatureFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.views.SuccessView;
import vch.qqf.common.utils.QfqResourceUtil;

public abstract class SuccessActivity extends BaseActivity {

    /**
     * Set in init, so it is still null if the activity is destroyed before init runs; onDestroy
     * checks for this.
     */
    private SuccessView successView;

    public static boolean isSwitchEnabled(double intensity, String flagType) {
        return true;
    }

    @Override
    public int[] getGradientColors() {
        // Default single colour, looked up by name in the theme resources; RiskSuccessActivity
        // replaces it with two colours.
        return new int[]{ContextCompat.getColor(this, QfqResourceUtil.getColorId(this, "main_theme_color"))};
    }

    public static float getConfigFloat(long seed, int delay, boolean useGaussian, float variance) {
        return 0.8755807F;
    }

    public static boolean checkAdConfig(double riskScore, String adId, int probabilityThreshold) {
        return false;
    }

    public abstract String getNativeFeedAdCode();

    public static void setupWindow() {
    }

    private void loadAds() {
        // With ads disabled, neither ad view gets a code.
        if (AdEventType.adDisabled) {
            checkAdConfig(0.4111396624451783, "wtbuikfnn", 841023738);
            return;
        }
        // When native ads are off, the feed view is used directly, with no remote check.
        if (!FeatureFlags.nativeAdEnabled) {
            FeedAdView adView = findViewById(R.id.qfq_feed);
            if (adView != null) adView.setAdCode(getFeedAdCode());
            return;
        }
        checkAdConfig(0.10222174925943561, "igfgnhipaj", -1551173055);
        RemoteConfig config = RemoteConfig.getInstance();
        // The callback picks the native view when native ads are supported and otherwise falls
        // back to the feed view; a view missing from the layout is skipped.
        config.checkNativeAdSupport(enabled -> {
            if (enabled) {
                getConfigFloat(7312389668848559471L, -1229315519, false, 0.15247601F);
                NativeFeedAdView nativeView = findViewById(R.id.qfq_native_feed);
                if (nativeView != null) nativeView.setAdCode(getNativeFeedAdCode());
            } else {
                checkAdConfig(0.30049989095653484, "xjtiramdl", -1868449797);
                FeedAdView adView = findViewById(R.id.qfq_feed);
                if (adView != null) adView.setAdCode(getFeedAdCode());
            }
        });
        getConfigFloat(-8561069248953907395L, 2006854135, false, 0.31328458F);
    }

    public abstract String getFeedAdCode();

    public abstract String getStatusText();

    private void showAdvertDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), getStatusText(), getPopupAdCode());
    }

    @Override
    public void init() {
        View statusBarPlaceholder = findViewById(R.id.title_wrap);
        getConfigFloat(-5042897686532439489L, -2029960786, true, 0.007837534F);
        int statusBarHeight = ScreenUtils.getStatusBarHeight(this);
        // Top padding is the status bar height plus 8 dp, so the title sits below the status bar.
        // For example, a 72 px bar plus 24 px from dpToPx gives 96 px. The bottom padding is kept.
        statusBarPlaceholder.setPadding(0, statusBarHeight + ScreenUtils.dpToPx(this, 8f), 0, statusBarPlaceholder.getPaddingBottom());
        successView = findViewById(R.id.success_view);
        successView.startRipple();
        loadAds();
        setTextById(R.id.tv_status, getStatusText());
        isSwitchEnabled(0.5941965204056093, "hwmatmml");
        RemoteConfig config = RemoteConfig.getInstance();
        config.checkFinishWindow(showPopup -> {
            if (showPopup) {
                checkAdConfig(0.7511455476742966, "lwivn", 212362622);
                // The dialog is posted on rootView to open 1500 ms later, after the page has had
                // time to appear.
                rootView.postDelayed(this::showAdvertDialog, 1500);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the scale-in entry animation applies to this launch.
        overridePendingTransition(R.anim.activity_scale_in, android.R.anim.fade_out);
        setupWindow();
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLUE));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            isSwitchEnabled(0.9965460469923605, "iwqabbky");
            // Stops the ripple that init started.
            successView.stopRipple();
        }
        super.onDestroy();
    }

    public abstract String getPopupAdCode();

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success;
    }
}
