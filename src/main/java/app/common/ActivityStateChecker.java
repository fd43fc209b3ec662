/*
 * Keeps process-wide static state: a registered flag and a count of started activities, updated by
 * lifecycle callbacks that register installs on the application once. isFinishing walks
 * ContextWrapper layers to find an activity, isInvalid adds the null case, and isBlocked adds the
 * background check. Until register has run, isBlocked checks only the context.
 */
package app.common;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

/**
 * Tells whether a context can still show screens and dialogs. After {@link #register} it also
 * knows whether the app is in the foreground: while no activity of the app is started, dialogs
 * are blocked.
 */
public class ActivityStateChecker {

    /**
     * Stays true for the life of the process, so a later register call does nothing.
     */
    private static boolean registered;
    private static int startedCount;

    /** Starts counting the app's started activities (once per process). */
    public static synchronized void register(Activity activity) {
        if (registered || activity == null) {
            return;
        }
        registered = true;
        // The registering activity is itself started when it registers.
        startedCount = 1;
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity a, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity a) {
                // Rises for each start, including a second activity that starts before the first
                // one stops.
                startedCount++;
            }

            @Override
            public void onActivityResumed(Activity a) {
            }

            @Override
            public void onActivityPaused(Activity a) {
            }

            @Override
            public void onActivityStopped(Activity a) {
                // Clamped at 0, so a stop of an activity started before registration cannot make
                // the count negative. Example: register with A started gives 1, B starts (2), A
                // stops (1), B stops (0), and dialogs are then blocked.
                startedCount = Math.max(0, startedCount - 1);
            }

            @Override
            public void onActivitySaveInstanceState(Activity a, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity a) {
            }
        });
    }

    /** True when the context is an activity (or wraps one) that is finishing or destroyed. */
    public static boolean isFinishing(Context context) {
        Activity activity = findActivity(context);
        // isDestroyed also covers an activity that is gone without having finished, such as one
        // torn down for a configuration change.
        return activity != null && (activity.isFinishing() || activity.isDestroyed());
    }

    /** True when nothing can be shown on the context: null, or a finishing/destroyed activity. */
    public static boolean isInvalid(Context context) {
        return context == null || isFinishing(context);
    }

    /** True when {@link #isInvalid} or, once registered, while the app is in the background. */
    public static boolean isBlocked(Context context) {
        // Example: after register, with every activity stopped the count is 0, so even a valid
        // application context is blocked.
        return isInvalid(context) || (registered && startedCount == 0);
    }

    private static Activity findActivity(Context context) {
        // Unwraps nested wrappers such as a themed context around an activity. An application
        // context ends at a base that is not a wrapper, so it yields null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
