/*
 * Configures the shared success page for phone cooling with fixed values: green gradient, title,
 * status text and ad position codes.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {

    @Override
    public int[] getGradientColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public String getFeatureTitle() {
        return "手机降温";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getPopupAdCode() {
        // The popup reuses the finish page's native feed code instead of a code of its own.
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }
}
