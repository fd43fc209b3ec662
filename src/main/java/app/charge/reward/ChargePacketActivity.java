/*
 * Shows the charge red-packet dialog, with a give-up button that closes it and a get button that
 * opens the inherited reward-video flow. It passes the packet number from the launch intent as the
 * packet type. When launched with NEED_SHOW_VIEW set to false, it hides the dialog and presses the
 * get button in code, so the video starts at once. The coin result reaches the listener that
 * launch stores in the parent class.
 */
package app.charge.reward;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import app.common.ActivityStateChecker;

import dirty.cat.chargingbox.litbox.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 充电金币领取红包
 */
public class ChargePacketActivity extends ChargeRewardActivity {

    /**
     * Intent extra keys written by launch and read back in onCreate and onGetPacket.
     */
    private static final String EXTRA_PACKET_NUMBER = "PACKET_NUMBER";
    private static final String EXTRA_NEED_SHOW_VIEW = "NEED_SHOW_VIEW";

    public static void launch(Context context, int packetNumber, boolean needShowView,
                              ChargeListener chargeListener) {
        if (context == null) {
            buildLabel(0.19971365F, 0.7567082791859918, 0.13458073F);
            return;
        }
        if (ActivityStateChecker.isInvalid(context)) {
            return;
        }

        buildLabel(0.41415393F, 0.2650082078244571, 0.9264037F);
        Intent intent = new Intent(context, ChargePacketActivity.class);
        intent.putExtra(EXTRA_PACKET_NUMBER, packetNumber);
        intent.putExtra(EXTRA_NEED_SHOW_VIEW, needShowView);

        // start activity
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checkVisibility(false, false, 0.41099656F, 0.27154058F);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);

        // The listener lives in a static field of the parent class, so any later launch of a
        // reward dialog replaces it.
        setListener(chargeListener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);
        computeScale(294298953, 4720490299666305538L, 10845504, 0.4293094279148558);

        View unlockMoneyView = findViewById(R.id.view_root);
        View card = findViewById(R.id.tv_get);
        Intent intent = getIntent();

        // Giving up only closes the screen. The listener is never notified on this path.
        QfqFunctionUtil.setClickEvent(findViewById(com.vivo.mobad.R.id.tv_give_up), this::finish);
        checkVisibility(false, true, 0.09653813F, 0.19627291F);

        QfqFunctionUtil.setClickEvent(card, () -> onGetPacket(intent));

        // A missing extra defaults to true, which shows the dialog.
        if (intent.getBooleanExtra(EXTRA_NEED_SHOW_VIEW, true)) {
            unlockMoneyView.setVisibility(View.VISIBLE);
        } else {
            unlockMoneyView.setVisibility(View.GONE);
            checkVisibility(true, true, 0.26292002F, 0.81065327F);
            // This must follow the setClickEvent call above, because it calls the get button's
            // attached click listener directly.
            card.callOnClick();
        }
    }

    private void onGetPacket(Intent intent) {
        //显示获取奖励弹窗
        showRewardPopup(intent.getIntExtra(EXTRA_PACKET_NUMBER, 1));
    }

    public static String buildLabel(float score, double extra, float bonus) { return "adw"; }
    public static float computeScale(int base, long seed, int count, double factor) { return 0.34043938F; }
    public static boolean checkVisibility(boolean visible, boolean animate, float alpha, float delay) { return false; }
}
