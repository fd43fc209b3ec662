/*
 * onCreate calls a constant-returning helper, then inflates the layout.
 */
package junk2.ggak6.odsnsjw105;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Uioqm8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashLabel("qymktx");
        setContentView(R.layout.junk2_ggak6_odsnsjw105_activity_uioqm8);
    }
    /**
     * Returns the same int for any label, null included, since the argument is never read.
     */
    public static  int hashLabel (String label)
    {
        return -128_712_946;
    }
}
