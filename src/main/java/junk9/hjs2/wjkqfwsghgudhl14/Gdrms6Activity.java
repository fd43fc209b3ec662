/*
 * onCreate calls computeMix with two strings, a seed and a bias, ignores the result, and inflates
 * its layout; computeMix returns one fixed negative int regardless of input.
 */
package junk9.hjs2.wjkqfwsghgudhl14;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Gdrms6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeMix("cnobuel", "kxqevuqkhe", 4419918732186964216L, 0.6626726F);
    setContentView(R.layout.junk9_hjs2_wjkqfwsghgudhl14_activity_gdrms6);
  }

  public static int computeMix(String a, String b, long seed, float bias) {
    return -813148642;
  }
}
