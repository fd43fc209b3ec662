package com.bytedance.hume.readapk;

import android.content.Context;

/* Stand-in for the Hume channel reader, which reads a channel written into the APK's signing block. This build's APK carries no such block, so no channel is read. */
public class HumeSDK {
    public static String getChannel(Context context) {
        return null;
    }
}
