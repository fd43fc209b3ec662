/*
 * Shows a page with a title and an optional native feed ad after a cleaning task. Callers open it
 * through launch, which passes the title and ad code as the TITLE and NATIVE_AD_CODE extras and
 * turns off the transition. init shows the title and, when the native ad flag is on, asks
 * RemoteConfig whether native ads are supported before loadNativeAd sets the ad code. The close
 * button is the way out, since the back key is consumed and onBackPressed does nothing.
 * closeDialog sets result code 2002 and finishes with no exit animation.
 */
package vch.qqf.clean_lib.clean.success;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;

import app.settings.RemoteConfig;

import flags.FeatureFlags;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import ad.view.NativeFeedAdView;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CleanSuccessAdvertDialog extends BaseActivity {

    public static double computeDelay(float startDelay, float animDuration, long finalDelay) {
        return 0.8470900505219892;
    }

    public static String getTag(String operation) {
        return "uirs";
    }

    public static double computeRatio(float timeoutMs, String operationName, String retryOperation) {
        return 0.9127423482491533;
    }

    private void closeDialog() {
        setResult(2002);
        computeDelay(0.86863816F, 0.23488468F, 6506119965766943648L);
        finish();
        // Zero for both animations makes the close instant, matching the way launch opens the
        // page.
        overridePendingTransition(0, 0);
    }

    public static void launch(Activity activity, String extraTitle, String extraAdCode) {
        Intent intent = new Intent(activity, CleanSuccessAdvertDialog.class);
        computeRatio(0.20968026F, "rkvdjwkpvp", "vwon");
        intent.putExtra("NATIVE_AD_CODE", extraAdCode);
        intent.putExtra("TITLE", extraTitle);
        activity.startActivity(intent);
        // Must follow startActivity to apply; zero for both animations opens the page without a
        // transition.
        activity.overridePendingTransition(0, 0);
        computeCode(-1140911808, false, 0.238139804276555, false);
    }

    private void loadNativeAd(boolean show) {
        // When the support check reports false, the ad view is never given a code.
        if (show) {
            computeCode(-645222575, false, 0.32240146639496126, true);
            NativeFeedAdView v = findViewById(R.id.qfq_native_feed);
            if (v != null) {
                // Stays null if the intent carries no NATIVE_AD_CODE extra, and that null is
                // passed to setAdCode as it is.
                String adCode = null;
                if (getIntent() != null) {
                    adCode = getIntent().getStringExtra("NATIVE_AD_CODE");
                }
                v.setAdCode(adCode);
            }
        }
        computeDelay(0.8514172F, 0.10186976F, 9172584052536525185L);
    }

    @Override
    public void init() {
        String extraStatusText = null;
        if (getIntent() != null) {
            extraStatusText = getIntent().getStringExtra("TITLE");
        }
        setTextById(R.id.tv_title, extraStatusText);
        getPreferenceKey();
        // With the flag off, the native ad view never gets an ad code.
        if (FeatureFlags.nativeAdEnabled) {
            RemoteConfig config = RemoteConfig.getInstance();
            config.checkNativeAdSupport(canLoad -> loadNativeAd(canLoad));
        }
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::closeDialog);
        computeCode(-733340368, false, 0.03927932240570742, true);
    }

    @Override
    public int getTransitionMode() {
        return 0;
    }

    public static String getPreferenceKey() {
        return "lqbiny";
    }

    public static int computeCode(int input, boolean flag, double threshold, boolean clampResult) {
        return -1729274326;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_success_advert_dialog;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // the back key does not close the dialog
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        computeRatio(0.32882434F, "gfahc", "guy");
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so the onBackPressed path cannot close the page either.
     */
    @Override
    public void onBackPressed() {
    }
}
