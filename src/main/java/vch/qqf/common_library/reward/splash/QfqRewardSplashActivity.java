/*
 * Shows a reward carried in the intent as a RewardSplashInfo, in the common reward layout. start
 * passes it as a Serializable extra and onCreate reads it back. The accept button may open the
 * withdraw dialog and the check-in screen before finishing; the close button only finishes.
 */
package vch.qqf.common_library.reward.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.toast.RewardWithdrawManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;

/**
 * Full-screen reward reveal for a cached reward; on close the wallet opens for a newcomer reward,
 * and the check-in follows when needOpenSignInDialog is set.
 */
public class QfqRewardSplashActivity extends AppCompatActivity {

    public static void start(Activity activity, RewardSplashInfo info) {
        Intent intent = new Intent(activity, QfqRewardSplashActivity.class);
        intent.putExtra("info", info);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_qfq_reward_common);
        RewardSplashInfo info = (RewardSplashInfo) getIntent().getSerializableExtra("info");
        // Without info there is nothing to show, so the screen closes; the return keeps the views
        // from being filled from a null info.
        if (info == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.tv_title)).setText(QfqStringUtil.isStringEmpty(info.title) ? "恭喜获得" : info.title);
        ((TextView) findViewById(R.id.tv_content)).setText(QfqStringUtil.format("%.2f元", info.coin / 10000f));
        // The texts above use an empty-title fallback of "恭喜获得" and an amount in 1/10000 yuan:
        // coin 5000 shows "0.50元".
        TextView action = findViewById(R.id.btn_positive);
        action.setText("收下");
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::finish);
        QfqFunctionUtil.setClickEvent(action, () -> {
            // Both flags may be set: the withdraw dialog opens first, then the check-in screen,
            // and both are started before this screen finishes.
            if (info.isFromNewcomer) {
                RewardWithdrawManager.openWithdrawDialog(this, "新人红包");
            }
            if (info.needOpenSignInDialog) {
                RewardWithdrawManager.startIntentSafely(this, new Intent(this, QfqCheckInRewardV2Dialog.class));
            }
            finish();
        });
    }
}
