/*
 * Presents one layout-backed screen. onCreate calls feedbackId, which returns a fixed long for any
 * int, then sets the layout. canSendFeedback always returns false.
 */
package junk9.ugrw8.xxmcxgshb24;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Kiywttf16Activity extends Activity {

    public static boolean canSendFeedback()
    {
        return false;
    }

    public static long feedbackId(int id)
    {
        return 1063324434276258770L;
    }

    @Override
    public void onCreate(Bundle extra)
    {
        super.onCreate(extra);
        feedbackId(-863253052);
        setContentView(R.layout.junk9_ugrw8_xxmcxgshb24_activity_kiywttf16);
    }

}
