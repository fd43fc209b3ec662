/*
 * Wraps Context.registerReceiver. From Android 13 (TIRAMISU) on, an export flag is always passed.
 * Older versions use the two-argument call and ignore exported. The return value is whatever
 * registration returns: the current matching sticky intent, or null.
 */
package app.device2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * Registers a broadcast receiver, saying from Android 13 on whether other apps may send to it
 * (system broadcasts such as battery and screen changes need exported).
 */
public class ReceiverCompat {

    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
        }
        return context.registerReceiver(receiver, filter);
    }
}
