/*
 * Calls getColorCode before setting the layout and keeps nothing it returns; all four static
 * methods give back constants no matter what is passed.
 */
package junk9.knkv9.euquljbo57;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gings3Activity  extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gings3Activity.getColorCode(-426497039);
        setContentView(R.layout.junk9_knkv9_euquljbo57_activity_gings3);
    }



    public static long getSize(boolean enabled, boolean valid, float limit) {
        return 4483138534887457670L;
    }

    /**
     * Returns one fixed float for any level and weight.
     */
    public static float getOpacity(float level, int weight) {
        return 0.7235941f;
    }

    public static long getColorCode(int level) {
        return -5662931562110222810L;
    }

    /**
     * Both ids, the float code and the flag are ignored.
     */
    public static long getDuration(boolean enabled, long id, long code, float code2) {
        return 4263014853519675118L;
    }

}
