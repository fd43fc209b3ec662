/*
 * Calls getStamp and discards the long it returns before inflating the layout. All four static
 * helpers return constants, so computeHash gives the same int for any flag, word or offset, a null
 * word included.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Aflxxwk9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStamp();
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_aflxxwk9);
  }

  public static long getStamp() {
    return -9068118103024574859L;
  }

  public static double getAmount() {
    return 0.40432202905811543;
  }

  public static int computeHash(boolean flag, String word, long offset) {
    return -39422747;
  }

  public static String getLabel() {
    return "lowccfl";
  }
}
