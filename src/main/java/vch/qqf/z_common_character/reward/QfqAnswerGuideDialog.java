/*
 * Shows the guide dialog and, when it is dismissed by any path, reports the given type under the
 * key "QfqAnswerGuideDialog".
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;

import app.dialog2.AnswerGuideDialog;
import app.toast.RewardWithdrawManager;

/**
 * The answer guide of the idiom game; its closing is reported under this class's name.
 */
public class QfqAnswerGuideDialog {

    public static void show(Activity activity, int type) {
        AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
        // The listener is set before show, so even an immediate dismissal is reported.
        dialog.setOnDismissListener(d -> RewardWithdrawManager.dispatchResult(QfqAnswerGuideDialog.class.getSimpleName(), type));
        dialog.show();
    }
}
