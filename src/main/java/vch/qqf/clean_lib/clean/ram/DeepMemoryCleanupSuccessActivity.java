/*
 * Shows the memory freed by deep cleaning, read from the "freeMen" extra. It then asks
 * RemoteConfig whether to load a native or a plain feed ad and whether to pop up the completion ad
 * dialog.
 */
package vch.qqf.clean_lib.clean.ram;

import ad.view.FeedAdView;
import ad.view.NativeFeedAdView;

import app.settings.RemoteConfig;

import flags.FeatureFlags;

import app.util4.FileSizeUtils;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;

public class DeepMemoryCleanupSuccessActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup_success;
    }

    @Override
    public void init() {
        int freeMem = 0;
        if (getIntent() != null)
            freeMem = getIntent().getIntExtra("freeMen", 0);
        // A missing intent or extra gives 0, and negative values are clamped to 0 before
        // formatting.
        if (freeMem < 0) freeMem = 0;

        String[] split = FileSizeUtils.formatIntSize(freeMem).split(" ");
        // The index guards leave a text view empty when the formatted string lacks a number or a
        // unit part.
        setTextById(R.id.tv_text, split.length > 0 ? split[0] : "");
        setTextById(R.id.tv_unit, split.length > 1 ? split[1] : "");

        // Feed ads load only when ads are enabled, while the finish-window check below runs either
        // way.
        if (FeatureFlags.adEnabled) {
            RemoteConfig.getInstance().checkNativeAdSupport(this::showFeedAd);
        }
        RemoteConfig.getInstance().checkFinishWindow(this::showRewardAd);
    }

    private void showFeedAd(boolean show) {
        if (show) {
            NativeFeedAdView nativeFeed = findViewById(R.id.qfq_native_feed);
            if (nativeFeed != null) nativeFeed.loadAd();
        } else {
            ((FeedAdView) findViewById(R.id.qfq_feed)).loadAd();
        }
    }

    private void showAdDialog() {
        CleanSuccessAdvertDialog.launch(activityRef.get(), "清理完成", "cleaner_deep_donepopup_nativefeed");
    }

    private void showRewardAd(boolean show) {
        if (show) {
            // 延迟弹出广告弹窗
            contentView.postDelayed(this::showAdDialog, 1500);
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
