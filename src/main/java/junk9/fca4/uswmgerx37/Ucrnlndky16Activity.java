/*
 * The activity only inflates its layout in onCreate and calls none of its static helpers there.
 * formatKey, getBase and getLimit each return a constant, so prefix and suffix are never joined
 * into the result.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ucrnlndky16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_ucrnlndky16);
  }

  public static String formatKey(double a, float b, String prefix, String suffix) {
    return "klaslpiivq";
  }

  public static long getBase() {
    return -7331179773649241248L;
  }

  public static long getLimit(float a, double b, float c) {
    return 5896442085272128397L;
  }
}
