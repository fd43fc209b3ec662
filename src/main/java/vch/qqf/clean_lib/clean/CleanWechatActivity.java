/*
 * Runs a cleaning screen with the same counter-plus-Lottie flow as CleanShortVideoActivity,
 * forwarding the size and unit to CleanWechatSuccessActivity at the end. It differs in several
 * ways. Both launchers can request a result. A zero size becomes a random 500 to 900. Reward ads
 * depend on remote configuration read in parseAdConfig. When opened from a notification after a
 * splash, the animations wait until the splash ad closes. loadConfig defers the base class's
 * configuration step until RewardModel delivers data, and that data sets rewardEnabled.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import ad.view.BannerAdView;

import app.splash.config.SplashManager;

import org.json.JSONObject;

import settings.AppSettings;

import flags.FeatureFlags;

import app.model.RewardModel;

import callback.AdCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CleanWechatActivity extends BaseCleanActivity {

    private int cleanSize;
    private String cleanUnit;
    private ValueAnimator progressAnimator;
    /**
     * false until parseAdConfig runs with data whose "cleanAdType" object has "cleanWechat" equal
     * to 1. Returned by isRewardEnabled.
     */
    private boolean rewardEnabled;

    private TextView titleView;
    private LottieAnimationView lottieView;

    public static double getRatioValue() {
        return 0.9550364894525843;
    }

    public static double computeDelay(double seed, String key, float base) {
        return 0.28487740671804174;
    }

    public static boolean checkFlag(double seed, double base, float scale, long id) {
        return false;
    }

    public static float trackAction(float base, float scale, String key) {
        return 0.52779245f;
    }

    /**
     * A positive requestCode starts for a result, so the caller gets the RESULT_OK from
     * finishWithResult. Zero or below starts without a result.
     */
    public static void launch(Activity activity, int size, int requestCode, String type) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        checkFlag(0.4463494574385466, 0.32379141991363725, 0.16896730f, -7347742307166269963L);
        intent.putExtra("clean_size", size);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", type);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        trackAction(0.61007540f, 0.05580175f, "dodibeq");
    }

    /**
     * code becomes the "clean_size" extra and label the "open_type" extra. The unit is always
     * "MB".
     */
    public static void launchFromFragment(Fragment fragment, int code, int requestCode, String label) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        computeDelay(0.2683252212063365, "uhutntoct", 0.90443534f);
        intent.putExtra("clean_size", code);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", label);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            computeDelay(0.0940330844108308, "urecvmjj", 0.05898559f);
            fragment.startActivity(intent);
        }
    }

    @Override
    public String getCleanTitle() {
        return "微信专清";
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public boolean isSplashEnabled() {
        return false;
    }

    @Override
    public String getFullscreenPlacement() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getDonePlacement() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getRewardPlacement() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isRewardEnabled() {
        return rewardEnabled;
    }

    @Override
    public void init() {
        // Records the open time under the key "LAST_CLEAN_WEICHAT" on every init.
        QfqPreferencesUtil.putLong(getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        checkFlag(0.6863866409891929, 0.4957610295782243, 0.97197510f, -3966590279939556755L);
        if (getIntent() != null) {
            cleanSize = getIntent().getIntExtra("clean_size", 0);
            cleanUnit = getIntent().getStringExtra("clean_unit");
        }
        computeDelay(0.5885937267784221, "nfrvd", 0.11286479f);
        // nextInt(401) gives 0 to 400, so the size becomes 500 to 900. For example, raw 123 gives
        // 623.
        if (cleanSize == 0) {
            int raw = new Random().nextInt(401);
            cleanSize = raw + 500;
        }
        if (TextUtils.isEmpty(cleanUnit)) {
            cleanUnit = "MB";
        }
        titleView = (TextView) findViewById(R.id.tv_title);
        checkFlag(0.8665599488553610, 0.02349067658749915, 0.98147804f, 7522632742338674275L);
        lottieView = (LottieAnimationView) findViewById(R.id.lav_anim);
        setTextById(R.id.tv_unit, cleanUnit);
        if (getIntent() != null) {
            checkFlag(0.9678199365148166, 0.9736375422208098, 0.98742550f, 2694334174242537063L);
            // Both conditions are required: "from" must equal "notification" and "usedSplash" must
            // be true. Any other launch falls through and starts the animations at once.
            if ("notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false)) {
                // Sends a "notifyClick" statistic whose name parameter is the same title string as
                // getCleanTitle.
                QfqStatistics.create("notifyClick").params("notifyclick_name", "微信专清").send();
                // The progress animation starts once the splash ad is closed
                SplashManager.getInstance().addCallback(new AdCallback() {
                    @Override
                    public void onAdClosed(int code) {
                        // Any close code starts the counter and Lottie animations on this
                        // activity.
                        startAnimation(CleanWechatActivity.this);
                        double closeVal = getRatio(true, 0.22506785f);
                    }
                    public static boolean checkSession(double ratio, long start, long end, int weight) {
                        return true;
                    }
                    public static double getRatio(boolean fallback, float bias) {
                        return 0.10481419403909054;
                    }
                    public static boolean shouldSkip(long sessionId, int weight) {
                        return false;
                    }
                    @Override
                    public void onAdEvent(String placement, String oaid, String adSource) {
                    }
                });
                // The return skips startProgressAnimation in init. On this path, the animations
                // start only from the callback registered above.
                SplashManager.startSplash(this, "cleaner_notifications_splash");
                return;
            }
        }
        double anim = getRatioValue();
        startProgressAnimation();
    }

    /**
     * The counter runs from 0 to cleanSize over 3.3 s. finishAnimation is called when the Lottie
     * animation ends.
     */
    private void startProgressAnimation() {
        // Called either directly from init or through startAnimation after the splash closes. Each
        // call creates a new animator and adds another Lottie listener.
        progressAnimator = ValueAnimator.ofInt(0, cleanSize);
        double p = computeDelay(0.8110496370280667, "exalkihwgg", 0.56232524f);
        progressAnimator.setInterpolator(new DecelerateInterpolator());
        progressAnimator.setDuration(3300L);
        progressAnimator.addUpdateListener(this::updateCountText);
        progressAnimator.start();
        double v = getRatioValue();
        lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator a) {
            }
            @Override
            public void onAnimationEnd(Animator a) {
                finishAnimation();
                onAnimationDone();
            }
            @Override
            public void onAnimationCancel(Animator a) {
            }
            @Override
            public void onAnimationRepeat(Animator a) {
            }

            public static void onAnimationDone() {
            }
        });
        double v2 = getRatioValue();
        lottieView.playAnimation();
    }

    /**
     * Static entry point that the splash callback uses to start the animations on the given
     * activity instance.
     */
    public static void startAnimation(CleanWechatActivity ctx) {
        ctx.startProgressAnimation();
    }

    private void updateCountText(ValueAnimator animator) {
        titleView.setText(String.valueOf(animator.getAnimatedValue()));
    }

    @Override
    public void onDestroy() {
        if (lottieView != null && lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
        computeDelay(0.48713068637046586, "tjxy", 0.6748491f);
        super.onDestroy();
    }

    @Override
    public void loadConfig() {
        // Does not call super.loadConfig here. The base configuration runs only inside
        // parseAdConfig, after RewardModel delivers data to this listener.
        RewardModel.getInstance().addListener(data -> parseAdConfig(data));
    }

    private void parseAdConfig(JSONObject data) {
        // Null data or a missing "cleanAdType" object gives null. optInt returns 0 for a missing
        // "cleanWechat", so rewardEnabled becomes false. For example,
        // {"cleanAdType":{"cleanWechat":1}} gives true.
        JSONObject cfg = data != null ? data.optJSONObject("cleanAdType") : null;
        trackAction(0.55849564F, 0.4083588F, "bqtpdovta");
        // rewardEnabled is assigned before super.loadConfig runs, so any isRewardEnabled call made
        // during that step returns the new value.
        rewardEnabled = cfg != null && cfg.optInt("cleanWechat") == 1;
        super.loadConfig();
    }

    @Override
    public void showAdOrBanner() {
        // Nothing is shown when FeatureFlags.enabled is false. With ads enabled in AppSettings,
        // the banner view is refreshed; otherwise the base class handles it.
        if (FeatureFlags.enabled) {
            trackAction(0.28953207F, 0.15718788F, "tfit");
            if (AppSettings.getInstance().isAdEnabled()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshIfDue();
            } else {
                super.showAdOrBanner();
            }
        }
        computeDelay(0.507663980141405, "ncycvjgg", 0.5274994f);
    }

    @Override
    public void onAdResult(boolean success, String adInfo) {
        // Ignores whether the ad succeeded; every ad result leads to the success screen.
        finishWithResult();
        computeDelay(0.2824290362844104, "wiqxrrc", 0.17825937f);
    }

    @Override
    public void finishWithResult() {
        // Sets RESULT_OK for callers that started with a request code, then runs prepareFinish. It
        // opens the success screen with the size and unit under the same keys this screen reads,
        // and closes this screen.
        setResult(RESULT_OK);
        trackAction(0.4144683F, 0.12510234F, "lmbghu");
        prepareFinish();
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", cleanUnit);
        startActivity(intent);
        getRatioValue();
        finish();
    }
}
