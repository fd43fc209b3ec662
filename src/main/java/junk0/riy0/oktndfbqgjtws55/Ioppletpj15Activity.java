/*
 * Sets a fixed layout and then asks for a mode description. The three static helpers either return
 * at once or give back a fixed value.
 */
package junk0.riy0.oktndfbqgjtws55;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ioppletpj15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_riy0_oktndfbqgjtws55_activity_ioppletpj15);
    // Runs after the layout is set; the returned string is not stored.
    describeMode(0.8832694011417884d, 2000452897);
  }

  public static void logEvent(int threshold, int offset, int moduleCode, String path) {
    return;
  }

  public static String describeMode(double bufferSize, int longitude) {
    return "hdyliysrwn";
  }

  public static int countItems(String path, float capacity, String key) {
    return 1424954233;
  }
}
