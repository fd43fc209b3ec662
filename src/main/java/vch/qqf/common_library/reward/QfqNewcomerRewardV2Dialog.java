/*
 * An activity shown with the shared reward layout. The amount comes from RewardWithdrawManager's
 * first-award count, the close icon just finishes, and the action button runs receive.
 */
package vch.qqf.common_library.reward;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.toast.RewardWithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

/**
 * Newcomer cash packet: the amount waiting for the member; taking it opens the wallet, and when
 * the check-in reward is still open (isSupportSign and no hasSignAward) the check-in follows.
 */
public class QfqNewcomerRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_common);
        ((TextView) findViewById(R.id.tv_title)).setText("新人红包");
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%.2f元", RewardWithdrawManager.getFirstAwardCount() / 10000f));
        TextView action = findViewById(R.id.btn_positive);
        action.setText("立即领取");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(action, this::receive);
    }

    private void receive() {
        RewardWithdrawManager.openWithdrawDialog(this, "新人红包");
        Intent intent = getIntent();
        // The defaults count a missing extra against check-in: isSupportSign defaults to false and
        // hasSignAward to true. Both must be passed with the right values for check-in to open.
        boolean signOpen = intent.getBooleanExtra("isSupportSign", false) && !intent.getBooleanExtra("hasSignAward", true);
        if (signOpen) {
            // Started before finish so it launches from an activity that is still alive.
            RewardWithdrawManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
        }
        // Runs on both paths, after the withdraw dialog call, so this screen always closes once
        // the button is used.
        finish();
    }
}
