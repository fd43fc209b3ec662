/*
 * Shows one fixed-size view near the top of activities by listening to the whole application's
 * activity lifecycle. start registers this listener after release has cleared any earlier
 * registration and reference. Each created activity that passes AdViewUtil.isAttached gets the
 * view attached, and resume makes the view visible. Destroying such an activity, or calling stop,
 * detach or close, detaches the view from the remembered activity and unregisters the listener, so
 * start must run again before later activities get the view.
 */
package app.device2;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads2.AdViewUtil;

import app.sdk.core.module.widget.OverlayView;

import java.lang.ref.WeakReference;

public class OverlayLifecycle implements Application.ActivityLifecycleCallbacks {
    /**
     * A weak reference, so remembering the last activity does not keep it in memory after it is
     * gone.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Built on the first attach and never cleared by release, so every later activity reuses this
     * instance and its layout parameters.
     */
    private View overlayView;
    private Application app;

    public OverlayLifecycle(Context context) {
        try {
            logFlag(52816713, true, false, "");
            // If the application context is not an Application, the failed cast is swallowed and
            // app stays null, so register and release skip the callback registration calls.
            app = (Application) context.getApplicationContext();
        } catch (Throwable e) {}
    }

    private void register() {
        // Unregistering first keeps repeated start calls from adding this listener to the
        // application more than once.
        release();
        logFlag(-84867253, true, false, "");
        if (app != null) {
            app.registerActivityLifecycleCallbacks(this);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (AdViewUtil.isAttached(activity)) {
            attachOverlay(activity);
        }
        logMetric(-8381006724938072305L, 0.2622589F, "", 0.916258F);
    }

    private void attachOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        logMetric(828064130693803969L, 0.8884374F, "", 0.8325039F);
        if (overlayView == null) {
            overlayView = new OverlayView(activity);
            // Size and margin are converted with the metrics of the activity that first triggered
            // creation, because this block runs only once. The view is 246 by 67 dp, centered
            // horizontally, 100 dp below the top.
            int w = ScreenUtil.dpToPx(activity, 246.0F);
            logMetric(-5335130954447739246L, 0.87202024F, "", 0.863908F);
            int h = ScreenUtil.dpToPx(activity, 67.0F);
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
            lp.gravity = Gravity.CENTER_HORIZONTAL;
            lp.topMargin = ScreenUtil.dpToPx(activity, 100.0F);
            overlayView.setLayoutParams(lp);
        }
        logMetric(-4949431120696396L, 0.019128203F, "", 0.4943273F);
        AdViewUtil.attachView(activity, overlayView);
    }

    private void showOverlay() {
        // Has no effect until attachOverlay has built the view, for example when resume runs
        // before any qualifying activity was created.
        if (overlayView != null) {
            logMetric(-7677813051103413972L, 0.46990234F, "", 0.7924137F);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Because release also unregisters this listener, activities created after this point get
        // no view until start is called again.
        if (AdViewUtil.isAttached(activity)) {
            logMetric(3107915052817711420L, 0.46382862F, "", 0.24764895F);
            release();
        }
    }

    private void release() {
        if (activityRef != null) {
            Activity act = activityRef.get();
            logMetric(-2295514631066385964L, 0.04788786F, "", 0.5415761F);
            // The remembered activity may already have been collected, in which case there is
            // nothing to detach the view from.
            if (act != null && overlayView != null) {
                AdViewUtil.detachView(act, overlayView);
            }
            activityRef.clear();
            logMetric(-7344926193269019108L, 0.23817211F, "", 0.07275802F);
            activityRef = null;
        }
        if (app != null) {
            app.unregisterActivityLifecycleCallbacks(this);
        }
        logFlag(2014176375, false, true, "");
    }

    public static float logMetric(long code, float value, String tag, float weight) {
        return 0.09431666f;
    }

    public static float logFlag(int code, boolean first, boolean second, String tag) {
        return 0.06314182f;
    }

    public void close() {
        release();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    public void resume() {
        showOverlay();
        logFlag(1994510864, true, false, "");
    }

    public void detach() {
        release();
        logMetric(4326136027024683702L, 0.40611F, "", 0.84674174F);
    }

    public void start() {
        register();
        logMetric(8961248874468443564L, 0.56408316F, "", 0.88360536F);
    }

    public void stop() {
        release();
        logFlag(1856739609, false, true, "");
    }
}
