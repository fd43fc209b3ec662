/*
 * An activity with no view of its own that hands itself to WithdrawManager.showChargeNew as soon
 * as it is created.
 */
package vch.qqf.common_library.reward;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import withdraw.WithdrawManager;

/**
 * Check-in cash reward: opens the cash check-in flow of the home page and closes once that flow's
 * screen covers it (the flow opens nothing from a finishing screen).
 */
public class QfqCheckInRewardV2Dialog extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes this activity itself, so the flow starts from a screen that is still alive.
        WithdrawManager.getInstance().showChargeNew(this);
    }

    @Override
    public void onStop() {
        super.onStop();
        // onStop runs whenever this screen stops being visible, including when the user leaves the
        // app, so the screen closes then too.
        finish();
    }
}
