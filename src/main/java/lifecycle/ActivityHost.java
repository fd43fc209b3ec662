/*
 * Getters a web tab page uses to reach its current activity, fragment and attached activity.
 */
package lifecycle;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Where a web tab page lives: the activity it is attached to. */
public interface ActivityHost {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    Activity getAttachedActivity();
}
