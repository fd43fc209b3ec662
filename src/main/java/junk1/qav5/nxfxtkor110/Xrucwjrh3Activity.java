/*
 * Activity that only sets its layout; its helpers are not called from onCreate and either do
 * nothing or return fixed values.
 */
package junk1.qav5.nxfxtkor110;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Xrucwjrh3Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{super.onCreate(savedInstanceState);
	setContentView(R.layout.junk1_qav5_nxfxtkor110_activity_xrucwjrh3);
	}

	public static void notifyListeners(int index)
	{
	}

	/**
	 * Returns false for every mark, offset and seed, a null seed included.
	 */
	public static boolean checkFormat(float mark, int offset, String seed)
	{
		return false;
	}

	public static boolean isLocked()
	{
		return true;
	}

	public static String buildTag(boolean locked, boolean active, String base)
	{
		return "ikqmbguno";
	}

}
