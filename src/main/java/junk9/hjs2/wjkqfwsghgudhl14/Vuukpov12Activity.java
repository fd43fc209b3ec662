/*
 * onCreate calls getTimestamp and discards the long before inflating its layout. getTimestamp
 * returns the same value on each call, isReady and isActive always return true, and getTextValue
 * and getSlug return fixed strings whatever they are given.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vuukpov12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getTimestamp();
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_vuukpov12);
  }

  public static long getTimestamp() {
    return -5614935468956601816L;
  }

  public static boolean isReady(int offset, boolean force, long timeout, float threshold) {
    return true;
  }

  public static String getTextValue(boolean isValid, String text) {
    return "kirxjrltek";
  }

  public static boolean isActive() {
    return true;
  }

  public static String getSlug(long timeout, float delay, long limit) {
    return "tfwjitce";
  }
}
