/*
 * Activity that passes four doubles to a sample helper in onCreate and then inflates its layout;
 * the four static helpers each return a literal or do nothing.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Lvcxbg20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sumSamples(0.21079095946462867D, 0.8633927577035061D, 0.07187757324291821D, 0.8417305158419444D);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_lvcxbg20);
    }
    /**
     * The four samples are not added, so the result is the same long for any inputs.
     */
    public static  long sumSamples (double first, double second, double third, double fourth)
    {
        return 7_609_978_382_802_279_155L;
    }
    public static  float readRatio ()
    {
        return 0.19181615f;
    }
    public static  long readDuration ()
    {
        return 5_346_966_747_477_659_868L;
    }
    public static  void recordPoint (double value)
    {}
}
