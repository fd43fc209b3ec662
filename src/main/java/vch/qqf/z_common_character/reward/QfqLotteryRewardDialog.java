/*
 * Shows a lottery prize with its level as the title, in the shared reward layout; nothing is
 * reported when it closes.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

import app.dialog4.BaseDialog;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * A lottery prize and its level.
 */
public class QfqLotteryRewardDialog {

    public static void show(Activity activity, int reward, int level) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common);
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(QfqStringUtil.format("%d等奖", level));
        ((TextView) dialog.findViewById(R.id.tv_content)).setText("+" + reward);
        dialog.positiveButton.setText("收下");
    }
}
