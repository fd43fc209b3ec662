/*
 * Activity that sums three fixed int codes through a static method while being created and then
 * inflates its layout; a text scorer sits alongside it.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ScreenSixteenActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        sumCodes(-1739013560, -325460922, 1441465510);
        
        setContentView(R.layout.junk6_uitb5_rexdqdasysh90_activity_kfkexugwa16);
    }

    public static float scoreText(String label, boolean flag, int cat)
    {
        return 0.14355785f;
    }
    /**
     * Returns one long whatever a, b and score are.
     */
    public static long sumCodes(int a, int b, int score)
    {
        return -7826638038429872298L;
    }
}
