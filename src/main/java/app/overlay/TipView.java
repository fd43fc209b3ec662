/*
 * Shows one process-wide text tip over an activity's content view, consuming touches on it and
 * removing it after six seconds. A single lazily made instance holds the root view and timer, so a
 * new tip replaces the last one. showTip attaches and sets the text, show adds the root and starts
 * the timer, hide cancels the timer and detaches the root, and showTipAsync and dismissAsync run
 * these on the activity's UI thread.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import vendor.sdk.app.R;

public class TipView extends BaseOverlayView {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private volatile static TipView instance;

    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }

        return instance;
    }

    /**
     * The private constructor leaves getInstance as the only source of a TipView.
     */
    private TipView() {
        // do nothing
    }

    private TextView tipView;

    @Override
    public void attach(ViewGroup parent) {
        super.attach(parent);
        tipView = rootView.findViewById(R.id.tip);
        tipView.setVisibility(View.VISIBLE);
    }

    @Override
    public void show(final int scene) {
        rootView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            } // 拦截用户的所有交互操作
        });

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The root is removed and re-added on every show, so a tip already on screen
                    // moves back to index 1 of the current parent, which must hold at least one
                    // child.
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                    parentRef.get().addView(rootView, 1, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                }
            });

            // The tip hides itself after 6000 ms. Each show cancels the earlier timer before
            // replacing pendingTask, so only the latest timer runs and hide can cancel it.
            if (pendingTask != null) {
                handler.removeCallbacks(pendingTask);
            }
            handler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                }
            }, 6000);
        }
    }

    @Override
    public void hide() {
        if (pendingTask != null && handler != null) {
            handler.removeCallbacks(pendingTask);
        }

        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (rootView.getParent() != null) {
                        ((ViewGroup) rootView.getParent()).removeView(rootView);
                    }
                }
            });
        }
    }

    public void showTip(ViewGroup parent, String tip) {
        attach(parent);
        // Concatenating with an empty string turns a null tip into the text "null".
        tipView.setText("" + tip);
    }

    public void showTipAsync(Activity activity, String tip) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // The tip goes into the activity's content frame; if that is missing the call does
                // nothing.
                ViewGroup parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                if (parent == null) {
                    return;
                }

                TipView instance = TipView.getInstance();
                instance.showTip(parent, tip);
                // show ignores its argument, so STATE_LOADING here has no effect on the tip.
                instance.show(BaseOverlayView.STATE_LOADING);
            }
        });
    }

    public void dismissAsync(Activity activity) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView.getInstance().hide();
            }
        });
    }
}
