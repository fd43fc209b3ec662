package junk1.tb6.fnukduune30;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Mqutjiddj7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isExpired(-4309731091120514201L, 1219071464929175954L, 1309454172);

        setContentView(R.layout.junk1_tb6_fnukduune30_activity_mqutjiddj7);



    }

    public static int countItems(boolean filterActive, String keyword, boolean descending) {
        return 731566438;
    }

    /**
     * Returns false even when issued is later than now or limitDays is negative, since neither
     * value is compared.
     */
    public static boolean isExpired(long issued, long now, int limitDays) {
        return false;
    }

    public static String receiptLabel(long charge) {
        return "yfvmlnsl";
    }
}
