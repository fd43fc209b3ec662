/*
 * Sets its layout and afterwards calls the static VisibilityActivity.isVisible, ignoring any
 * result.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class VisibilityActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_xprwfintu9);
    VisibilityActivity.isVisible();
  }
}
