/*
 * Activity that calls markRead with fixed arguments before inflating its layout. markRead and
 * sendMessage have empty bodies, so neither stores nor sends anything, while getUser, getRoomId
 * and getRoomName each return a literal regardless of their parameters.
 */
package junk9.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class ReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(2317490707323965398L, true, "uhw");
        setContentView(R.layout.junk9_dcilok6_dfxerigxpjc139_activity_lpkktky18);
    }

    public static String getUser(int timestamp) {
        return "jowdndu";
    }

    public static int getRoomId(String text, int timestamp) {
        return 1378430870;
    }

    public static String getRoomName(long offset, float maxValue, double price, long level) {
        return "xebborvrs";
    }

    public static void sendMessage(long timeout, int factor, int timestamp, long flag) {
    }

    public static void markRead(long bias, boolean flag, String text) {
    }

}
