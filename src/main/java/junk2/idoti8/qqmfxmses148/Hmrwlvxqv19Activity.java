/*
 * Activity that inflates its layout and then calls an offset updater; the other static helpers
 * measure, count and read levels by returning fixed literals.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hmrwlvxqv19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_hmrwlvxqv19);
        updateOffsets(false, 0.68642104f, 0.07026585028709742D);
    }
    public static  double measureWeight (long first, String label, long second, boolean flag)
    {
        return 0.4661957207832407D;
    }
    /**
     * Has no statements, so calling it after setContentView changes no view or field.
     */
    public static  void updateOffsets (boolean flag, float horizontal, double vertical)
    {}
    public static  int countEvents (long since, float rate)
    {
        return 1_206_956_147;
    }
    public static  float readLevel (boolean first, String label, boolean second)
    {
        return 0.66555136f;
    }
}
