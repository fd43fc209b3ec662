/*
 * Reads a scale before inflating a fixed layout in onCreate. All four static methods return fixed
 * doubles or ints without looking at their flags.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xgndcaqc24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The largeHeap flag passed here has no effect on the returned value, which is discarded.
    readScale(true);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_xgndcaqc24);
  }

  public static double readScale(boolean largeHeap) {
    return 0.4036632191113232d;
  }

  public static int countRounds(boolean retVal, long endTime) {
    return 546283808;
  }

  public static double readLevel(boolean noPreview) {
    return 0.9999944812735769d;
  }

  public static double readBias() {
    return 0.8206180634433605d;
  }
}
