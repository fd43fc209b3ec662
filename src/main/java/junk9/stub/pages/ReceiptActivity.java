/*
 * Activity that calls getReceiptId before setting its layout; getReceiptId takes no input and
 * returns one fixed int on every call.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReceiptId();
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_hknwjja19);
    }

    public static int getReceiptId() {
        return 1604277684;
    }

}
