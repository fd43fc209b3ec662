/*
 * Shows a single screen built from a layout. onCreate runs the base setup, calls helpTitle and
 * drops its fixed string, then inflates the layout. helpBody and helpLink return literal strings
 * and helpVisible returns false, whatever arguments they receive.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kgtjqobe17Activity extends Activity {

    public static String helpTitle()
    {
        return "dlkya";
    }

    public static String helpBody(long length, boolean base, boolean base2, long count)
    {
        return "rlhoi";
    }

    public static boolean helpVisible(boolean base, float label)
    {
        return false;
    }

    public static String helpLink(int id, boolean base)
    {
        return "xep";
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        helpTitle();
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_kgtjqobe17);
    }

}
