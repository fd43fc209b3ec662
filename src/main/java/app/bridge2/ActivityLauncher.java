/*
 * onResult carries success, a channel string and a message, and the activity is the page the
 * payment flow starts from.
 */
package app.bridge2;

import android.app.Activity;

/**
 * Starts a payment for a page: authorization, the pay record, the payment itself; the outcome
 * goes to the callback once.
 */
public interface ActivityLauncher {

    interface LaunchCallback {
        void onResult(boolean success, String channel, String msg);
    }

    void launch(Activity activity, int paySource, String paymentChannel, String platform, String channel,
                String packageName, int applicationType, LaunchCallback callback);
}
