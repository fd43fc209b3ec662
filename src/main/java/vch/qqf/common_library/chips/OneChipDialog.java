/*
 * Shows the drawn chip's name and count on the shared reward layout. Once it is dismissed by any
 * means, it tells the ChipsCallback that ChipsHelper holds at that moment that the flow is
 * finished.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.TextView;

import app.chips.ChipsHelper;
import app.dialog4.BaseDialog;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * The chip just drawn; closing it ends the chips flow.
 */
public class OneChipDialog {

    public static void showDialog(Context context, String name, String pic, int count) {
        BaseDialog dialog = new BaseDialog(context, R.layout.dialog_qfq_reward_common);
        dialog.setOnDismissListener(d -> {
            // The callback is fetched when the dialog closes, not when it opens, so whichever
            // callback is registered then is told. If none is registered, closing does nothing
            // further.
            ChipsDialog.ChipsCallback callback = ChipsHelper.getChipsCallback();
            if (callback != null) {
                callback.onFinished();
            }
        });
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("恭喜获得");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%s碎片 x%d", name, count));
        dialog.positiveButton.setText("收下");
    }
}
