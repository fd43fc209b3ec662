/*
 * Shows an answer reward with a button that plays a rewarded video to double it. Each closing path
 * reports the coins under the key "QfqCorrectDoubleRewardDialog": the close icon cancels the
 * dialog and reports the base reward, and the button loads the video and, once it responds,
 * dismisses the dialog and reports double on success or the base reward on failure.
 */
package vch.qqf.z_common_character.reward;

import android.app.Activity;
import android.widget.TextView;

import ad.manager.AdManager2;
import app.ad.VideoListener;
import app.ad.ViewConfig;
import app.dialog4.BaseDialog;
import app.toast.RewardWithdrawManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;
import vch.qqf.z_common_character.model.CorrectRewardModel;

/**
 * A right answer's reward with the offer to double it by a video. The amount finally earned goes
 * back when the pop-up closes.
 */
public class QfqCorrectDoubleRewardDialog {

    public static void show(Activity activity, CorrectRewardModel model) {
        // A null model shows nothing and reports nothing.
        if (model == null) {
            return;
        }
        String name = QfqCorrectDoubleRewardDialog.class.getSimpleName();
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_qfq_reward_common, false);
        // Fires on cancel, which here comes from the close icon or an outside cancel, and reports
        // the reward without the bonus.
        dialog.setOnCancelListener(d -> RewardWithdrawManager.dispatchResult(name, model.reward));
        dialog.setListener(v -> AdManager2.loadRewardedVideo(activity, new ViewConfig().setTitle("answer_double_reward").setClickable(false), new VideoListener() {
            @Override
            public void onResponse(boolean success, String code) {
                // dismiss() does not fire the cancel listener, so the video path reports its
                // result once.
                dialog.dismiss();
                // A reward of 20 reports 40 when the video succeeded and 20 when it did not.
                RewardWithdrawManager.dispatchResult(name, success ? model.reward * 2 : model.reward);
            }

            @Override
            public void onVideoShow() {
            }
        }));
        dialog.show();
        ((TextView) dialog.findViewById(R.id.tv_title)).setText(model.correct ? "回答正确" : "恭喜获得");
        ((TextView) dialog.findViewById(R.id.tv_content)).setText(QfqStringUtil.format("+%d", model.reward));
        dialog.positiveButton.setText("看视频翻倍");
        dialog.findViewById(R.id.iv_close).setOnClickListener(v -> dialog.cancel());
    }
}
