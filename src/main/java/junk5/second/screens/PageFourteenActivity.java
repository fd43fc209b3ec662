/*
 * Calls lastStamp before inflating one layout. refreshView returns immediately, and lastStamp
 * yields the same long on every call.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PageFourteenActivity extends Activity {

   public static void refreshView() {
        return;
    }

    public static long lastStamp() {
        return -8491181447926237233L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The stamp is discarded, so the layout is set just as if this call were absent.
        lastStamp();
        setContentView(R.layout.junk5_kfs4_yjwmglbj80_activity_utfeav14);
    }
}
