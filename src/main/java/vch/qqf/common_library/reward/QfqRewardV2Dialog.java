/*
 * Shows a cash reward in the common reward layout. The amount is given in 1/10000 yuan. Its button
 * opens the withdraw dialog, with the scene chosen by newcomer, and then the check-in screen when
 * openSignIn is set.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import app.dialog4.BaseDialog;
import app.toast.RewardWithdrawManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * A cash reward (amount in 1/10000 yuan); taking it opens the wallet, then the check-in when
 * openSignIn is set.
 */
public class QfqRewardV2Dialog {

    public static void show(Activity activity, int reward, String feedId, boolean openSignIn, boolean newcomer) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common);
        dialog.setListener(v -> {
            RewardWithdrawManager.openWithdrawDialog(activity, newcomer ? "新人红包" : "红包奖励");
            if (openSignIn) {
                RewardWithdrawManager.startIntentSafely(activity, new Intent(activity, QfqCheckInRewardV2Dialog.class));
            }
        });
        // The content set below divides by 10000: reward 12500 gives 1.25, shown as "1.25元".
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(newcomer ? "新人红包" : "恭喜获得");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%.2f元", reward / 10000f));
        dialog.positiveButton.setText("立即领取");
    }
}
