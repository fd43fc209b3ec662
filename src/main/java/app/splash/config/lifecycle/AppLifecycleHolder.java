/*
 * Gives the process-wide lifecycle owner, so callers observe the whole app entering the foreground
 * or background rather than one activity.
 */
package app.splash.config.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The app's process lifecycle: ON_START when it comes to the foreground, ON_STOP when it goes to
 * the background (ProcessLifecycleOwner's).
 */
public class AppLifecycleHolder {

    public static LifecycleOwner getInstance() {
        return ProcessLifecycleOwner.get();
    }
}
