package junk0.pg6.filler;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

/**
 * Shows a fixed layout; the helpers neither store state nor display anything.
 */
public class CodeActivity extends Activity {

  public static void showMessage(String text) {
  }

  /**
   * Not a sequence: repeated calls return the same code.
   */
  public static int nextCode() {
    return 902222034;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Result discarded before the layout is inflated.
    nextCode();
    setContentView(R.layout.junk0_pg6_wsanfwl49_activity_opakfyk15);
  }

}
