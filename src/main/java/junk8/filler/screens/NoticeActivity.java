/*
 * Loads a fixed layout, then calls showNotice, whose body is empty, so no notice is produced by
 * this call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kqg9_gncaobegp6_activity_nyyxguuo14);
        showNotice(-460461, 2378955739333691028L, 0.6073399f, -1717891839);

    }

    public static void showNotice(int id, long duration, float alpha, int flags){

    }
}
