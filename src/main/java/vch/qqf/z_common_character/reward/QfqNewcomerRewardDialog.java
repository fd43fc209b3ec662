/*
 * Reuses the newcomer reward screen and reports its closing under the key
 * "QfqNewcomerRewardDialog", with no value.
 */
package vch.qqf.z_common_character.reward;

import app.checkin.NewcomerRewardActivity;
import app.toast.RewardWithdrawManager;

/**
 * The game's newcomer reward: the newcomer coin pop-up, whose closing is reported under this
 * class's name.
 */
public class QfqNewcomerRewardDialog extends NewcomerRewardActivity {

    @Override
    public void finish() {
        super.finish();
        // Runs on every call to finish, from any button, after the base class has finished the
        // screen; nothing is sent if the screen closes without calling finish.
        RewardWithdrawManager.dispatchResult(QfqNewcomerRewardDialog.class.getSimpleName(), null);
    }
}
