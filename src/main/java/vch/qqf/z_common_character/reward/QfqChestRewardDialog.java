/*
 * Shows a chest reward count in the shared reward layout with a fixed title and button text;
 * nothing is reported when it closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

import app.dialog4.BaseDialog;
import vch.qqf.z_common_character.R;

/**
 * The content of an opened treasure chest.
 */
public class QfqChestRewardDialog {

    public static void show(Activity activity, int count) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common);
        // The texts are filled after show(), as in the other reward dialogs here.
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("宝箱奖励");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("+" + count);
        dialog.positiveButton.setText("收下");
    }
}
