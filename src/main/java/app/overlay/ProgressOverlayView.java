/*
 * Shows a full-size overlay on a parent view and, after a short delay, switches its progress
 * widget to a success or failure look. attach inflates the root and finds the widget, show queues
 * the status change and adds the root on the UI thread, and hide cancels that change and removes
 * the root; attach must come first, since show and hide use rootView and progressBar.
 */
package app.overlay;

import android.view.ViewGroup;

import vendor.sdk.app.R;
import vendor.sdk.app.ui.widget.progress.StatusProgressView;

public class ProgressOverlayView extends BaseOverlayView {

    private StatusProgressView progressBar;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
            // The widget is looked up on each attach, so it matches the current root even after
            // the base class re-inflates it for a new context.
            progressBar = rootView.findViewById(R.id.progress);
    }

    @Override
    public void show(final int state) {
        // The status change waits 250 ms; with STATE_LOADING the switch matches no case, so only
        // the overlay is added.
        int DELAYED_TIME = 250;
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    case STATE_SUCCESS:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the status first keeps a repeated show with the same
                                // state from replaying the success callback.
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadSuccess) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadSuccess);
                                    progressBar.onLoadSuccess();
                                }
                            }
                        });
                        break;

                    case STATE_FAILED:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (progressBar.getStatus() != StatusProgressView.Status.LoadFail) {
                                    progressBar.setStatus(StatusProgressView.Status.LoadFail);
                                    progressBar.onLoadFail();
                                }
                            }
                        });
                        break;
                }
            }
        }, DELAYED_TIME);

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A root already in a parent is left alone; index 1 puts it above the parent's
                    // first child, so the parent needs at least one child or addView throws.
                    if (rootView.getParent() == null) {
                        parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                    }
                }
            });
        }
    }

    @Override
    public void hide() {
        // A hide within 250 ms of show cancels the queued status change.
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (progressBar != null) {
            progressBar.clearAnimation();
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    parentRef.get().removeView(rootView);
                }
            });
        }
    }
}
