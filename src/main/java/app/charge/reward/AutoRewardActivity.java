/*
 * Shows a charging-reward dialog in one of two modes, chosen by the coin extra keyed by the
 * class's simple name. When that extra is zero or absent, the dialog plays a loading animation
 * with rolling random numbers while it loads the ad placement, reads its eCPM and asks the
 * server's predict-cpm endpoint for a coin amount. It then shows that amount and the close button,
 * and may start a countdown that clicks the video button when it runs out. A completed video posts
 * the watch-the-video-award request, and a reply with a coin value relaunches this activity in
 * bonus mode and finishes the current instance. Bonus mode skips the loading, shows the bonus at
 * once, locks the video button and starts no countdown. cpmCode, numberAnimator and countdownTimer
 * are state shared across these steps.
 */
package app.charge.reward;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.main.common.bean.AdInfo;
import com.app.main.common.bean.EcpmResult;

import java.util.Locale;
import java.util.Random;

import app.sdk.core.http.HttpRequest;
import ad.manager.AdManager2;

import org.json.JSONObject;

import app.util.ActivityLauncher;
import app.util.ToastUtil;

import app.ad.VideoShowCallback;

import app.common.AppInfo;

import app.model.RewardModel;

import ads.AdSdk;
import ads.AdPlacementManager;

import app.device2.AdSelector;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

/**
 * 自动弹出奖励界面
 */
public class AutoRewardActivity extends CommonBaseActivity {

