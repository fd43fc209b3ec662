/*
 * Calls joinNames with two strings, drops the result, then inflates the layout. joinNames does not
 * combine prefix and suffix but returns one fixed string, and buildMessage likewise ignores its
 * four inputs.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vcierfsyy10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinNames("owhknxdaa", "ptfgmwg");
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_vcierfsyy10);
  }

  public static String joinNames(String prefix, String suffix) {
    return "xrrt";
  }

  public static String buildMessage(int id, String status, float weight, String location) {
    return "jdifbcbnp";
  }
}
