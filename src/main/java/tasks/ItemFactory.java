/*
 * One shared factory, reached as getInstance or getFactory, creates an ItemHolder per activity
 * through createHolder or createHelper. A holder keeps only a weak reference to its activity. On
 * start it adds one clickable cover with a centred ProgressBar to the content view, and on finish
 * it removes it. release and cancel are finish under other names. All of these change views, so
 * they belong on the main thread.
 */
package tasks;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import java.lang.ref.WeakReference;

/**
 * Hands out loading holders for ad screens: a holder covers its activity's content with a
 * loading indicator while an ad loads (start) and removes it again (finish, release, cancel).
 */
public class ItemFactory {

    private static final ItemFactory DEFAULT = new ItemFactory();

    public static ItemFactory getInstance() {
        return DEFAULT;
    }

    public static ItemFactory getFactory() {
        return DEFAULT;
    }

    public ItemHolder createHolder(Activity activity) {
        return new ItemHolder(activity);
    }

    public ItemHolder createHelper(Activity activity) {
        return createHolder(activity);
    }

    /** Makes the view a holder shows for a loading state (position). */
    public interface ViewFactory {
        View getView(ItemHolder holder, View reuseView, int position);
    }

    public static class ItemHolder {
        /**
         * Weak, so a holder kept after its activity is gone does not keep the activity alive.
         * getContext then returns null.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * The cover currently shown, or null. It also guards against adding a second cover.
         */
        private View loadingView;

        ItemHolder(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        public Context getContext() {
            return activityRef.get();
        }

        /** Shows the loading indicator over the activity's content. */
        public void start() {
            Activity activity = activityRef.get();
            // Does nothing if the activity is gone or finishing, or if a cover is already shown,
            // so repeated start calls add only one cover.
            if (activity == null || activity.isFinishing() || loadingView != null) {
                return;
            }
            ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null) {
                return;
            }
            FrameLayout cover = new FrameLayout(activity);
            // Clickable, so taps land on the cover and do not reach the content beneath while
            // loading.
            cover.setClickable(true);
            ProgressBar progress = new ProgressBar(activity);
            cover.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            // Added last, so the cover draws above the existing content.
            content.addView(cover, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            loadingView = cover;
        }

        /** Removes the loading indicator. */
        public void finish() {
            // Calling finish again, or before start, does nothing. The parent check also covers a
            // cover already removed elsewhere.
            if (loadingView != null && loadingView.getParent() instanceof ViewGroup) {
                ((ViewGroup) loadingView.getParent()).removeView(loadingView);
            }
            loadingView = null;
        }

        public void release() {
            finish();
        }

        public void cancel() {
            finish();
        }

        /** What a retry runs: showing the loading indicator again. */
        public Runnable getRetryTask() {
            // A method reference to start: running it later shows the cover again, unless one is
            // already up or the activity is gone.
            return this::start;
        }
    }
}
