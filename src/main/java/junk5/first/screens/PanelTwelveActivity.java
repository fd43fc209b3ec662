/*
 * Calls the empty resetTimer with a fixed long, then inflates one layout. The class holds no
 * fields for such a call to change.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class PanelTwelveActivity extends Activity {

   public static void resetTimer(long value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because resetTimer's body is empty.
        resetTimer(-2416265417650645266L);
        setContentView(R.layout.junk5_juo2_yusbawdnjvh52_activity_hyixig12);
    }
}
