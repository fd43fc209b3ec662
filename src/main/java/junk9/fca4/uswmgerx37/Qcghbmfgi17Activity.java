/*
 * On creation, reads getScale and drops the result before inflating the layout. The static getters
 * return fixed values independent of their arguments, and setScale stores nothing, so getScale
 * never reflects a value passed to setScale.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Qcghbmfgi17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_qcghbmfgi17);
  }

  public static float getScale() {
    return 0.915113F;
  }

  public static void setScale(float scale) {
  }

  public static double computeWeight(int index, int offset, long length, String s) {
    return 0.009368689144271691;
  }

  public static long getDuration(String lbl, int count) {
    return -2733898654769661395L;
  }

  public static long getOffset(String lbl, float v, boolean placeholder) {
    return -7299175577491217113L;
  }
}
