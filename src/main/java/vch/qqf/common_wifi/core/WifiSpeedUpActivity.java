/*
 * Runs the network speed-up screen. Each of three item rows gets an icon that spins and then turns
 * into a check mark after 1, 2 and 3 seconds. Meanwhile a Lottie rocket animation loads from
 * assets. When the rocket animation ends, the screen opens WifiSpeedUpFinishedActivity. If
 * AdCacheStats reports a splash as ready, that page opens from the callback of a rewarded-video
 * load; otherwise it opens directly. init also reports events and requests config, whose answer is
 * stored as an expiry time in preferences. Every close returns RESULT_OK with two codes, and back
 * presses do nothing.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.config.AppConfig;

import ad.manager.AdManager2;

import app.common.DateUtil;

import app.util.AdCacheStats;

import app.netusage.StatisticsReporter;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import ad.config2.ConfigManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {
    /**
     * Bound to the main looper, so the delayed check-mark swaps run on the UI thread; onDestroy
     * removes every pending callback.
     */
    private final Handler handler;
    /**
     * One icon per item row, indexed by ordinal 0 to 2; it stays null until initRocketAnimation
     * allocates it, which showCheckedIcons checks.
     */
    private ImageView[] loadingIcons;

    private ImageView rocketView;
    /**
     * Assigned only after the composition loads, so it can still be null when onDestroy runs.
     */
    private LottieDrawable rocketDrawable;


    public WifiSpeedUpActivity() {
        handler = new Handler(Looper.getMainLooper());
    }

    /**
     * The ordinal picks both the array slot and the delay: ordinal 0 gives 1000 ms and ordinal 2
     * gives 3000 ms, so the rows complete in order.
     */
    private void setupItem(final View item, int ordinal, String titleText, String descText) {
        TextView titleTv = item.findViewById(R.id.titleTv);
        titleTv.setText(titleText);
        TextView descTv = item.findViewById(R.id.descTv);
        descTv.setText(descText);
        loadingIcons[ordinal] = item.findViewById(R.id.iv_loading);
        startRotation(loadingIcons[ordinal], (ordinal + 1) * 1000);
    }

    private void initRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        // The composition arrives asynchronously, so the item rows set up below start spinning
        // before the rocket appears.
        final LottieTask<LottieComposition> task = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        task.addListener(new LottieListener<LottieComposition>() {

            @Override
            public void onResult(LottieComposition composition) {
                // The listener removes itself so the composition is handled only once.
                task.removeListener(this);
                rocketDrawable = new LottieDrawable();
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                rocketDrawable.setComposition(composition);
                // Raises the end frame to one past the composition's own maximum frame.
                rocketDrawable.setMaxFrame((int) (rocketDrawable.getMaxFrame() + 1));
                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        if (AdCacheStats.isSplashReady()) {
                            // The callback ignores success and errorMsg, so the finished page
                            // opens whether or not the load succeeds.
                            AdManager2.loadRewardedVideoById(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2", (success, errorMsg) -> {
                                openFinishedPage();
                            });
                        } else {
                            openFinishedPage();
                        }
                    }
                });

                rocketView.setImageDrawable(rocketDrawable);
                rocketDrawable.start();
            }
        });
        // This array must exist before setupItem writes into it by ordinal.
        loadingIcons = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    /**
     * Each half-second full turn pivots on the view's centre and repeats without end until the
     * posted task clears it after the delay.
     */
    private void startRotation(ImageView view, long delay) {
        RotateAnimation ra = new RotateAnimation(0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        ra.setInterpolator(new LinearInterpolator());
        ra.setDuration(500);
        ra.setRepeatCount(RotateAnimation.INFINITE);
        view.startAnimation(ra);
        // After the delay the spinner turns into a check mark
        handler.postDelayed(() -> {
            view.clearAnimation();
            view.setImageResource(R.mipmap.ic_wifi_checked);
        }, delay);
    }

    @Override
    public void finish() {
        // Every exit, including the one from openFinishedPage, hands the caller RESULT_OK with
        // these two codes.
        Intent data = new Intent();
        data.putExtra("INTERACTION_CODE", "net_speed_interaction");
        data.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, data);
        super.finish();
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "扫描页展示");
        // The expiry time is saved whenever the config arrives, independent of the animation flow.
        ConfigManager.requestConfig(config -> {
            saveSpeedUpExpiredTime(config);
        });
        initRocketAnimation();
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                StatisticsReporter.reportResNotice("打开加速页");
            }
        }
    }

    private void saveSpeedUpExpiredTime(AppConfig config) {
        // Stores the time that lies config.getSpeedUpInterval() minutes ahead, as computed by
        // DateUtil.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME", DateUtil.getMinutesFromNow(config.getSpeedUpInterval()));
    }

    private void openFinishedPage() {
         Intent intent = new Intent(this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra, including LAUNCH_APP, so the finished page can decide whether to
        // start the launcher.
        intent.putExtras(getIntent());
        startActivity(intent);
        // This calls the finish override above, so the result is set before this screen closes.
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back is ignored while the speed-up runs
    }

    @Override
    public boolean isTitleBarShown() {
        return false;
    }

    @Override
    public String getPageTitle() {
        return "网络优化";
    }

    @Override
    public int getStatusBarColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public void onDestroy() {
        // Drops any pending check-mark swaps so that they don't touch views after destruction.
        handler.removeCallbacksAndMessages(null);
        if (rocketDrawable != null) {
            rocketDrawable.cancelAnimation();
        }
        // Icons whose delay has not yet passed are set to the check mark directly.
        showCheckedIcons();
        super.onDestroy();
    }

    private void showCheckedIcons() {
        if (loadingIcons != null) {
            for (ImageView icon : loadingIcons) {
                icon.clearAnimation();
                icon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

}
