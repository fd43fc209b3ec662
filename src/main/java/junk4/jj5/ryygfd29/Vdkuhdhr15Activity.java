/*
 * Displays one layout after calling addToCart with literal arguments; the method body is empty, so
 * no cart or item state changes.
 */
package junk4.jj5.ryygfd29;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Vdkuhdhr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		addToCart(-1461427601, 0.6983640646141436, 0.10366064f, 5400917847102721159L);
		setContentView(R.layout.junk4_jj5_ryygfd29_activity_vdkuhdhr15);
	}

	public static void addToCart(int itemId, double price, float discount, long timestamp) {
	}
}
