/*
 * Shows the size and unit passed from CleanShortVideoActivity, then loads ads. If
 * FeatureFlags.enabled is set, RemoteConfig.checkNativeAdSupport reports back through
 * onNativeFeedLoaded, which loads the native feed view when it is available and the plain feed
 * view otherwise. Separately, checkFinishWindow reports back through scheduleRewardAd. When that
 * check passes, scheduleRewardAd opens CleanSuccessAdvertDialog after 1.5 s, using the same
 * done-popup placement that CleanShortVideoActivity.getDonePlacement returns.
 */
package vch.qqf.clean_lib.clean;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;

import app.settings.RemoteConfig;

import flags.FeatureFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanShortVideoSuccessActivity extends BaseActivity {
    @Override
    public int getAdStyle() {
        return 0;
    }
    public static float computeRatio(float base, boolean flag, float fillBias) {
        return 0.52454674F;
    }
    public static void recordEvent(String key, boolean flag, double ratio, int count) {}
    public static void trackScreen() {}
    @Override
    public String getPageTitle() {
        return "短视频专清";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_short_video_success;
    }

    @Override
    public void init() {
        // Shows 0 when there is no intent or no "clean_size" extra.
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        trackScreen();
        // Falls back to "MB" only when the "clean_unit" extra is missing altogether, not when it
        // is present but empty.
        setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") :  "MB");
        recordEvent("iqupnfeiyc", true, 0.6580539923064205, 1059466962);
        if(FeatureFlags.enabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::onNativeFeedLoaded);
        }
        trackScreen();
        RemoteConfig.getInstance().checkFinishWindow(this::scheduleRewardAd);
        trackScreen();
    }

    private void onNativeFeedLoaded(boolean available) {
        if(available) {
            trackScreen();
            final NativeFeedAdView nativeFeedAdView = this.findViewById(R.id.qfq_native_feed);
            // The native feed view is loaded only if the layout contains it.
            if(nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            this.<FeedAdView>findViewById(R.id.qfq_feed).loadAd();
        }
        float ratio = computeRatio(0.5086605F, true, 0.84405404F);
    }

    private void scheduleRewardAd(boolean available) {
        if(available) {
            float r2 = computeRatio(0.18053222F, true, 0.3722183F);
            // Uses the handler from BaseActivity, so the dialog appears 1.5 s after the remote
            // check reports true. Nothing is scheduled when it reports false.
            this.handler.postDelayed(this::showDoneAdDialog, 1500L);
        }
    }

    private void showDoneAdDialog() {
        // The dialog is given the activity held in activityRef, a title string, and the done-popup
        // placement.
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_video_donepopup_nativefeed");
    }
}
