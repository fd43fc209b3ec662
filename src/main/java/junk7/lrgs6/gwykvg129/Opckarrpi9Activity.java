/*
 * Shows one screen: onCreate calls mixSeed and drops its result before it inflates the layout. No
 * static helper reads its arguments or any shared state; each returns a fixed literal, and
 * notifyListener has an empty body.
 */
package junk7.lrgs6.gwykvg129;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Opckarrpi9Activity extends Activity {
	
   @Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		mixSeed(4890354365371669585L);
		setContentView(R.layout.junk7_lrgs6_gwykvg129_activity_opckarrpi9);
	}
   
  public static double readLevel()
	{
		return 0.522670827275348d;
	}
  
  public static int lookupSlot(long phase)
	{
		return -138163326;
	}
  
  public static long fetchToken(float field, String token)
	{
		return -2648544116407110748L;
	}
  
  public static long mixSeed(long amount)
	{
		return -1920911285208024398L;
	}
  
  public static void notifyListener(float rate, double field)
	{
	}
        
}
