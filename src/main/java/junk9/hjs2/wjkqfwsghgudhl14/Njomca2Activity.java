/*
 * Calls getHeight before inflating its layout and drops the float it yields. The five static
 * helpers each return a constant: getOffsetIndex, getScore and getHeight read none of their
 * parameters, and getSuffix returns the same string whether flip is true or false.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Njomca2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getHeight("qlrfma", 0.3703126576787743, -6959779876196096223L);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_njomca2);
  }

  public static int getOffsetIndex(long raw, double delta) {
    return -1113374119;
  }

  public static String getSuffix(boolean flip) {
    return "mcrsrtek";
  }

  public static String getHeader() {
    return "uxvxppufg";
  }

  public static double getScore(String key, int len) {
    return 0.46087863030400256;
  }

  public static float getHeight(String key, double top, long seed) {
    return 0.5980258F;
  }
}
