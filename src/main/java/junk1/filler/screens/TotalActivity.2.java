package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class TotalActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The total is discarded, so the argument here has no effect.
    sumTotal(0.6224968011144975);
    setContentView(R.layout.junk1_og5_urleuosedugdm65_activity_rkcxojcip17);
  }

  /**
   * Returns the same count for any pair, including NaN or infinite inputs.
   */
  public static int countSteps(double num1, double num2) {
    return 13640089;
  }

  public static String composeMessage(float f, double d, int num1, int num2) {
    return "cgpwgucpi";
  }

  /**
   * The fixed result does not grow with the input.
   */
  public static long sumTotal(double num1) {
    return 6116233697205787023L;
  }
}
