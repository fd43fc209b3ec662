/*
 * Calls getCaption, whose fixed string result is discarded, then inflates the screen's layout
 * resource; getCaption takes no input and always returns the same text.
 */
package junk9.fca4.uswmgerx37;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Treqdag2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCaption();
    setContentView(R.layout.junk9_fca4_uswmgerx37_activity_treqdag2);
  }

  public static String getCaption() {
    return "tgtcdanfh";
  }
}
