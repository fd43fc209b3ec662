/*
 * Schedules an automatic reward popup while the app is in the foreground. A countdown message,
 * delayed by the minimum minutes from a reward config, starts a server check. If the server allows
 * it, a reward request follows, and its coin count opens AutoRewardActivity over the top activity.
 * Failures restart the countdown. A countdown that fires in the background is replayed shortly
 * after the next foreground change. Once the server has answered no, the canPopup flag turns
 * foreground changes into a no-op until cancelCountdown(true) sets it.
 */
package app.battery;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import java.util.concurrent.atomic.AtomicBoolean;

import calmelin.bjtncp3.tdbprjd7.SdkApplication;
import app.sdk.core.http.HttpRequest;

import app.charge.reward.AutoRewardActivity;

import org.json.JSONObject;

import app.common.AppInfo;

import app.model.RewardModel;

import vch.qqf.common_library.application.CommonApplication;

public class RechargeRewardManager {
    private static RechargeRewardManager instance;
    /**
     * Last value passed to onForegroundChanged; read when the countdown fires to choose between
     * checking now and deferring the check.
     */
    private boolean foreground;
    /**
     * Set when the countdown fired in the background, so the next foreground change posts the
     * check instead of loading a new countdown.
     */
    private boolean retryPending;
    /**
     * Null until the first server answer; afterwards holds that answer, or true after
     * cancelCountdown(true). A false value blocks onForegroundChanged.
     */
    private AtomicBoolean canPopup;


    private final int MSG_COUNTDOWN = 1;

    private final int MSG_SHOW_REWARD = 2;

    private final Handler handler;

    private RechargeRewardManager() {
        // Bound to the main looper, so both message kinds are handled on the main thread; the
        // literals 1 and 2 below match MSG_COUNTDOWN and MSG_SHOW_REWARD.
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == 1) {
                    if (RechargeRewardManager.this.foreground) {
                        RechargeRewardManager.this.checkAutoPopup();
                    } else {
                        RechargeRewardManager.this.retryPending = true;
                    }
                } else if (msg.what == 2) {
                    // Cleared before checking so that a later foreground change goes back to
                    // loading a fresh countdown.
                    RechargeRewardManager.this.retryPending = false;
                    RechargeRewardManager.this.checkAutoPopup();
                }
            }
        };
    }

    public static RechargeRewardManager getInstance() {
        if (instance == null) {
            synchronized (RechargeRewardManager.class) {
                if (instance == null) {
                    instance = new RechargeRewardManager();
                }
            }
        }
        return instance;
    }

    private void startCountdown(JSONObject configJson) {
        if (configJson == null) {
            return;
        }
        try {
            // Only the part before the first comma is used; with the default "2,10" the delay is 2
            // * 60 * 1000 = 120000 ms. A non-numeric part throws, and then no countdown is
            // scheduled.
            String interval = configJson.optString("chargingRewardInterval", "2,10");

            int minMinutes = Integer.parseInt(interval.split(",")[0]);

            this.handler.sendEmptyMessageDelayed(1, minMinutes * 60 * 1000L);
            String str = " startCountdown()>>" + minMinutes;

        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    public void cancelCountdown(boolean recordCancel) {
        // Drops a pending countdown but leaves any queued MSG_SHOW_REWARD in place.
        this.handler.removeMessages(1);

        if (recordCancel) {
            AtomicBoolean atomicBoolean = this.canPopup;
            if (atomicBoolean != null) {
                atomicBoolean.set(true);
            }
        }
    }

    public void onForegroundChanged(boolean foreground) {
        // A null flag means the server has not answered yet, so changes still pass through.
        if (this.canPopup != null && !this.canPopup.get()) {

            return;
        }
        this.foreground = foreground;

        // Any queued delayed check is dropped, so going to the background within 500 ms cancels
        // it.
        this.handler.removeMessages(2);
        if (this.foreground) {
            if (this.retryPending) {

                this.handler.sendEmptyMessageDelayed(2, 500L);
                return;
            }
            // Avoids stacking a second countdown when one is already waiting.
            if (!this.handler.hasMessages(1)) {
                loadCountdownConfig();
            }
        }
    }

    private void loadCountdownConfig() {
        // startCountdown runs with the config JSON that the model passes to this listener.
        RewardModel.getInstance().addListener(RechargeRewardManager.this::startCountdown);
    }

    private void checkAutoPopup() {
        HttpRequest.newGet(AppInfo.getBaseUrl(), "api/recharge/is-can-auto-popup-hongbao").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);

                // Any failure restarts the countdown from the config, so the check is retried
                // later.
                RechargeRewardManager.this.loadCountdownConfig();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                boolean isCan = false;
                if (data != null && data.optBoolean("isCan")) {
                    isCan = true;
                }
                if (RechargeRewardManager.this.canPopup == null) {
                    RechargeRewardManager.this.canPopup = new AtomicBoolean();
                }
                RechargeRewardManager.this.canPopup.set(isCan);
                if (RechargeRewardManager.this.canPopup.get()) {
                    RechargeRewardManager.this.requestReward();
                }
            }
        });
    }

    private void requestReward() {
        HttpRequest.newPost(AppInfo.getBaseUrl(), "api/recharge/reward-charge").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);

                RechargeRewardManager.this.loadCountdownConfig();
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                // A response without "coin" counts as a failure and restarts the countdown; a
                // popup that opens does not restart it.
                if (data == null || !data.has("coin")) {

                    RechargeRewardManager.this.loadCountdownConfig();
                    return;
                }
                int count = data.optInt("coin");
                Activity topActivity = ((CommonApplication) SdkApplication.instance).getTopActivity();
                Intent intent = new Intent(topActivity, AutoRewardActivity.class);
                intent.putExtra("REWARD_COUNT", count);
                topActivity.startActivity(intent);
            }
        });

    }
}
