/*
 * Runs the phone-cooling screen in two timed phases: a CPU scan animation of three or four rounds,
 * then a spinning fan, after which the base class's showResult is posted. The scan's end callback
 * starts the fan phase. When a cpu module starter exists, the fan phase waits for its done()
 * callback before scheduling the result. onDestroy tears down both animations and the pending
 * result task.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import ad.view.BannerAdView;

import app.module.api.ModuleStarter;

import app.feature.FeatureRegistry;

import app.boost.MemoryBooster;

import settings.AppSettings;

import flags.FeatureFlags;

import app.callback.RewardModel;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 手机降温页面 — 带风扇动画 + 扫描进度
 */
public class CpuActivity extends BaseCleanActivity {

    private static final String TAG = "CpuActivity";
    private ModuleStarter moduleStarter;

    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation fanAnimation;
    private Random random = new Random();
    /**
     * Held as one Runnable instance so onDestroy can remove exactly the callback that was posted;
     * a fresh method reference there would not match it.
     */
    private final Runnable showResultTask = this::showResult;

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public String getFeatureName() {
        return "手机降温";
    }

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getRewardPosId() {
        return "cleaner_temperature_reward";
    }

    @Override
    public String getFullscreenPosId() {
        return "cleaner_temperature_fullscreen";
    }

    @Override
    public String getNativeFeedPosId() {
        return "cleaner_temp_finishpage_nativefeed";
    }


    @Override
    public void init() {
        moduleStarter = FeatureRegistry.getCpu();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status);
        statusText.setText("正在扫描CPU状态…");

        // nextInt(2) yields 0 or 1, so the scan runs 3 or 4 rounds.
        int scanRounds = 3 + random.nextInt(2);
        scanView.startScan(scanRounds, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        // Boosting and the cooling timestamp happen as the screen opens, not when the fan phase
        // ends, so leaving early still records a cooldown.
        MemoryBooster.getInstance().runTask(CpuActivity.this, null);
        QfqPreferencesUtil.putLong(CpuActivity.this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        // Statistics are sent only when the launching intent carries notificationClick as true; a
        // missing extra counts as false.
        if (getIntent() != null && getIntent().getBooleanExtra("notificationClick", false)) {
            QfqStatistics.create("cleanOutFunction")
                    .params("cleanOutFunction_event", "点击")
                    .params("cleanOutFunction_model", "手机降温")
                    .send();
        }
    }

    private void startCooling() {
        statusText.setText("正在降温");

        fanView.setVisibility(View.VISIBLE);
        // The pivot at half width and height turns the fan about its centre; each turn takes 700
        // ms and repeats until cancelled in onDestroy.
        fanAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fanAnimation.setDuration(700);
        fanAnimation.setFillAfter(true);
        fanAnimation.setRepeatMode(Animation.RESTART);
        fanAnimation.setInterpolator(new LinearInterpolator());
        fanAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(fanAnimation);

        // 随机降温时长：1.4-2.8秒
        int duration = (random.nextInt(3) + 2) * 700;

        // nextInt(3) gives 0 to 2, so the delay is 2, 3 or 4 turns of 700 ms; for example 1 gives
        // 3 × 700 = 2100 ms. With a module starter, this delay starts only after done().
        if (moduleStarter != null) {
            moduleStarter.start(activityRef.get(), new RewardModel() {
                @Override
                public void done() {
                    fanView.postDelayed(showResultTask, duration);
                }
            });
        } else {
            fanView.postDelayed(showResultTask, duration);
        }
    }

    @Override
    public void onRewardResult(boolean isReward, String rewardType) {
        // Rewarded and unrewarded outcomes both lead to the success page.
        goToSuccess();
    }

    @Override
    public void goToSuccess() {
        finishCleaning();
        Intent intent = new Intent(activityRef.get(), CpuSuccessActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    public void showBannerAd() {
        // While ads are off no banner is handled; otherwise the layout's BannerAdView refreshes
        // when settings allow it, else the base banner logic runs.
        if (FeatureFlags.adEnabled) {
            if (AppSettings.getInstance().shouldShowBanner()) {
                ((BannerAdView) findViewById(R.id.view_banner)).refreshIfDue();
            } else {
                super.showBannerAd();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (scanView != null) {
            scanView.stopScan();
        }
        if (fanAnimation != null) {
            fanAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
            // Removing the pending task keeps showResult from firing on a destroyed activity if
            // the fan delay has not yet elapsed.
            fanView.removeCallbacks(showResultTask);
        }
        super.onDestroy();
    }
}
