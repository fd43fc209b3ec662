/*
 * Shows a reward notice in the shared common reward layout. Type 1 says the reward is already in
 * the balance and sets no click listener; any other type says it can be withdrawn, and its button
 * opens the withdraw dialog for the given scene.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.TextView;

import app.dialog4.BaseDialog;
import app.toast.RewardWithdrawManager;
import vch.qqf.common_library.R;

/**
 * Common reward notice of the pages: type 1 tells the reward went to the balance, any other type
 * points to the wallet.
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int type, String scene) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common);
        if (type != 1) {
            dialog.setListener(v -> RewardWithdrawManager.openWithdrawDialog(activity, scene));
        }
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("恭喜获得奖励");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(type == 1 ? "奖励已存入账户余额" : "奖励可在钱包中提现");
        dialog.positiveButton.setText(type == 1 ? "好的" : "去提现");
    }
}
