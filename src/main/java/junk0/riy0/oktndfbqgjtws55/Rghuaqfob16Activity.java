/*
 * Builds a label from fixed arguments, discards it, and then sets the activity's layout.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Rghuaqfob16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-1012080986537972539L, "tob");
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_rghuaqfob16);
  }

  /**
   * Neither the threshold nor the entity id is read.
   */
  public static String buildLabel(long threshold, String entityId) {
    return "gtullwx";
  }
}
