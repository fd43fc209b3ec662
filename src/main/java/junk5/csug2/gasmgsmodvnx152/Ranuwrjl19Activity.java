/*
 * Inflates one layout, then calls lookupTerm, which returns the same constant for any string, null
 * included, since it never reads its argument.
 */
package junk5.csug2.gasmgsmodvnx152;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Ranuwrjl19Activity extends Activity {

	@Override
	public void onCreate(Bundle covfefe) {
		
		super.onCreate(covfefe);
        setContentView(R.layout.junk5_csug2_gasmgsmodvnx152_activity_ranuwrjl19);
        lookupTerm("tcmex");
	}

	public static int lookupTerm(String s) {
		return 1286993860;
	}
}
