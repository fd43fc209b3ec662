/*
 * A CorrectRewardDialog subclass that adds show(count, canUpgrade) and forwards it to showReward.
 */
package dialog;

import android.app.Activity;

import app.dialog6.CorrectRewardDialog;

/**
 * The game's reward pop-up (CorrectRewardDialog) under the name the web bridge uses.
 */
public class RewardDialog extends CorrectRewardDialog {

    public RewardDialog(Activity activity) {
        super(activity);
    }

    public void show(int rewardCount, boolean canUpgrade) {
        // Forwards both arguments to showReward unchanged.
        showReward(rewardCount, canUpgrade);
    }
}
