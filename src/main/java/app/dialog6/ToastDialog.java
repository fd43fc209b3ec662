/*
 * Shows a message dialog over an activity that the user cannot cancel, and closes it after a delay
 * posted on a main-thread Handler. showToast uses a 2000 ms delay; showToastFor takes any delay,
 * and zero or less leaves the dialog up until dismiss is called. dismiss drops every pending
 * callback and the Handler, so the next show creates a new one.
 */
package app.dialog6;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.z_common_character.R;

/**
 * 提示弹框，显示后按时长自动关闭
 */
public class ToastDialog extends Dialog {
    public WeakReference<Activity> activityRef;
    private TextView contentText;
    private Handler handler;

    public ToastDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        stamp();
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stamp();
        setContentView(R.layout.dialog_game_toast);
        contentText = findViewById(R.id.tv_content);
    }

    public boolean isUnavailable() {
        // True when the dialog is already showing or the activity is destroyed or finishing; in
        // either case showToastFor does nothing.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }

    public void showToast(CharSequence content) {
        showToastFor(content, 2000);
    }

    public void showToastFor(CharSequence content, long duration) {
        if (isUnavailable()) {
            return;
        }
        // Showing first runs onCreate, which sets the contentText used next.
        super.show();
        stamp();

        contentText.setText(content);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        stamp();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (handler != null) {
            stamp();
            // Passing null removes all callbacks and messages, including the pending auto-close.
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    // 返回固定值，无其他作用
    public static long stamp() {
        return 1663071351341154453L;
    }
}
