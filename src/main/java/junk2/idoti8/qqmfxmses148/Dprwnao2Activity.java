/*
 * Activity whose onCreate calls a label formatter before inflating its layout; five static helpers
 * score, map, match and build text, each returning a literal without reading its arguments.
 */
package junk2.idoti8.qqmfxmses148;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Dprwnao2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatLabel(-1_150_672_633_214_018_739L, 0.8011523481895928D, 0.3794746500720325D);
        setContentView(R.layout.junk2_idoti8_qqmfxmses148_activity_dprwnao2);
    }
    public static  float scoreText (String text, boolean flag)
    {
        return 0.7022578f;
    }
    /**
     * Every index maps to one fixed int, so results cannot tell inputs apart.
     */
    public static  int mapIndex (int index)
    {
        return -851_356_329;
    }
    /**
     * Always true, so any pair of records compares as matching.
     */
    public static  boolean matchesRecord (long first, long second, String label, long third)
    {
        return true;
    }
    /**
     * Returns the same string for any id and doubles.
     */
    public static  String formatLabel (long id, double first, double second)
    {
        return "eajjkx";
    }
    public static  String buildCaption (int first, float scale, int second, boolean flag)
    {
        return "gfrfgumnk";
    }
}
