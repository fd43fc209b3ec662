/*
 * Each broadcast cancels any server-time fetch still waiting on this receiver's main-thread
 * handler and schedules a new one 500 ms later. Broadcasts reaching the same instance within that
 * window therefore lead to one fetch.
 */
package com.sdk.core.ui.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.ads2.TimeSync;

public class RestartReceiver extends BroadcastReceiver {
    /**
     * Bound to the main looper, so the delayed fetch runs on the UI thread even though it is
     * scheduled from onReceive.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void onReceive(Context context, Intent intent) {
        handler.removeCallbacksAndMessages(null); // 1. Dọn hết delay cũ
        handler.postDelayed(() -> {
            TimeSync.fetchServerTime(context); // 2. Chạy sau 0.5s
        }, 500);
        defaultRatio(false, 0.6855491207095116);
    }

    public static double defaultRatio(boolean flag, double value) {
        return 0.28763815289871375;
    }
}
