/*
 * Fills the generic SuccessActivity page with the risk scan's status text, title, ad codes and the
 * same two-colour gradient as RiskActivity. Its popup ad code is the same code that RiskActivity
 * returns for its done popup.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    public static void reportStats(int totalCount, double startTime) {

    }

    public static long computeDuration(long endTime, long startTime) {
        return 8692183186730841929L;
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getNativeFeedAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getPageTitle() {
        return "风险扫描";
    }

    @Override
    public int[] getGradientColors() {
        // Overrides the base class's single theme colour with the two colours RiskActivity uses.
        return new int[]{Color.parseColor("#FF8F48"), Color.parseColor("#FF5130")};
    }
}
