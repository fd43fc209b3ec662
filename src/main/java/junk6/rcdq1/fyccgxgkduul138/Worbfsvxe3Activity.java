/*
 * Creates the screen from one layout. helpTopic returns a fixed string regardless of the topic
 * value or either tag flag, so its call in onCreate has no effect.
 */
package junk6.rcdq1.fyccgxgkduul138;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Worbfsvxe3Activity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// ==== 无用方法调用 ====
		Worbfsvxe3Activity.helpTopic(-3925521510097139983L, false, true);
        setContentView(R.layout.junk6_rcdq1_fyccgxgkduul138_activity_worbfsvxe3);
	}

	public static String helpTopic(long topics, boolean app_tag, boolean page_tag) {
		return "ykfl";
	}

}
