/*
 * Calls makeSeed with fixed arguments before setting the layout and discards the long it returns;
 * the other helpers return constants or, for recordPair, do nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MakeSeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    makeSeed(true, -294356351, "hduqroslok");
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_ldadxvtlu18);
  }

  public static void recordPair(double arg1, double arg2) {

  }

  public static long makeSeed(boolean arg1, int arg2, String arg3) {
    return 8639176438436042794L;
  }

  /**
   * Neither string is read, so null or empty text yields the same result.
   */
  public static double compareText(String arg1, String arg2, float arg3,
        int arg4) {
    return 0.12536931286978448;
  }

  public static double baseRatio() {
    return 0.908964362940097;
  }
}
