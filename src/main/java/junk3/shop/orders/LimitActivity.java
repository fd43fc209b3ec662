/*
 * Inflates one layout after calling getLimit, which returns the same positive int for any power or
 * key; onCreate discards that value.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.129767F, "sobubolxbc");
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_dwjtyt9);
    }

    public static int getLimit(float power, String key) {
        return 1841735706;
    }
}
