/*
 * Shows a chip-drop notice on the shared reward layout. When the BaseDialog listener fires, it
 * opens DrawChipResultDialog with the drop's origin, source and amount.
 */
package vch.qqf.common_library.chips;

import android.app.Activity;
import android.widget.TextView;

import app.dialog4.BaseDialog;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.DrawChipInfo;

/**
 * A chip drop from the page; taking it shows the result dialog, whose closing the page waits for.
 */
public class DrawChipDialog {

    public static void show(Activity activity, DrawChipInfo info) {
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common);
        // The source string is passed as the result dialog's data. That makes it the value handed
        // to RewardWithdrawManager when the result dialog closes.
        dialog.setListener(v -> DrawChipResultDialog.show(activity, info.origin, info.source, info.amount, ""));
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("掉落碎片");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%s x%d", info.source, info.amount));
        dialog.positiveButton.setText("收下");
    }
}
