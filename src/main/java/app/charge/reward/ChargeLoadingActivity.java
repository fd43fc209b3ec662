/*
 * Runs a charging loading screen that plays a battery frame animation whose color follows the
 * battery level. Three seconds after creation it requests a rewarded video. On success it posts
 * the ad code to the server, shows a popup with the returned coins and finishes. It then reports
 * through a static listener whether the server's battery status was 3. Any failure along the way
 * finishes the activity without calling the listener. Battery updates are received only between
 * onStart and onStop.
 */
package app.charge.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import app.ad.DialogInfoBuilder;

import app.dialog4.FrameAnimator;

import ad.manager.AdManager2;
import app.sdk.core.http.HttpRequest;

import app.battery.BatteryController;

import com.frame.core.ui.activity.base.BaseActivity2;

import app.common.ActivityStateChecker;
import app.common.AppInfo;

import dirty.cat.chargingbox.litbox.R;

import org.json.JSONObject;

/**
 * 充电加载页
 */
public class ChargeLoadingActivity extends BaseActivity2 implements BatteryController.BatteryListener {


    /**
     * 获取充电加载页广告配置 Key
     */
    private static final String REWARD_API_KEY = "get_charge_reward";

    private ImageView batteryView;

    private FrameAnimator frameAnimator;

    /**
     * Kept as a field so that onDestroy removes exactly the same Runnable instance that onCreate
     * posted.
     */
    private final Runnable rewardTask = this::subscribeReward;
    /**
     * Starts at -1, which matches no bucket, so the first battery callback always loads frames.
     */
    private int currentLevel = -1;

    public static boolean canShow() { return true; }
    public static void markStep() {}
    public static double trackStep(int step) { return 0.7668252357461787; }


    /**
     * Static bridge that lets the anonymous HTTP callback reach the private loadChargeButton.
     */
    public static void showChargeButton(ChargeLoadingActivity a, int coin, int state) { a.loadChargeButton(coin, state); }

