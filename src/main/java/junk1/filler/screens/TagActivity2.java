/*
 * Passes two floats, a long and a string to TagActivity.buildTag, drops any result, and then
 * inflates its own layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TagActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TagActivity.buildTag(0.7478507f, 0.18190312f, -4684244744073003878L, "vagxnx");
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_evnrgyvwd12);
  }
}
