/*
 * Shows a non-cancelable loading dialog with a message and a circular progress bar that fills
 * linearly over a given time, then closes itself. showMessage shows the dialog, starts the
 * progress animator and schedules dismiss on a main-looper handler. dismiss clears both the
 * handler's pending callbacks and the animator, so the next showMessage builds a fresh animator
 * with its own duration.
 */
package app.dialog3;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class LoadingDialog extends Dialog {

    private TextView contentText;
    private CircularProgressBar progressBar;
    private ValueAnimator progressAnimator;

    /**
     * Held weakly so the dialog does not keep its activity alive; isInvalid reads it to refuse
     * showing over a finishing or destroyed activity.
     */
    public WeakReference<Activity> activityRef;

    public LoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(context);
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * Maps the animator's 0 to 1 fraction onto the bar's 0 to 100 scale, so halfway through a 2000
     * ms run the bar reads 50.
     */
    private void updateProgress(ValueAnimator animation) {
        float cur = (float) animation.getAnimatedValue();
        progressBar.setProgress(cur * 100);
    }

    private void startProgress(long time) {
        // Built once per showing, and its duration is fixed when it is created; dismiss drops it
        // so a later call can use a different time.
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(Math.max(0, time));
            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        progressAnimator.start();
    }

    private Handler handler;

    @Override
    public void dismiss() {
        // Removing pending callbacks stops a delayed dismiss left over from an earlier showMessage
        // from closing a later showing.
        super.dismiss();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_step_loading);
        contentText = findViewById(R.id.tv_content);
        progressBar = findViewById(R.id.pb_loading);
    }

    /**
     * Also true while the dialog is already showing, so a second showMessage is ignored rather
     * than restarting the message and timer.
     */
    public boolean isInvalid() {
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public void showMessage(CharSequence content, long time) {
        if (isInvalid()) {
            return;
        }
        super.show();
        // The views are bound in onCreate, which super.show() triggers on the first showing, so
        // the text can only be set after that call.
        contentText.setText(content);
        startProgress(time);
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // A time of zero or less leaves the dialog open until dismiss is called. The progress
        // animator still runs, with a negative duration taken as zero.
        if (time > 0) {
            handler.postDelayed(this::dismiss, time);
        }
    }

    /**
     * 显示信息，信息在一定时间后自动消失
     *
     * @param content 信息内容
     */
    public void showShortMessage(CharSequence content) {
        showMessage(content, 2000);
    }

}
