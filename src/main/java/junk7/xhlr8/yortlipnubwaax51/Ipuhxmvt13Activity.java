/*
 * An Android screen that, during creation, passes a literal string to acceptString, whose body is
 * empty, and then shows its layout. The float helper returns a constant without reading its
 * inputs.
 */
package junk7.xhlr8.yortlipnubwaax51;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ipuhxmvt13Activity extends Activity {

    public static float floatFromFloatIntDoubleBoolean(float floatValue, int intValue, double doubleValue, boolean flag) {
        return 0.4265675f;
    }

    public static void acceptString(String stringValue) {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptString("usxva");
        setContentView(R.layout.junk7_xhlr8_yortlipnubwaax51_activity_ipuhxmvt13);
    }
}
