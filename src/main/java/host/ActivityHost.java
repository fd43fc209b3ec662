/*
 * Three getters a browser page uses to reach its hosting activity or fragment.
 */
package host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** Where a browser page lives: its activity, and its fragment when it is one. */
public interface ActivityHost {
    Activity getActivity();

    Activity getCurrentActivity();

    Fragment getFragment();
}
