/*
 * Inflates its layout first and then calls isExpired, discarding the boolean. Each static helper
 * returns a constant: isExpired is true for any timestamp, isLocked is false whatever expected
 * holds, and the other getters ignore their arguments.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Jpotwjkgn7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_jpotwjkgn7);
    isExpired(-1541124656925941697L);
  }

  public static double getDensity(String grid) {
    return 0.7550053781999209;
  }

  public static boolean isExpired(long timestamp) {
    return true;
  }

  public static String getPrefix() {
    return "utxllvsrom";
  }

  public static long getPhase(float delta, int seed, int attempts) {
    return -6914457471078512122L;
  }

  public static boolean isLocked(boolean expected) {
    return false;
  }
}
