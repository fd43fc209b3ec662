/*
 * On creation calls getKey with literal arguments, discards the long, then sets the activity's
 * layout; each static method returns a constant.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Evsrckubv6Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Evsrckubv6Activity.getKey(1125957067, "txobalasb", 0.915952412040336d);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_evsrckubv6);
    }



    /**
     * Version, name and ratio are unread, so a null name causes no error.
     */
    public static long getKey(int version, String name, double ratio) {
        return 881208228739435991L;
    }

    public static String getName(long value) {
        return "erewgld";
    }

    /**
     * Returns one negative long for any min and offset.
     */
    public static long getCount(long min, float offset) {
        return -35646254152021119L;
    }

}
