/*
 * Inflates its layout first, then calls readTimeout and discards the returned int; readTimeout
 * ignores its millisecond argument and returns a fixed negative value.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Prowsr1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_prowsr1);
    readTimeout(7015224725038979405L);
  }

  public static int readTimeout(long ms) {
    return -1272756755;
  }
}
