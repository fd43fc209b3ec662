package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; calcOffset returns one constant for all inputs.
 */
public class OffsetActivity extends Activity {

  /**
   * None of the arguments are read, so a null label is harmless here.
   */
  public static long calcOffset(double a, double b, double c, String label) {
    return 6918347408548988260L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_cmmur17);
    // Runs after the layout is set; its return value is dropped.
    calcOffset(0.2630753313236076, 0.7547828679360731, 0.5417272955270207, "kteqhlma");
  }

}
