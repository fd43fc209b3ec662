/*
 * An activity whose onCreate calls computeCode and drops the result before inflating its layout.
 * Each static helper returns a constant that does not depend on its arguments.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Pliuqxek3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("sbolkcvxf", 0.8513839974410335, 0.7966025F);
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_pliuqxek3);
  }

  public static boolean isVisible() {
    return true;
  }

  public static int computeChecksum(long a, long b, int parts, int iter) {
    return 927811357;
  }

  public static String getHeading() {
    return "ffjxw";
  }

  /**
   * Returns the same negative int for any label, ratio or density, a null label included, since
   * none of them is read.
   */
  public static int computeCode(String label, double ratio, float density) {
    return -1634708170;
  }
}
