/*
 * Before its layout is shown, the activity calls mixSeed with literal strings and an int and
 * throws away the result; the remaining static methods return constants or have empty bodies,
 * independent of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MixSeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixSeed("cnubl", 399906693, "wqiv", "vqwkpwjba");
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_wsiqqyme0);
  }

  public static void markDirty(boolean arg) {

  }

  /**
   * Returns one int for every long passed in.
   */
  public static int slotIndex(long arg) {
    return 268892171;
  }

  public static long baseTime() {
    return -5408204465291199994L;
  }

  public static long deriveDelay(double arg1, boolean arg2) {
    return 5278840505942805209L;
  }

  public static long mixSeed(String arg1, int arg2, String arg3,
        String arg4) {
    return 1774163499315044575L;
  }
}
