package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; selectTheme ignores both flags.
 */
public class ThemeActivity extends Activity {

  public static String selectTheme(boolean a, boolean b) {
    return "bvyk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Its result is dropped and no theme is applied, since it runs before the layout and sets
    // nothing.
    selectTheme(false, false);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_tcujno16);
  }

}