    /**
     * 请求点击奖励收益
     */
    private void requestProfitAward(String code) {
        markStep();
        // The ad code from the rewarded video is sent as adcode. The reply's coin and
        // batterystatus feed the popup.
        HttpRequest.newPost()
                .setUrl(AppInfo.getBaseUrl())
                .setPath("api/recharge/on-click-award-profit")
                .putParam("adcode", code)
                .request(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        logStep(0.515843F, "clcrfeufg", true, "nklcfr");
                        // optInt returns 0 for missing keys, so an incomplete reply shows 0 coins
                        // and a status that is not 3.
                        showChargeButton(ChargeLoadingActivity.this, response.optInt("coin"),
                                response.optInt("batterystatus"));
                    }

                    @Override
                    public void onError(String msg) {
                        super.onError(msg);
                        // On a network or server error the screen closes and the listener is left
                        // untouched.
                        ChargeLoadingActivity.this.finish();
                    }

                    public static int getErrorCode() { return 1367049133; }
                    public static void logStep(float x, String y, boolean z, String w) {}
                    public static boolean isValid(boolean x, boolean y) { return true; }
                });
    }

    private void onRewardResult(boolean success, String code) {
        // Only a successful video leads to the server call. A failed or skipped video closes the
        // screen.
        if (success) {
            canShow();
            requestProfitAward(code);
        } else {
            finish();
        }
        trackStep(-1138768614);
    }

    public interface LoadingListener {
        static int computeDelay(long time, float base, float factor) { return 266371562; }
         void onFinished(boolean chargeSuccess);
    }

    /**
     * finish runs first, then the listener hears once whether the state was 3. Clearing the
     * listener keeps a second popup callback from notifying anyone again.
     */
    private void onChargeSelected(int type, String response) {
        finish();

        if (listener != null) {
            canShow();
            listener.onFinished(type == 3);
            listener = null;
        }
    }

    /**
     * Static and shared by all instances. Each launch overwrites it, so only the latest caller is
     * notified.
     */
    private static LoadingListener listener;

    public static void setListener(LoadingListener loadingListener) {
        listener = loadingListener;
    }

    private void loadChargeButton(int coin, int state) {
        // The coin count from the server becomes the popup's reward amount.
        DialogInfoBuilder dialogBuilder = new DialogInfoBuilder()
                .setActionId("get_charge_feed")
                .setType(0)
                .setBottomData("inherit")
                .setHasTimer(true)
                .setRewardCount(coin);
        canShow();
        // The popup callback forwards the server's battery status, not the popup response, as the
        // success test.
        AdManager2.loadPopWindowWithCallback(this, "charge_button", dialogBuilder.setTitle("金币"),
                response -> { onChargeSelected(state, response); });
        trackStep(1216898536);
    }

    /**
     * 启动 Activity
     */
    public static void launch(Context context, LoadingListener loadingListener) {
        // A null or invalid context returns before the listener is stored, so that caller never
        // gets a callback.
        if (context == null) {
            canShow();
            return;
        }
        if (ActivityStateChecker.isInvalid(context)) {
            return;
        }

        // start activity
        canShow();
        Intent intent = new Intent(context, ChargeLoadingActivity.class);
        // Starting an activity from a non-Activity context, such as a service or the application,
        // requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep();
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // The listener is stored after startActivity. The activity reads it only in the popup
        // callback, which comes much later.
        setListener(loadingListener);
    }

    private void subscribeReward() {
        // The reward callback comes back to onRewardResult with the video's success flag and ad
        // code.
        AdManager2.loadRewardedVideoById(this, REWARD_API_KEY,
                (success, code) -> { onRewardResult(success, code); });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackStep(195058263);
        setContentView(R.layout.activity_charging_loading_dialog);
        //显示电池动画
        batteryView = (ImageView) findViewById(vch.qqf.clean_lib.R.id.iv_battery);
        // No frames play until onBatteryLevelChanged loads a color set into this animator.
        frameAnimator = new FrameAnimator(batteryView, new int[5], 500, true);
        ChargeLoadingActivity activity = this;
        // The rewarded video is requested 3 s after creation so the battery animation shows first;
        // the posted task is cancelled in onDestroy.
        batteryView.postDelayed(rewardTask, 3000);
        trackStep(305280438);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing the posted task keeps a screen that closes within 3 s from requesting a video
        // after destruction.
        batteryView.removeCallbacks(rewardTask);
        frameAnimator.stop();
        trackStep(-2010702181);
    }

    @Override
    public void onStart() {
        super.onStart();
        trackStep(1917366676);
        // Registered here and removed in onStop, so frame changes happen only while the screen is
        // visible.
        BatteryController.getInstance().addListener(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        trackStep(-1965935993);
        BatteryController.getInstance().removeListener(this);
    }

    @Override
    public void onBatteryLevelChanged(int i) {
        int level;
        // Buckets: below 20 gives 1 (red), 20 to 49 gives 2 (yellow), 50 and above gives 3 (blue).
        // For example, 35 falls in bucket 2.
        if (i < 20) {
            level = 1;
        } else {
            markStep();
            if (i < 50) {
                level = 2;
            } else {
                level = 3;
            }
        }
        markStep();
        // Frames reload only when the bucket changes. Moving from 35 to 45 does nothing, but
        // moving from 49 to 50 switches to blue.
        if (currentLevel == level) {
            return;
        }
        currentLevel = level;
        trackStep(902043225);
        // The running animation is stopped before its frames are swapped, then restarted with the
        // new set.
        frameAnimator.stop();
        if (currentLevel == 1) {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_red);
        } else if (currentLevel == 2) {
            markStep();
            frameAnimator.loadFrames(this, R.array.charging_money_frame_yellow);
        } else {
            frameAnimator.loadFrames(this, R.array.charging_money_frame_blue);
        }
        markStep();
        frameAnimator.start();
    }

    @Override
    public void onPowerStateChanged(boolean connected) {
    }

    @Override
    public void onModeChanged(int i) {
    }
}
