/*
 * Activity that calls openAlbum with a fixed name before setting its layout; openAlbum has an
 * empty body, so the call changes nothing.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class AlbumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openAlbum("nlgrbjenay");
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_mdfhfbsrr5);
    }

    public static void openAlbum(String name) {
    }

}
