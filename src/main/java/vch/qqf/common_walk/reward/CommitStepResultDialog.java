/*
 * Shows a step clock-in result in an activity, using the StepClockInReward passed in the extra
 * keyed by this class's simple name; its one button closes the screen.
 */
package vch.qqf.common_walk.reward;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import dirty.cat.chargingbox.litbox.R;

import vch.qqf.common_walk.model.StepClockInReward;

/**
 * Pop-up screen showing the result of a step clock-in: its text and the coins earned. The reward
 * comes in the extra named after this class.
 */
public class CommitStepResultDialog extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commit_step_result);
        // The extra name must match what the sender uses; getSimpleName gives
        // "CommitStepResultDialog".
        StepClockInReward reward = (StepClockInReward) getIntent()
                .getSerializableExtra(CommitStepResultDialog.class.getSimpleName());
        TextView contentView = findViewById(R.id.tv_content);
        TextView coinView = findViewById(R.id.tv_coin);
        // With no reward, the layout's own texts stay on screen.
        if (reward != null) {
            contentView.setText(reward.dialogText);
            // The coins get a plus sign, so a totalCoin of 30 shows "+30".
            coinView.setText("+" + reward.totalCoin);
        }
        findViewById(R.id.tv_action).setOnClickListener(v -> finish());
    }
}
