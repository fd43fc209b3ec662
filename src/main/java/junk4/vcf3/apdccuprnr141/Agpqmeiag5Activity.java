/*
 * Presents one screen from its layout, with onCreate calling applyFlag, whose body is empty, and
 * then inflating the layout.
 */
package junk4.vcf3.apdccuprnr141;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Agpqmeiag5Activity extends Activity {
    public static String getKey(boolean anchorStamp) {
        return "tkf";
    }

    public static void applyFlag(boolean anchorStamp) {
    }

    /**
     * Returns the same int whatever the strings are, so null or equal tokens give no different
     * result and raise no exception.
     */
    public static int compareTokens(String anchorTrail, boolean idleSwing, String anchorMode) {
        return 1241525435;
    }

    public static int countMatches(String anchorTrail, long slideFocus, boolean holdWindow, float timeLimit) {
        return 317396975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk4_vcf3_apdccuprnr141_activity_agpqmeiag5);
    }
}
