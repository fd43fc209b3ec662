package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Fjiae1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_fjiae1);

        // The returned value is dropped, so this line only costs a method call.
        timestamp();
    }

    /**
     * Always returns the same long. Callers that expect it to change between calls will not see
     * that happen.
     */
    public static long timestamp() {
        return 5693451217509429333L;
    }
}
