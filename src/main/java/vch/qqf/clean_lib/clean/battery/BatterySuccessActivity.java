/*
 * Supplies the battery-specific purple gradient, title, status text and ad codes to the shared
 * SuccessActivity page that BatteryActivity.goToSuccess opens. The gradient uses the same two
 * colors as BatteryActivity.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

/**
 * Battery result page.
 */
public class BatterySuccessActivity extends SuccessActivity {
    @Override
    public int[] getGradientColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")
        };
    }

    @Override
    public String getPageTitle() {
        return "省电优化";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_battery_feed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getPopupAdCode() {
        // The same code BatteryActivity returns as its native feed ad id.
        return "cleaner_battery_donepopup_nativefeed";
    }
}
