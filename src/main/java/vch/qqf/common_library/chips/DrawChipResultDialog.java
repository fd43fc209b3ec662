/*
 * Shows the received-chip count on the shared reward layout. When the dialog is dismissed, it
 * hands the data string to RewardWithdrawManager.dispatchResult, keyed by this class's simple
 * name.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.widget.TextView;

import app.dialog4.BaseDialog;
import app.toast.RewardWithdrawManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The chips received; its closing is reported to whoever registered under this class's name.
 */
public class DrawChipResultDialog {

    public static void show(Activity activity, String origin, String data, int amount, String extra) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common);
        // The key comes from the class name, so renaming the class changes it and receivers
        // registered under the old name no longer hear. The listener fires however the dialog is
        // closed.
        dialog.setOnDismissListener(d -> RewardWithdrawManager.dispatchResult(DrawChipResultDialog.class.getSimpleName(), data));
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(QfqStringUtil.format("碎片 x%d", amount));
        dialog.positiveButton.setText("好的");
    }
}
