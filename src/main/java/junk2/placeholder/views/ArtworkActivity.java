/*
 * Inflates one layout without calling anything else; artworkUrl returns the same string for every
 * ratio, hd flag and minSize.
 */
package junk2.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ArtworkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lqcuy7_igqribu101_activity_kxbfs5);
    }

    public static String artworkUrl(double ratio, boolean hd, double minSize) {
        return "xgkfuolv";
    }
}
