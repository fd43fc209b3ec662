/*
 * Shows a wrong-answer dialog and reports a choice under the key "QfqWrongAnswerDialog" when it is
 * dismissed: 1 if the continue button was pressed before, otherwise 0.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

import app.dialog4.BaseDialog;
import app.toast.RewardWithdrawManager;
import vch.qqf.z_common_character.R;

/**
 * A wrong answer: the page's two lines and the reward kept; closing returns 0, going on returns 1.
 */
public class QfqWrongAnswerDialog {

    public static void show(Activity activity, int rewardCount, String text, String text1) {
        String name = QfqWrongAnswerDialog.class.getSimpleName();
        // A one-element array so the click lambda can change the value that the dismiss lambda
        // reads later.
        int[] operate = {0};
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common);
        // The click only records the choice; the report waits for the dismiss listener.
        dialog.setListener(v -> operate[0] = 1);
        dialog.setOnDismissListener(d -> RewardWithdrawManager.dispatchResult(name, operate[0]));
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(text);
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(rewardCount > 0 ? text1 + " +" + rewardCount : text1);
        dialog.positiveButton.setText("继续答题");
    }
}
