/*
 * Shows a charge tip dialog with two actions. Try logs an event and plays a rewarded video, and on
 * success it signals screen-on to the battery controller and closes. Go opens the inherited reward
 * popup with the packet number from the intent and logs an event. Only the Go path can reach the
 * listener stored by launch, through the parent's award flow.
 */
package app.charge.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import ad.manager.AdManager2;

import app.battery.BatteryController;

import app.common.ActivityStateChecker;

import dirty.cat.chargingbox.litbox.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电弹窗
 */
public class ChargeTipActivity extends ChargeRewardActivity {

    private static final String EXTRA_RANDOM_PACKET = "GET_RANDOM_PACKET";
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    /**
     * This is the same placement key the parent uses in showRewardPopup, so both buttons request
     * the same ad slot.
     */
    private static final String CHARGE_POP_REWARD_KEY = "charge_pop_reward";

    /**
     * The random-packet flag controls whether the Go button is shown. The packet number is passed
     * on to the reward popup.
     */
    public static void launch(Context context, boolean needRandomPacket, int packetNumber,
                              ChargeListener chargeListener) {
        if (context == null) {
            return;
        }
        if (ActivityStateChecker.isInvalid(context)) {
            checkpoint();
            return;
        }

        Intent intent = new Intent(context, ChargeTipActivity.class);
        intent.putExtra(EXTRA_RANDOM_PACKET, needRandomPacket);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);

        checkpoint();
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep("gxseyi", 0.10401756382574057, "wncavl");
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        setListener(chargeListener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_tip_dialog);

        checkpoint();
        Intent intent = getIntent();
        //显示随机红包
        if (intent.getBooleanExtra(EXTRA_RANDOM_PACKET, false)) {
            // The Go button is made visible only when the extra is true; its default is false.
            findViewById(R.id.iv_go).setVisibility(View.VISIBLE);
        }

        ChargeTipActivity activity = this;

        //点击“试试模拟充电5min”
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_try), () -> activity.onTryClicked());
        logStep("aby", 0.29098417111301766, "kqkaxvus");

        //点击“马上领奖励”
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_go), () -> onGoClicked());
        checkpoint();
    }

    private void onTryClicked() {
        //事件打点
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "试试模拟充电5min")
                .send();

        //进入激励视屏
        checkpoint();
        // This video's result goes to onRandomPacketResult, not to the award request, so the
        // listener is not notified here.
        AdManager2.loadRewardedVideoById(this, CHARGE_POP_REWARD_KEY, (success, code) -> onRandomPacketResult(success, code));
        logStep("aody", 0.39498830415995523, "cnjy");
    }

    /**
     * A missing packet number falls back to type 1. The statistics event is sent after the popup
     * request starts.
     */
    private void onGoClicked() {
        //显示获取奖励弹窗
        showRewardPopup(getIntent().getIntExtra(EXTRA_PACKET_NUMBER, 1));
        logStep("wtb", 0.6756665285447283, "lokpkb");

        //事件打点
        QfqStatistics.create("charge_function")
                .params("is_charged", false)
                .params("charge_event", "马上领奖励")
                .send();
    }

    private void onRandomPacketResult(boolean success, String code) {
        // A failed video leaves the dialog open so the user can choose again.
        if (success) {
            logStep("lgylyvs", 0.456152897867542, "bvwmh");
            BatteryController.getInstance().onScreenOn();
            finish();
        }
    }

    public static int checkpoint() { return 830508754; }
    public static void logStep(String tag, double value, String msg) {}
}
