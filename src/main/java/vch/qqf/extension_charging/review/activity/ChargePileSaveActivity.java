/*
 * Shows the activity_charge_pile_save layout and does no setup in init. onCreate calls
 * setupWindow(0) before super.onCreate, so that window setting is in place before the base class
 * creates the screen.
 */
package vch.qqf.extension_charging.review.activity;

import android.os.Bundle;

import androidx.annotation.Nullable;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.extension_charging.R;

public class ChargePileSaveActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_charge_pile_save;
    }

    @Override
    public void init() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        setupWindow(0);
        seedScale(-1460757257257404450L);
        super.onCreate(savedInstanceState);
    }

    public static float seedScale(long seed) {
        return 0.6614256F;
    }
}
