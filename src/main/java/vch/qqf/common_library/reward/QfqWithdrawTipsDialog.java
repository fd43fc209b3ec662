/*
 * Shows the points' cash value in the common reward layout; its button opens the withdraw dialog
 * with the scene "提现提示".
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.widget.TextView;

import app.dialog4.BaseDialog;
import app.toast.RewardWithdrawManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Tells how much the member's points are worth and leads to the wallet.
 */
public class QfqWithdrawTipsDialog {

    /**
     * integral is in 1/10000 yuan: 12345 gives 1.2345, printed as "1.23元".
     */
    public static void show(Activity activity, int integral) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common);
        dialog.setListener(v -> RewardWithdrawManager.openWithdrawDialog(activity, "提现提示"));
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("可提现");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%.2f元", integral / 10000f));
        dialog.positiveButton.setText("去提现");
    }
}
