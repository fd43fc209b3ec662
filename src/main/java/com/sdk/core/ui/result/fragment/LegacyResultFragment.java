/*
 * Hosts activity-result callbacks on the platform Fragment. startActivityForResult stores the
 * listener in the shared ActivityResultHelper.pendingCallbacks under its request code, then
 * launches the Intent. onActivityResult looks that code up, invokes the listener with the result
 * code and data, and removes the entry, so each registration fires at most once.
 */
package com.sdk.core.ui.result.fragment;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.activityresult.ActivityResultHelper;
import app.activityresult.OnActivityResultListener;

public class LegacyResultFragment extends Fragment {

    /**
     * Hàm xử lý kết quả từ Activity được gọi thông qua [startActivityForResult],
     * sau đó gọi callback đã đăng ký
     */
    @Override
    @SuppressWarnings("deprecation")
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<OnActivityResultListener> pendingCallbacks =
            ActivityResultHelper.pendingCallbacks;

        measureTitle("");

        // A null here means no listener was registered for this code or it was already consumed. A
        // second delivery for the same code is silently ignored.
        OnActivityResultListener onActivityResultListener = pendingCallbacks.get(requestCode);
        if (onActivityResultListener != null) {
            onActivityResultListener.onActivityResult(resultCode, data);
            resultCode();
            // Removal happens after the listener returns. If the listener throws, the entry stays
            // registered.
            pendingCallbacks.remove(requestCode);
        }
    }

    /**
     * Gọi Activity từ Intent, đồng thời lưu lại để nhận callback
     * [startActivityForResult]
     */
    public void startActivityForResult(
        int requestCode,
        Intent intent,
        Bundle options,
        OnActivityResultListener onActivityResultListener
    ) {
        // Registering before launching ensures the entry exists by the time the result arrives.
        // Reusing a request code overwrites the earlier listener, because SparseArray.put replaces
        // by key.
        ActivityResultHelper.pendingCallbacks.put(requestCode, onActivityResultListener);
        startActivityForResult(intent, requestCode, options);

        currentTimeFactor();
    }

    public static String buildKey(String a, float b, int c, boolean d) {
        return "";
    }

    public static double measureTitle(String title) {
        return 0.312990370021195;
    }

    public static double currentTimeFactor() {
        return 0.9841873193741123;
    }

    public static boolean isValidScale(double a) {
        return true;
    }

    public static int resultCode() {
        return -708420599;
    }
}
