/*
 * Shows the answer reward dialog and, on any dismissal, reports the model's operate value under
 * the key "QfqCorrectRewardDialog", so the page learns what to do next.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog6.CorrectRewardDialog;
import app.toast.RewardWithdrawManager;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * The reward of a right answer; on closing the page gets the operation it asked for.
 */
public class QfqCorrectRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        // A null model shows nothing and reports nothing.
        if (model == null) {
            return;
        }
        CorrectRewardDialog dialog = new CorrectRewardDialog(activity);
        // The listener is set before the reward is shown, so every way of closing is covered.
        dialog.setOnDismissListener(d -> RewardWithdrawManager.dispatchResult(QfqCorrectRewardDialog.class.getSimpleName(), model.operate));
        dialog.showReward(model.reward, model.correct);
    }
}
