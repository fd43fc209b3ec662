/*
 * Calls TotalActivity.sumTotal with a fixed double, ignoring any result, before setting its own
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TotalActivity2 extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TotalActivity.sumTotal(0.6224968011144975);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_rkcxojcip17);
  }
}
