/*
 * Requests nextToken with fixed numbers before showing its layout and ignores the value;
 * clearBuffer and flushQueue have empty bodies and estimateLoad returns a constant.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TokenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextToken(331049541, -4688535472197921789L);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_kufyfabhr13);
  }

  public static void clearBuffer(int num1) {

  }

  public static void flushQueue() {

  }

  public static double estimateLoad(long l, float f, long l1, int arg5) {
    return 0.8102394061472482;
  }

  /**
   * Returns the same long on every call, so successive tokens never differ.
   */
  public static long nextToken(int arg1, long arg2) {
    return 3750141778369825418L;
  }
}
