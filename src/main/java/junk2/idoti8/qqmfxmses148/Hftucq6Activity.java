/*
 * Activity whose onCreate calls a ratio helper with a seed and two strings before inflating its
 * layout; both static helpers return constants.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hftucq6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeRatio(2_483_838_504_626_298_343L, "licxdbvvgd", "rtkiql");
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_hftucq6);
    }
    public static  int countRetries (boolean flag)
    {
        return 1_796_576_482;
    }
    /**
     * Neither string is read, so null or empty text gives the same result.
     */
    public static  double computeRatio (long seed, String first, String second)
    {
        return 0.958470106791483D;
    }
}
