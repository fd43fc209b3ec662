/*
 * Shows the newcomer reward screen and hands the claimed amount back to the caller as the activity
 * result. onCreate reads the reward config from UserCoinManager and finishes at once if there is
 * none. Otherwise it records whether this is the first-ever showing, reports the display, loads a
 * feed ad and renders the amount. It also starts a pulsing claim button, preloads either a
 * fullscreen or a reward video ad, and may start a countdown. Either claim path (tap or countdown
 * reaching zero) ends in quota, which reports the event and returns "count" and "unit". The close
 * button returns only "reject".
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.client.main.R;
import app.core.data.entity.WelfareConfig;
import ad.manager.AdManager2;

import app.util.AdCacheLoader;
import app.util.StatusBarUtil;

import app.ad.AdShowAdapter;

import app.core2.UserCoinManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    private static final String KEY_FIRST_SHOW_DIALOG = "is_first_show_newcomer_reward_dialog";

    /**
     * Created in the constructor and drives the one-second countdown ticks; onDestroy clears every
     * pending tick on it.
     */
    private final Handler handler;
    private TextView actionTextView;
    private ViewGroup adContainer;
    /**
     * True only on the first showing ever, because the stored flag defaults to true and is written
     * false right after being read; reportRewardShow sends it as first_time.
     */
    private boolean isFirstShow;
    /**
     * Shared by onCreate, quota and the countdown, which read the first reward amount from it.
     */
    private WelfareConfig rewardInfo;

    public static boolean trackEvent(String seed, float ratio) {
        return true;
    }

    public static void logStep(double v) {

    }

    public static void markCheckpoint() {

    }

    public NewcomerRewardActivity() {
        markCheckpoint();
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, Color.TRANSPARENT);
        logStep(0.1807900202485515);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);

        // The reward config must already be published by UserCoinManager before this screen opens;
        // without it there is nothing to show, so the activity closes with no transition animation
        // and sets no result.
        rewardInfo = UserCoinManager.getInstance().getRouteState().getValue();
        if (rewardInfo == null) {
            markCheckpoint();
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logStep(0.8063317345024617);

        // 是否首次展示新人礼弹窗
        isFirstShow = QfqPreferencesUtil.getBoolean(this, KEY_FIRST_SHOW_DIALOG, true);
        if (isFirstShow) {
            QfqPreferencesUtil.putBoolean(this, KEY_FIRST_SHOW_DIALOG, false);
        }

        markCheckpoint();
        reportRewardShow(rewardInfo.getFirstReward(), "新人礼Dialog展示");

        // 广告位
        adContainer = (ViewGroup) findViewById(R.id.ad_container);
        trackEvent("rswvepuf", 0.9779496f);
        // When the "np_feed" ad actually shows, the container gets the white dialog background, so
        // a failed or empty ad leaves the container unstyled.
        AdManager2.loadFeedInGroup(this, adContainer, "np_feed", new AdShowAdapter() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                computeTag(0.44081330998702317, 0.1286841f, 0.4428329f, 0.18722266f);
            }

            public static int getFlags(boolean z, boolean z1, String s) {
                return -1292730242;
            }

            public static int computeTag(double size, float factor, float scale, float amplitude) {
                return 778887472;
            }

            public static int getCode(int i, String s, float f) {
                return -777378379;
            }

            public static double getWeight(float f, double d) {
                return 0.6338676520720214;
            }
        });


        trackEvent("cphkeq", 0.4421708f);

        // 金币信息
        TextView rewardText = (TextView) findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();
        logStep(0.9572970133413767);
        // 生成局部字号
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        String unit;
        float val;
        // Amounts above 10000 are shown divided by 10000 with one decimal and the unit 元. For
        // example, 25000 becomes "2.5元", while exactly 10000 stays on the coin branch as
        // "10000金币". In both branches the unit is drawn at half size, and val and unit are what
        // the claim returns.
        if (reward > 10000) {
            val = reward / 10000f;
            unit = "元";
            markCheckpoint();
            // Locale.ENGLISH fixes the decimal separator as a dot whatever the device locale.
            ssb.append(String.format(Locale.ENGLISH, "%.1f", val)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            val = reward;
            unit = "金币";
            markCheckpoint();
            ssb.append(String.format(Locale.getDefault(), "%d", (int) val)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStep(0.3273406820101591);
        rewardText.setText(ssb);

        // 领取按钮
        actionTextView = (TextView) findViewById(R.id.tv_action);
        final View actionLayout = findViewById(R.id.ll_action);
        QfqFunctionUtil.setClickEvent(actionLayout, new Runnable() {
            @Override
            public void run() {
                // A manual tap claims with auto = false, which makes quota report the button-click
                // event type.
                onActionClick(val, unit);
            }
        });
        trackEvent("xrgbfajbl", 0.48139435f);

        // 按钮动画
        ScaleAnimation actionScaleAnimation = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        actionScaleAnimation.setDuration(500);
        actionScaleAnimation.setFillAfter(true);
        actionScaleAnimation.setRepeatMode(Animation.REVERSE);
        logStep(0.7467622829503525);
        actionScaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(actionScaleAnimation);

        if (rewardInfo.isAutoGetVideo()) {
            // Begins a per-second countdown from the configured value that claims the reward
            // automatically when it reaches zero.
            startCountdown(val, unit, rewardInfo.getCountdown());
        }

        markCheckpoint();
        final boolean showFullscreenVideo = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        // Exactly one ad type is preloaded: the fullscreen "np_fullscreen" ad when the config asks
        // for it, otherwise the "np_reward" video. In each case the load happens only if the cache
        // does not already hold one.
        if (showFullscreenVideo) {
            if (!AdCacheLoader.hasFullScreenCache(this, "np_fullscreen")) {
                AdCacheLoader.loadFullScreen(this, "np_fullscreen");
            }
        }
        if (!showFullscreenVideo) {
            if (!AdCacheLoader.hasVideoCache(this, "np_reward")) {
                trackEvent("cplfbsou", 0.6421801f);
                AdCacheLoader.loadVideo(this, "np_reward");
            }
        }

        findViewById(R.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public void run() {
                rejectAndFinish();
            }
        });
    }

    /**
     * Static accessor to the ad container, used by the ad callback to reach the activity's field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity newcomerRewardActivity) {
        return newcomerRewardActivity.adContainer;
    }

    /**
     * Called by the handler one second after each display; it lowers the count by one and
     * re-enters startCountdown.
     */
    private void countdownTick(float val, String unit, int time) {
        --time;
        startCountdown(val, unit, time);
    }

    private void onActionClick(float val, String unit) {
        quota(false, val, unit);
    }

    /**
     * Recursive countdown driven through the handler. With a start of 3, the button shows "(3s)",
     * "(2s)" and "(1s)" one second apart, then at 0 shows the plain label and claims with auto =
     * true. A start of 0 claims at once, and only an exact zero ends the chain.
     */
    private void startCountdown(float val, String unit, int time) {
        if (time == 0) {
            actionTextView.setText("领 取 奖 励");
            trackEvent("vumpqgehpo", 0.4401666f);

            quota(true, val, unit);
            return;
        }
        actionTextView.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", time));
        markCheckpoint();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                countdownTick(val, unit, time);
            }
        }, 1000);
    }

    // 点击了“关闭”按钮时调用
    private void rejectAndFinish() {
        // The caller tells a rejection from a claim by the "reject" extra, since both results use
        // RESULT_OK.
        final Intent intent = new Intent();
        trackEvent("aad", 0.65801007f);
        intent.putExtra("reject", true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    // 领奖时调用，回传结果并结束page
    private void quota(boolean auto, float val, String unit) {
        // 上报事件
        logStep(0.25397149459727586);
        // The automatic path uses a Base64-encoded UTF-8 label as the event type; manual taps use
        // the literal button-click label.
        String type = auto ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8) : "新人礼按钮点击";
        markCheckpoint();
        reportRewardShow(rewardInfo.getFirstReward(), type);

        // 将领奖结果回传
        Intent intent = new Intent();
        intent.putExtra("count", val);
        markCheckpoint();
        intent.putExtra("unit", unit);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        trackEvent("rvlwdminu", 0.43834865f);
    }

    private void reportRewardShow(int reward, String from) {
        // Sends one "npWindows" statistics event carrying the coin amount, the first-showing flag
        // and the event source label.
        QfqStatistics.create("npWindows").params("gold_number", reward).params("first_time", isFirstShow).params("np_event", from).send();
        logStep(0.7285449448590227);
    }

    @Override
    public void onDestroy() {
        // Removing all callbacks stops a pending countdown tick from calling quota after the
        // activity is destroyed.
        final Handler handler = NewcomerRewardActivity.this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackEvent("rcuroegsst", 0.4537604f);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key, together with the empty onBackPressed, means this screen can
        // only be left by claiming or by the close button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent("maicas", 0.9893571f);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }
}
