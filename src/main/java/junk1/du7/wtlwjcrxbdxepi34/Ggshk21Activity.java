/*
 * Screen that fetches a marker before inflating its layout; fetchMarker returns the same long for
 * any float and int, including negative ones such as the -1805212700 passed here.
 */
package junk1.du7.wtlwjcrxbdxepi34;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ggshk21Activity extends Activity {
    public static long fetchMarker(float f, int i) {
        return 4270107823355516608L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMarker(0.76888365F, -1805212700);
        setContentView(R.layout.junk1_du7_wtlwjcrxbdxepi34_activity_ggshk21);
    }
}
