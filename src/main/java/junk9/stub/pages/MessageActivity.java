/*
 * Activity that calls getMessageId with fixed weight, key and limit before setting its layout;
 * getMessageId returns the same long whatever those three arguments are.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMessageId(0.6466579689899312, "uileberpcr", 5435840595333802429L);
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_lorlirgj6);
    }

    public static long getMessageId(double weight, String key, long limit) {
        return -3827458079221091233L;
    }

}
