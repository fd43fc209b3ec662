package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import vendor.sdk.app.R;

import java.lang.ref.WeakReference;

import app.ads2.DelayedTaskRunner;

abstract public class BaseOverlayView {

    /* Values of parameters */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAILED = 3;

    public DelayedTaskRunner handler = new DelayedTaskRunner();
    public WeakReference<ViewGroup> parentRef = null;
    public Runnable pendingTask;
    public WeakReference<Activity> activityRef = null;

    public View rootView;

    /**
     * Holds the parent and its activity only weakly. The parent's context must be an Activity, or
     * the cast throws. The layout is inflated once per context and reused on later attach calls
     * with that context.
     */
    public void attach(ViewGroup parent) {
        parentRef = new WeakReference<>(parent);
        activityRef = new WeakReference<>((Activity) parentRef.get().getContext());

        // Skipping re-inflation keeps earlier listeners and child views on the same root across
        // attach calls with the same context.
        if (rootView == null || rootView.getContext() != parentRef.get().getContext()) {
            if (rootView != null && rootView.getParent() != null) {
                ((ViewGroup) rootView.getParent()).removeView(rootView);
            }
            rootView = LayoutInflater.from(parentRef.get().getContext()).inflate(R.layout.qfq_view_loading, null);
        }
    }

    public abstract void show(int state);

    abstract public void hide();
}
