/*
 * Shows a task reward with the invite tip and a button that starts a WeChat bind through
 * BindManager; when the dialog is dismissed the reward count is reported under the key
 * "QfqTaskRewardDialog", whether or not the user bound.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

import app.dialog4.BaseDialog;
import app.toast.RewardWithdrawManager;
import bind.BindManager;
import vch.qqf.z_common_character.R;

/**
 * A task's reward with the invite tip; the button binds WeChat. The reward count goes back on
 * closing.
 */
public class QfqTaskRewardDialog {

    public static void show(Activity activity, int rewardCount, String inviteTipText, String bindWeChatText) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common);
        dialog.setListener(v -> BindManager.getInstance().bind(activity));
        // Set before show, so any dismissal, including one after the bind button, reports the
        // count.
        dialog.setOnDismissListener(d -> RewardWithdrawManager.dispatchResult(QfqTaskRewardDialog.class.getSimpleName(), rewardCount));
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("+" + rewardCount);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(inviteTipText);
        dialog.positiveButton.setText(bindWeChatText);
    }
}
