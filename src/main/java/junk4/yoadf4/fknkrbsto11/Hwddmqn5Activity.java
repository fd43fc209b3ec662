/*
 * Sets its layout and then calls computeOrderId with a fixed seed. computeOrderId and
 * computeRefundRatio return literals independent of their arguments, and reloadOrders is empty.
 */
package junk4.yoadf4.fknkrbsto11;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.litbox.R;

public class Hwddmqn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yoadf4_fknkrbsto11_activity_hwddmqn5);
        // This runs after setContentView, but computeOrderId touches no view, so the order makes
        // no visible difference.
        computeOrderId(-7628376224784405662L);
    }

    public static double computeRefundRatio(int count, boolean enabled) {
        return 0.18866961806392168;
    }

    /**
     * Two different seeds yield the same id.
     */
    public static long computeOrderId(long seed) {
        return 8495842838577785685L;
    }

    public static void reloadOrders() {
    }
}
