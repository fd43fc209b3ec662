/*
 * Shows the inspection result page, reports its display, and sends the user to SpeedTestActivity
 * from its action button.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.common.ViewClickHelper;
import app.netusage.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {

    @Override
    public String getPageTitle() {
        return "安全检测";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public void init() {
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "完成页展示");
        ViewClickHelper.setClickListener(findViewById(R.id.tv_action), this::onSpeedTestButtonClick);
    }

    private void onSpeedTestButtonClick() {
        // This page is not finished here, so going back from the speed test returns to it.
        StatisticsReporter.reportEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
