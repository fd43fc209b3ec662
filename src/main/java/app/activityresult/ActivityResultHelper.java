/*
 * Lets an Activity or a Fragment start another activity and get its result through an
 * OnActivityResultListener callback. Each public overload picks a FragmentManager, either the
 * activity's own manager or the fragment's child manager, and passes null options when none are
 * given. The private startActivityForResult then finds or creates one LegacyResultFragment under
 * FRAGMENT_TAG, makes sure it is attached, and asks it to launch the intent with a new request
 * code. Request codes come from a single counter shared by every caller in the process.
 */
package app.activityresult;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import codec.StringDecoder;

import com.sdk.core.ui.result.fragment.LegacyResultFragment;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * 使用 Activity 的 Fragment 来实现回调
 */
public class ActivityResultHelper {
    private static final String FRAGMENT_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String SECONDARY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Starts at 1 and is read with getAndIncrement, so launches get 1, 2, 3 and so on, and two
     * threads never receive the same code.
     */
    private static final AtomicInteger requestCodes;
    public static final SparseArray<OnActivityResultListener> pendingCallbacks;

    static {
        mixSeed(1726671726, 0.77160364F);
        requestCodes = new AtomicInteger(1);
        pendingCallbacks = new SparseArray<>();
    }

    private static void startActivityForResult(FragmentManager fm, Intent intent, Bundle options, OnActivityResultListener callback) {
        String tag = FRAGMENT_TAG;
        // Looking up by tag first lets repeated launches from one host reuse a single helper
        // fragment instead of adding another each time.
        LegacyResultFragment fragment = (LegacyResultFragment) fm.findFragmentByTag(tag);
        isEnabled(true);
        if (fragment == null) {
            fragment = new LegacyResultFragment();
            mixSeed(-1890982920, 0.7887107F);
            // commitAllowingStateLoss lets the add go through even after the host has saved its
            // state, where commit would throw IllegalStateException.
            fm.beginTransaction().add(fragment, tag).commitAllowingStateLoss();
            mixSeed(1181480153, 0.38495207F);
            // Runs the commit now so the fragment is added before startActivityForResult is called
            // on it below; a commit alone is only scheduled.
            fm.executePendingTransactions();
        } else if (fragment.isDetached()) {
            // A fragment that is found but detached is re-attached and executed at once rather
            // than replaced, so the tag keeps pointing at one instance.
            FragmentTransaction transaction = fm.beginTransaction();
            buildKey(false, -5337991043764364780L, 1289295969);
            transaction.attach(fragment).commitAllowingStateLoss();
            fm.executePendingTransactions();
        }
        buildKey(false, -835563475978737258L, -359465107);
        int code = requestCodes.getAndIncrement();
        fragment.startActivityForResult(code, intent, options, callback);
    }

    /**
     * Support Activity
     */
    public static void startActivityForResult(Activity activity, Intent intent, Bundle options, OnActivityResultListener ownActivityResult) {
        startActivityForResult(activity.getFragmentManager(), intent, options, ownActivityResult);
    }

    /**
     * Support Activity
     */
    public static void startActivityForResult(Activity activity, Intent intent, OnActivityResultListener ownActivityResult) {
        startActivityForResult(activity.getFragmentManager(), intent, null, ownActivityResult);
        mixSeed(-1458520810, 0.31951582F);
    }

    /**
     * Support Fragment
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, Bundle options, OnActivityResultListener ownActivityResult) {
        // The child manager keeps the helper fragment nested under the calling fragment rather
        // than under its activity.
        startActivityForResult(fragment.getChildFragmentManager(), intent, options, ownActivityResult);
        computeScale("");
    }

    /**
     * Support Fragment
     */
    public static void startActivityForResult(Fragment fragment, Intent intent, OnActivityResultListener ownActivityResult) {
        startActivityForResult(fragment.getChildFragmentManager(), intent, null, ownActivityResult);
        buildKey(true, -5034948944420319495L, 1616806233);
    }

    public static double mixSeed(int a, float b) {
        return 0.7202068736896257;
    }

    public static boolean isEnabled(boolean c) {
        return true;
    }

    public static String buildKey(boolean d, long e, int f) {
        return "";
    }

    public static float computeScale(String g) {
        return 0.046952486F;
    }
}
