/*
 * Holds three URL strings, one each for the charging, full-charge and not-charging states.
 * isInvalid is true only when all three are null or empty, so setting any single URL makes the
 * object count as valid.
 */
package charge.model;

import android.text.TextUtils;

public class ChargeStateTone {
    public String chargingUrl;
    public String chargeFullUrl;
    public String noChargingUrl;


    public boolean isInvalid() {
        return TextUtils.isEmpty(this.chargingUrl) && TextUtils.isEmpty(this.chargeFullUrl) && TextUtils.isEmpty(this.noChargingUrl);
    }


    @Override
    public String toString() {
        return "ChargeStateTone{chargingUrl='" + this.chargingUrl + "', chargeFullUrl='" + this.chargeFullUrl + "', noChargingUrl='" + this.noChargingUrl + "'}";
    }

    public static boolean defaultShowFlag(float threshold, long timeout, float ratio, String label) {
        return false;
    }
}
