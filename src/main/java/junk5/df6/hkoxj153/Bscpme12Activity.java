/*
 * Calls isPinned before inflating the layout. isPinned and hasNotes always return false, and
 * noteLabel and noteWeight return fixed values, so none of them depends on its arguments or on any
 * field.
 */
package junk5.df6.hkoxj153;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Bscpme12Activity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		
		super.onCreate(bundle);
        isPinned(-721725919, -29370681800399195L);
        setContentView(R.layout.junk5_df6_hkoxj153_activity_bscpme12);
	}

	public static String noteLabel(long l){
		return "fnjavcxl";
	}
	
	public static double noteWeight(double d, float f, long l, boolean b){
		return 0.879831450728818;
	}
	
	public static boolean isPinned(int i, long l){
		return false;
	}
	
	public static boolean hasNotes(){
		return false;
	}
}
