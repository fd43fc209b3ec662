package com.sdk.core.ui.result.fragment;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import app.activityresult.ActivityResultHelper;
import app.activityresult.OnActivityResultListener;

/**
 * Fragment dùng để host callback nhận kết quả từ Activity.
 */
public class CallbackFragment extends Fragment {

    /**
     * Hàm xử lý kết quả từ Activity được gọi thông qua [startActivityForResult],
     * sau đó gọi callback đã đăng ký
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        isPending();
        OnActivityResultListener onActivityResultListener =
            ActivityResultHelper.pendingCallbacks.get(requestCode);
        if (onActivityResultListener != null) {
            markPending(-34102681, false);
            onActivityResultListener.onActivityResult(resultCode, data);
            ActivityResultHelper.pendingCallbacks.remove(requestCode);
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
        ActivityResultHelper.pendingCallbacks.put(requestCode, onActivityResultListener);
        markPending(828491067, false);
        startActivityForResult(intent, requestCode, options);
    }

    public static void markPending(int key, boolean flag) {
    }

    public static boolean isPending() {
        return false;
    }
}
