/*
 * Shows one layout; scaleBubble returns the same float for any intensity, and shouldNotify is
 * false for every input.
 */
package junk3.shop.orders;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class BubbleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scaled value is dropped before the layout is inflated.
        scaleBubble(0.37655306F);
        setContentView(R.layout.junk3_wqluf3_uroktf73_activity_vjcqciox7);
    }

    public static float scaleBubble(float intensity) {
        return 0.6434502F;
    }

    public static boolean shouldNotify(String photographyAgriculture, boolean messageBlockage, boolean ofWaterPark, float accumulation) {
        return false;
    }
}
