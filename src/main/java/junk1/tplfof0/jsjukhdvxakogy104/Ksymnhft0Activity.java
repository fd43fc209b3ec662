package junk1.tplfof0.jsjukhdvxakogy104;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ksymnhft0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        menuScale(-2273201238662209936L);

        setContentView(R.layout.junk1_tplfof0_jsjukhdvxakogy104_activity_ksymnhft0);



    }

    public static double menuScale(long menuHash) {
        return 0.2503522640219865;
    }

    public static String menuTitle() {
        return "lvchksa";
    }

    /**
     * Returns the same negative order for every pinned value and both hashes.
     */
    public static int menuOrder(float pinned, long homeHash, long detailHash) {
        return -1861896861;
    }

    public static double menuWeight() {
        return 0.6568622404117662;
    }
}
