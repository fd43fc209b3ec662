/*
 * Before inflating its layout, the activity calls getToken and discards the string it returns.
 * getToken and getSeed each return one fixed value, so neither raw, seed, salt nor the flags
 * affect the outcome.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Sqhduaf20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getToken("lajginmluk", 3979210595310673951L);
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_sqhduaf20);
  }

  public static String getToken(String raw, long seed) {
    return "dbluhvxclc";
  }

  public static long getSeed(String raw, boolean hash, boolean verified, long salt) {
    return 8708410368848410341L;
  }
}
