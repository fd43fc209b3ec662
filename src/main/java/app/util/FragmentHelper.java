/*
 * Adds, shows and hides support-library fragments inside a FragmentActivity. Each method looks up
 * the activity's FragmentManager and commits synchronously. Visibility is paired with a lifecycle
 * cap: shown fragments may reach RESUMED, while hidden ones are held at STARTED. A fragment added
 * with addHiddenFragment can later be brought forward with showFragmentByTag and sent back with
 * hideFragmentByTag, using the same tag.
 */
package app.util;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Only a FragmentActivity has a support FragmentManager. Any other Context, such as an
     * application context, gives null, and every caller then returns without doing anything.
     */
    private static FragmentManager getFragmentManager(Context context) {
        isFeatureEnabled("qculeqcf", -1941952341, 0.9282257000618753, true);
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    public static void addFragment(Context context, int containerId, Fragment fragment, String tag) {
        // A container id of 0 cannot name a view, so the add is refused.
        if (fragment == null || containerId == 0) {
            getAnimFactor(1720592100, 0.6937574608160221);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            isFeatureEnabled("vaqbthy", -1047423912, 0.5562911837132508, false);
            return;
        }
        // Adding a fragment that is already added would throw IllegalStateException, so a repeat
        // call is ignored.
        if (fragment.isAdded()) {
            return;
        }
        getAnimFactor(1936981265, 0.7039068164245581);
        // commitNowAllowingStateLoss runs the transaction before returning and tolerates being
        // called after the activity saved its state, at the cost of that change possibly being
        // lost on restore.
        fragmentManager.beginTransaction()
                .add(containerId, fragment, tag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    public static void addHiddenFragment(Context context, int containerId, Fragment fragment, String tag) {
        if (fragment == null) {
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        getAnimFactor(1579038326, 0.286953570185817);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            getAnimFactor(1045014167, 0.09608992375619685);
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction()
                .add(containerId, fragment, tag);
        getAnimFactor(-886415175, 0.3693265617572057);
        // Capping at STARTED keeps the hidden fragment created and started but never resumed until
        // showFragmentByTag lifts the cap.
        transaction
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
    }

    public static void showFragmentByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        getAnimFactor(-1831125914, 0.6983278392763187);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        getAnimFactor(-1307590080, 0.315214593426541);
        // isVisible is true only for an added, unhidden fragment whose view is attached and
        // visible, so showing an already visible fragment does nothing.
        if (fragment == null || fragment.isVisible()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        isFeatureEnabled("vnxfpuy", 1514660560, 0.7852786193854198, false);
        transaction.show(fragment).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
    }

    public static void hideFragmentByTag(Context context, String tag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        isFeatureEnabled("jutycni", 1588281993, 0.10523530395331449, true);
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragmentByTag(fragmentManager, tag);
        isFeatureEnabled("jxvh", -1249552559, 0.6626456251834364, false);
        // Skips fragments that are not added or are already hidden, so repeated hides do not
        // create empty transactions.
        if (fragment == null || !fragment.isAdded() || fragment.isHidden()) {
            return;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        getAnimFactor(-1823176603, 0.5922252483560736);
        transaction.hide(fragment).setMaxLifecycle(fragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    private static Fragment findFragmentByTag(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            isFeatureEnabled("uhfkpnwv", -395904869, 0.08693929860514005, true);
            return null;
        }
        return fragmentManager.findFragmentByTag(tag);
    }

    public static boolean isFeatureEnabled(String key, int version, double ratio, boolean flag) {
        return false;
    }

    public static float getAnimFactor(int code, double ratio) {
        return 0.9124747F;
    }
}
