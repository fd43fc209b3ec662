/*
 * Full-screen prompt activity that invites the user to run a safety inspection when the one last
 * recorded under LAST_SAFETY_INSPECTION is too old. showIfNeeded starts it for a result, and its
 * buttons either open SafetyInspectionActivity or finish with RESULT_OK.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads3.AppFacade;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;

public class OptimizationTipsDialog extends AppCompatActivity {

    /**
     * The back press is swallowed, so only the three buttons close this page.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    public static boolean showIfNeeded(Activity activity) {
        if (activity == null) {
            return false;
        }
        // Only shown when the last safety inspection is more than 5 minutes ago
        if (System.currentTimeMillis() - QfqPreferencesUtil.getLong(activity, "LAST_SAFETY_INSPECTION") > 300000) {
            // Example: a stored time 240000 ms in the past gives 240000 > 300000, which is false,
            // so nothing is shown and false is returned.
            Intent intent = new Intent(activity, OptimizationTipsDialog.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivityForResult(intent, 0);
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This page setup call runs before super.onCreate.
        AppFacade.openPage(this, false, "#91000000", true);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_optimization_tips);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_ignore), this::onIgnoreClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::onActionClick);
    }

    private void onActionClick() {
        // setResult is not called here, so the caller gets Activity's default RESULT_CANCELED,
        // which tells starting the inspection apart from closing or ignoring.
        startActivity(new Intent(this, SafetyInspectionActivity.class));
        finish();
    }

    private void onCloseClick() {
        setResult(Activity.RESULT_OK);
        finish();
    }

    private void onIgnoreClick() {
        setResult(Activity.RESULT_OK);
        finish();
    }
}
