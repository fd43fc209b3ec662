/*
 * On creation it calls the static encodeLabel of LabelActivity with a fixed double, ignores any
 * result, and then shows its own layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class LabelActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    LabelActivity.encodeLabel(0.36479583930861115);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_udxlkrqh2);
  }
}