    /**
     * Visible during the loading scale animation; showCoinCount checks its running animation
     * before switching panels.
     */
    private RelativeLayout loadingLayout;
    private ImageView loadingLight;
    private View rewardView;
    private ImageView closeButton;
    private TextView rewardText;
    private TextView videoRewardText;
    private LinearLayout videoRewardButton;
    /**
     * Base coins from the REWARD_COUNT extra, 0 when absent; it is carried into the relaunch
     * intent and is the fallback amount on every failure path.
     */
    private int rewardCount;
    /**
     * Nonzero only on a relaunched instance. It selects bonus mode in loadAndShowAd, initData and
     * showCoinCount.
     */
    private int bonusCount;
    /**
     * Placement key used for the ad queue, the holder lookup, AdSelector and the rewarded video.
     */
    private final String adCode = "charge_automatic_reward";
    /**
     * Drives the rolling number; showCoinCount cancels it and nulls it.
     */
    private ValueAnimator numberAnimator;
    private final Random random = new Random();
    /**
     * Exclusive bound for the rolling numbers, set to 1000 in startNumberAnimation.
     */
    private int randomRange;
    /**
     * Created in fetchCountdown; it is cancelled in finish and before a video is requested, so its
     * onFinish cannot click after either.
     */
    private CountDownTimer countdownTimer;
    private TextView countdownText;
    /**
     * Stays empty until reportEcpmReward stores the encrypted eCPM; sendWatchVideoReward only
     * attaches adCode and cpm when this is non-empty.
     */
    private String cpmCode = "";

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.litbox.R.layout.dialog_charging_auto_reward;
    }

    @Override
    public void initView() {
        Intent intent = getIntent();
        // 奖励基本金币
        rewardCount = intent.getIntExtra("REWARD_COUNT", 0);
        // The key is the simple class name, the same key sendWatchVideoReward uses when it builds
        // the relaunch intent.
        bonusCount = intent.getIntExtra(this.getClass().getSimpleName(), 0);

        loadingLayout = findViewById(R.id.rl_loading);
        loadingLight = findViewById(dirty.cat.chargingbox.litbox.R.id.iv_loading_light);
        rewardView = findViewById(dirty.cat.chargingbox.litbox.R.id.cl_reward);
        closeButton = findViewById(dirty.cat.chargingbox.litbox.R.id.iv_close);
        // The close button stays hidden until showCoinCount runs, and back is ignored, so the
        // dialog cannot be dismissed before a coin amount is shown.
        closeButton.setVisibility(View.GONE);

        rewardText = findViewById(dirty.cat.chargingbox.litbox.R.id.tv_read_reward);
        videoRewardText = findViewById(dirty.cat.chargingbox.litbox.R.id.tv_video_reward);
        videoRewardButton = findViewById(dirty.cat.chargingbox.litbox.R.id.ll_video_reward);

        countdownText = findViewById(R.id.tv_countdown);
        countdownText.setVisibility(View.GONE);

        loadAndShowAd();
    }

    @Override
    public void initData() {
        // Example: rewardCount 50 and bonusCount 30 give "+80金币奖励". The span covers the last four
        // characters, "金币奖励", at 25dp, since the true flag means dip units.
        String rewardString = QfqStringUtil.format("+%d金币奖励", rewardCount+bonusCount);
        SpannableString spannableString = new SpannableString(rewardString);
        spannableString.setSpan(
                new AbsoluteSizeSpan(25, true),
                rewardString.length() - 4,
                rewardString.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        rewardText.setText(spannableString);
        // In bonus mode the button is drawn selected and made unclickable, which blocks a second
        // video request.
        if (bonusCount == 0) {
            videoRewardButton.setSelected(false);
        } else {
            videoRewardButton.setSelected(true);
            videoRewardButton.setClickable(false);
        }
    }

    @Override
    public void initListener() {
        // 点击关闭,结束此Activity
        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            this.finish();
        });
        // 点击看视频
        QfqFunctionUtil.setClickEvent(videoRewardButton, this::requestVideoReward);
    }

    @Override
    public void finish() {
        super.finish();
        // Removes the exit transition. Cancelling the countdown stops its onFinish from clicking
        // the button after the activity has finished.
        overridePendingTransition(0,0);
        cancelCountdown();
    }

    /**
     * The empty body makes the back key do nothing; only the close button or a relaunch ends the
     * dialog.
     */
    @Override
    public void onBackPressed() {
        // disabled
    }

    /**
     * In normal mode, each branch below ends in showCoinCount, either directly or through the
     * callbacks of reportEcpmReward and the ad load. A missing manager or a failed load falls back
     * to rewardCount.
     */
    private void loadAndShowAd() {
        if (bonusCount > 0) {
            showCoinCount(bonusCount);
            return;
        }
        setRewardVisible(true);
        startNumberAnimation();

        AdPlacementManager manager = AdSdk.getAdProvider().getPlacementManager(this);
        if (manager == null) {
            showCoinCount(rewardCount);
            return;
        }
        // When the manager reports this code as failed, the holder is read directly instead of
        // enqueueing another load.
        if (manager.hasFailed(adCode)) {
            reportEcpmReward(manager);

        } else {
            manager.enqueueAd(
                adCode, new AdPlacementManager.AdLoadCallback() {
                    @Override
                    public void onSuccess() {
                        reportEcpmReward(manager);
                    }

                    @Override
                    public void onError(int i, String msg) {
                        String err = "cacheVideo onError()>> " + i + " " + msg;
                        showCoinCount(rewardCount);
                    }
                }
            );
        }
    }

    /**
     * The null check and the reset let this run more than once without effect.
     */
    private void cancelCountdown() {
        if (null != countdownTimer) {
            countdownTimer.cancel();
            countdownTimer = null;
        }
    }

    /**
     * 上报ecpm并请求预估的金币奖励
     */
    private void reportEcpmReward(AdPlacementManager manager) {
        // A null or unsuccessful holder result shows the base reward, and cpmCode then stays
        // empty.
        EcpmResult ecpmResult = manager.getAdHolder(4, adCode);
        if (ecpmResult == null || !ecpmResult.isSuccess()) {
            showCoinCount(rewardCount);
            return;
        }

        String ecpm = String.valueOf(ecpmResult.getEcpm());
        String log = " countEcpmReward()>> " + ecpm;
        // Stored here so that a later award request can send the same value.
        cpmCode = QfqAESUtil.encrypt(ecpm);

        // The predict request sends the selected ad's id and the encrypted eCPM. Both outcomes end
        // in showCoinCount.
        AdInfo ad = AdSelector.getAd(adCode, 4);
        HttpRequest.newGet(AppInfo.getBaseUrl(),
                        "api/home/predict-cpm")
                .putParam("adCode", ad.getAdId())
                .putParam("cpm",
                        cpmCode)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        // optInt gives 0 when "coin" is missing, so such a reply shows 0 coins.
                        final int coin = jsonObject.optInt("coin");
                        showCoinCount(coin);
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        showCoinCount(rewardCount);
                    }
                });
    }

    /**
     * Stops the rolling numbers and shows the final amount. The panel switch waits when the
     * loading scale animation is still running, because its end listener will switch later.
     */
    private void showCoinCount(int coin) {
        if (numberAnimator != null) {
            numberAnimator.cancel();
            numberAnimator = null;
        }
        Animation animation = loadingLayout.getAnimation();
        // If the scale animation is still running, the switch is left to its end listener, which
        // shows the reward panel 1500 ms after the animation ends.
        if (null == animation || animation.hasEnded()) {
            setRewardVisible(false);
        }
        closeButton.setVisibility(View.VISIBLE);

        // 显示奖励金币数,按文字宽度设置控件宽度
        final String coinString = String.valueOf(coin);
        // startNumberAnimation fixed the width to that of "100" plus 20 px, so it is reset here to
        // fit the actual digits.
        float width = videoRewardText.getPaint().measureText(coinString);
        videoRewardText.setWidth((int) width);
        videoRewardText.setText(coinString);
        // The countdown runs only in normal mode; a bonus instance never auto-clicks.
        if (bonusCount == 0){
            fetchCountdown();
        }
    }

    // 报告广告观看完成 并获取金币数
    private void sendWatchVideoReward(String adCode) {

        // Posts the watch award request. Without a cpmCode it is sent with no parameters.
        HttpRequest request =
                HttpRequest.newPost(AppInfo.getBaseUrl(), "api" +
                        "/recharge" +
                        "/watch-the-video-award");
        if (!TextUtils.isEmpty(cpmCode)) {
            request.putParam("adCode", adCode).putParam("cpm", cpmCode);
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onSuccess(JSONObject object) {
                super.onSuccess(object);
                // A reply without "coin" leaves the current dialog as it is.
                if (object == null || !object.has("coin")) {
                    return;
                }
                // The relaunch carries the same base reward and puts the new coin count under the
                // simple-name key, so the new instance opens in bonus mode. This instance then
                // finishes.
                final Intent intent = new Intent(AutoRewardActivity.this, AutoRewardActivity.class);
                intent.putExtra("REWARD_COUNT", rewardCount);
                intent.putExtra(AutoRewardActivity.class.getSimpleName(), object.optInt("coin"));
                ActivityLauncher.startActivity(AutoRewardActivity.this, intent);
                AutoRewardActivity.this.finish();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                // The server message is toasted only when it is non-empty.
                if (!TextUtils.isEmpty(msg)) {
                    ToastUtil.showShortToast(AutoRewardActivity.this, msg);
                }
            }
        });
    }

    private void requestVideoReward() {
        // Cancelling first stops the countdown from clicking again while the video plays. Only a
        // successful response posts the award, using the ad id the callback reports.
        cancelCountdown();
        AdManager2.loadRewardedVideoById(this, adCode, new VideoShowCallback() {
            @Override
            public void onResponse(boolean success, String adId) {
                if (success) {
                    sendWatchVideoReward(adId);
                }
            }

            @Override
            public void onVideoShow(String log) {
                //播放展示回调
                log = " onVideoShow()>> " + log;
            }
        });
    }

    private void fetchCountdown() {
        // Registers with the RewardModel singleton. A null response or a countdown of 0 or less
        // starts no timer.
        RewardModel.getInstance().addListener(response -> {
            if (response == null) {
                return;
            }
            int countdown = response.optInt("chargingRewardCountdown");
            if (countdown <= 0) {
                return;
            }
            // 开启倒计时
            countdownTimer = new CountDownTimer(1000L * countdown, 1000) {
                @Override
                public void onTick(long time) {
                    String countString = String.format(
                        Locale.getDefault(), "（%ds后自动领取）", time / 1000 + 1);
                    countdownText.setText(countString);
                }

                @Override
                public void onFinish() {
                    // 超时自动领取,模拟点击看视频按钮
                    videoRewardButton.callOnClick();
                }
            };
            countdownText.setVisibility(View.VISIBLE);
            countdownTimer.start();
        });
    }

    /**
     * true shows the loading layout and starts its animations; false hides it and shows the reward
     * panel.
     */
    private void setRewardVisible(boolean isLoading) {
        if (isLoading) {
            loadingLayout.setVisibility(View.VISIBLE);
            rewardView.setVisibility(View.GONE);
            // Scales from 0.2 to 1.0 about the center over 1500 ms.
            final ScaleAnimation loadingAnimation = new ScaleAnimation(
                    0.2f,
                    1.0f,
                    0.2f,
                    1.0f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f
                    );
            loadingAnimation.setDuration(1500);
            loadingAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // A further 1500 ms after the scale ends, the reward panel is shown.
                    loadingLayout.postDelayed(this::hideRewardView, 1500);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }

                private void hideRewardView() {
                    setRewardVisible(false);
                }
            });
            loadingLayout.startAnimation(loadingAnimation);

            final RotateAnimation rotateUpAnimation = new RotateAnimation(
                    0f,
                    360f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f,
                    Animation.RELATIVE_TO_SELF,
                    0.5f);
            rotateUpAnimation.setInterpolator(new LinearInterpolator());
            rotateUpAnimation.setDuration(1500);
            // The light spins linearly without end, one turn every 1500 ms.
            rotateUpAnimation.setRepeatCount(Animation.INFINITE);
            loadingLight.startAnimation(rotateUpAnimation);
        } else {
            loadingLayout.setVisibility(View.GONE);
            rewardView.setVisibility(View.VISIBLE);
        }
    }

    private void startNumberAnimation() {
        // The width fits three digits plus 20 px. The loop gives randomRange = 10^3 = 1000, so the
        // rolling values run from 0 to 999.
        int width = (int)(videoRewardText.getPaint().measureText("100") + 20);
        randomRange = 1;
        for (int i = 0; i < 3; i++) {
            randomRange *= 10;
        }
        videoRewardText.setWidth(width);
        numberAnimator = ValueAnimator.ofFloat(0f, 1f);
        // The Long.MAX_VALUE duration keeps update callbacks coming every frame until
        // showCoinCount cancels the animator; the animated value itself is ignored.
        numberAnimator.setDuration(Long.MAX_VALUE);
        numberAnimator.addUpdateListener(this::updateRandomNumber);
        numberAnimator.start();
    }

    private void updateRandomNumber(ValueAnimator animator) {
        final int i = random.nextInt(randomRange);
        videoRewardText.setText(String.valueOf(i));
    }

    public static void setLoadingState(boolean visible, boolean focusable) {
    }

    public static long trackEvent(String value, boolean domain) {
        return -4320377186628567973L;
    }

    /**
     * Static bridges expose private members and methods to callers that hold an instance.
     */
    public static void triggerWatchReward(AutoRewardActivity activity, String adId) {
        activity.sendWatchVideoReward(adId);
    }

    public static LinearLayout getVideoRewardButton(AutoRewardActivity activity) {
        return activity.videoRewardButton;
    }

    public static TextView getCountdownText(AutoRewardActivity activity) {
        return activity.countdownText;
    }

    public static int getRewardCount(AutoRewardActivity activity) {
        return activity.rewardCount;
    }

    public static RelativeLayout getLoadingLayout(AutoRewardActivity activity) {
        return activity.loadingLayout;
    }

    public static void reportEcpmOf(AutoRewardActivity activity, AdPlacementManager manager) {
        activity.reportEcpmReward(manager);
    }

    public static void setRewardVisibleOf(AutoRewardActivity activity, boolean isLoading) {
        activity.setRewardVisible(isLoading);
    }

    public static void showCoinCountOf(AutoRewardActivity activity, int coin) {
        activity.showCoinCount(coin);
    }
}
