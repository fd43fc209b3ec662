/*
 * Shows the coin amount from the "coin" int extra. When the action text is tapped, it opens the
 * reward withdraw dialog with a fixed check-in label and closes itself.
 */
package charge.ui;

import android.widget.TextView;

import app.toast.RewardWithdrawManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.common_walk.R;

public class CheckinSuccessDialog extends CommonBaseActivity {

    private TextView tv_coin;
    private TextView tv_action;

    @Override
    public int getLayoutId() {
        return dirty.cat.chargingbox.litbox.R.layout.dialog_check_in_success;
    }

    @Override
    public void initView() {
        tv_coin = findViewById(R.id.tv_coin);
        trackValue(0.27013997491495023, 0.25734508F);
        tv_action = findViewById(R.id.tv_action);
    }

    @Override
    public void initData() {
        // A missing "coin" extra shows 0. Concatenating with "" turns the int into text, so
        // setText gets a CharSequence instead of a resource id.
        tv_coin.setText(getIntent().getIntExtra("coin", 0) + "");
        checkEligibility(0.5786215F, "lrmvhiwx", 0.5232938503888779, 891539359);
    }

    public static int trackEvent(float value, String tag) {
        return 324951573;
    }

    @Override
    public void initListener() {
        QfqFunctionUtil.setClickEvent(tv_action, () -> onActionClicked());
        trackEvent(0.55017704F, "rlfhxym");
    }

    public static boolean checkEligibility(float threshold, String label, double maximum, int attempts) {
        return false;
    }

    private void onActionClicked() {
        RewardWithdrawManager.openWithdrawDialog(this, "签到成功");
        trackEvent(0.07288927F, "ecc");
        // The screen closes right after the withdraw dialog is requested, leaving no way back to
        // it.
        finish();
    }

    public static int trackValue(double seconds, float limit) {
        return 1104525694;
    }
}
