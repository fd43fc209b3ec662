/*
 * Builds the chips dialog on the reward layout and lists each product as its name, held count and
 * needed count, one per line. The button text depends on whether drawing needs a video. The
 * dialog's listener starts ChipsHelper's draw with the callback ChipsHelper keeps.
 */
package vch.qqf.common_library.chips;

import android.content.Context;
import android.widget.TextView;

import java.util.ArrayList;

import app.chips.ChipsHelper;
import app.dialog4.BaseDialog;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * Daily chips draw: the products and how many chips of each are held; the button draws today's
 * chip.
 */
public class ChipsDialog {

    public interface ChipsCallback {
        void onFinished();
    }

    public static void showDialog(Context context, ArrayList<LuckProductChip> chipList) {
        BaseDialog dialog = new BaseDialog(context, R.layout.dialog_qfq_reward_common);
        dialog.setListener(v -> ChipsHelper.startDraw(context, ChipsHelper.getChipsCallback()));
        dialog.show();
        StringBuilder text = new StringBuilder();
        for (LuckProductChip chip : chipList) {
            // Example: a product holding 3 of 10 chips gives a line like "name  3/10". chipList
            // must not be null.
            text.append(chip.productName).append("  ").append(chip.chip).append('/').append(chip.needChip).append('\n');
        }
        ((TextView) dialog.findViewById(R.id.tv_title)).setText("每日抽碎片");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(text.toString().trim());
        dialog.positiveButton.setText(ChipsHelper.isChipsNoVideo() ? "免费抽取" : "看视频抽取");
    }
}
