/*
 * Shows the speed-up result. A count runs from 0 to a random percentage between 15 and 25 over
 * three seconds. When the count ends, the result texts are filled in, the progress views are
 * hidden, resultShown is set and a right title action is enabled. Back presses and that action
 * both go through checkAndFinish, which may show OptimizationTipsDialog instead of closing. On
 * finish, a true LAUNCH_APP extra starts the launcher activity, and any RESULT_OK from a started
 * screen closes this one.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.common.ViewClickHelper;

import app.netusage.StatisticsReporter;
import app.netusage.ActivityStarter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {

    /**
     * Stays false until the count animation ends and gates the back button.
     */
    private boolean resultShown;
    private ValueAnimator countAnimator;
    private TextView percentText;

    /**
     * Starts the same screen as openSpeedTest but also reports a click event.
     */
    private void onSpeedUpClicked() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void checkAndFinish() {
        // When the dialog is shown, the screen stays open.
        if (OptimizationTipsDialog.showIfNeeded(this)) {
            return;
        }
        finish();
    }

    private void openSpeedTest() {
        startActivity(new Intent(this, SpeedTestActivity.class));
    }

    private void startCountAnimation() {
        // The animator and its listeners are built once; a repeat call replays the same percent.
        if (countAnimator == null) {
            // nextInt(11) yields 0 to 10, so percent ranges from 15 to 25.
            final int percent = new Random().nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, percent);
            countAnimator.addUpdateListener(this::onCountUpdate);
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // The first result reuses the counted percent; the second is nextInt(19) + 80,
                    // giving 80 to 98.
                    super.onAnimationEnd(animation);
                    ((TextView) findViewById(R.id.tvResult1)).setText(String.format(Locale.getDefault(), "已加速%d%%", percent));
                    ((TextView) findViewById(R.id.tvResult2)).setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", new Random().nextInt(19) + 80));

                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);
                    resultShown = true;

                    // The right title action closes the screen only after the result is shown,
                    // with an 800 ms throttle.
                    setRightClick1(true, v -> {
                        QfqFunctionUtil.throttle(v, () -> checkAndFinish(), 800);
                    });
                }
            });
        }
        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void onCountUpdate(ValueAnimator animation) {
        // The animator was built with ofInt, so the animated value unboxes to an int.
        int v = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(v));
    }

    @Override
    public void finish() {
        // The launcher is started with the application context after this activity has already
        // begun finishing.
        super.finish();
        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                ActivityStarter.startLauncherActivity(getApplicationContext());
                StatisticsReporter.reportResNotice("进入app");
            }
        }
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netBoost", "net_boost_v", "完成页展示");
        percentText = findViewById(R.id.tv_percent);
        ViewClickHelper.setThrottledClick(findViewById(R.id.tv_action), this::onSpeedUpClicked);
        startCountAnimation();
        // The result container becomes visible only after the count ends, so this click takes
        // effect then.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_speed_up_result_container), this::openSpeedTest);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode is not checked, so any RESULT_OK closes this screen.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Back only works once the result is shown
        if (resultShown) {
            // The throttle is keyed by a fixed string with an 800 ms window, so rapid back presses
            // call checkAndFinish once.
            QfqFunctionUtil.throttle("onBackPressed", () -> checkAndFinish(), 800);
        }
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
        return Color.parseColor("#368FFF");
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public void onDestroy() {
        // countAnimator is null only if init never ran.
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }

}
