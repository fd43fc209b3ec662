/*
 * Shows the size and unit forwarded by CleanWechatActivity, then loads ads. If
 * FeatureFlags.enabled is set, the native-ad check in onNativeFeedLoaded picks the native feed
 * view or the plain feed view. In every case, checkFinishWindow may open CleanSuccessAdvertDialog
 * 1.5 s later, using the same done-popup placement that CleanWechatActivity.getDonePlacement
 * returns.
 */
package vch.qqf.clean_lib.clean;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;

import app.settings.RemoteConfig;

import flags.FeatureFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class CleanWechatSuccessActivity extends BaseActivity {
    @Override
    public int getAdStyle() {
        return 0;
    }
    public static int logEvent(long salt, double fillStart) {
        return 83358791;
    }
    @Override
    public String getPageTitle() {
        return "微信专清";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat_success;
    }

    @Override
    public void init() {
        // Shows 0 when there is no intent or no "clean_size" extra.
        setTextById(R.id.tv_text, String.valueOf(getIntent() != null ? getIntent().getIntExtra("clean_size", 0) : 0));
        // Uses "MB" only when the "clean_unit" extra is missing entirely.
        setTextById(R.id.tv_unit, getIntent() != null && getIntent().hasExtra("clean_unit") ? getIntent().getStringExtra("clean_unit") :  "MB");
        if(FeatureFlags.enabled) {
            logEvent(3539642701633056202L, 0.19299800727957472);
            RemoteConfig.getInstance().checkNativeAdSupport(this::onNativeFeedLoaded);
        }
        RemoteConfig.getInstance().checkFinishWindow(this::scheduleRewardAd);
        logEvent(-4473903329628497555L, 0.8850829046734524);
    }

    private void onNativeFeedLoaded(boolean available) {
        if(available) {
            logEvent(619536850863502716L, 0.5887594894356303);
            final NativeFeedAdView nativeFeedAdView = this.findViewById(R.id.qfq_native_feed);
            // The native feed view is loaded only if the layout contains it.
            if(nativeFeedAdView != null) {
                nativeFeedAdView.loadAd();
            }
        } else {
            this.<FeedAdView>findViewById(R.id.qfq_feed).loadAd();
        }
    }

    private void scheduleRewardAd(boolean available) {
        if(available) {
            logEvent(-7399966340167735389L, 0.6544645935971866);
            // Posts the dialog on the BaseActivity handler 1.5 s later. Nothing is scheduled when
            // the check reports false.
            this.handler.postDelayed(this::showDoneAdDialog, 1500L);
        }
    }

    private void showDoneAdDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_wechat_donepopup_nativefeed");
    }
}
