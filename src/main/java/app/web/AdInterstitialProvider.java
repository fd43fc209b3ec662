/*
 * Base class for the JavaScript bridge objects of web pages. It holds the page's activity, and for
 * a tab page its fragment, through weak references, so the bridge does not keep a closed page
 * alive. Work goes through runWithActivity onto the main thread. evaluateJs sends a script to the
 * fragment's page first and falls back to the activity's. openInnerWeb starts a new page activity
 * carrying the url and the page config.
 */
package app.web;

import android.app.Activity;
import android.content.Intent;

import androidx.core.util.Consumer;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * Base of the JavaScript objects the web pages call: holds the page's activity (and fragment, for
 * a page inside a tab) weakly, runs work on that activity's main thread while it is alive (page
 * calls arrive on the web view's own thread), and sends script back to the page.
 */
public class AdInterstitialProvider {

    public WeakReference<Activity> activityRef;
    public WeakReference<Fragment> fragmentRef;

    public AdInterstitialProvider(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public AdInterstitialProvider(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the action on the activity's main thread; nothing happens once the activity is gone or finishing. */
    public void runWithActivity(Consumer<Activity> action) {
        // The activity is read once into a local, so the check and the posted action use the same
        // object even if the reference is cleared meanwhile.
        Activity activity = activityRef == null ? null : activityRef.get();
        if (activity == null || activity.isFinishing() || action == null) {
            return;
        }
        // runOnUiThread runs the action at once when already on the main thread, and posts it
        // otherwise.
        activity.runOnUiThread(() -> action.accept(activity));
    }

    public void withActivity(Consumer<Activity> action) {
        // Behaves exactly like runWithActivity.
        runWithActivity(action);
    }

    public void runOnActivity(Consumer<Activity> action) {
        // Behaves exactly like runWithActivity.
        runWithActivity(action);
    }

    /** Runs the script (a "javascript:..." URL) in the page this object belongs to. */
    public void evaluateJs(String script) {
        Fragment fragment = fragmentRef == null ? null : fragmentRef.get();
        // The fragment is tried first, so a tab's page gets the script rather than its hosting
        // activity.
        if (fragment instanceof MyCommonWebFragment) {
            ((MyCommonWebFragment) fragment).loadUrl(script);
            return;
        }
        Activity activity = activityRef == null ? null : activityRef.get();
        // With neither a web fragment nor a web activity, the script is dropped.
        if (activity instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activity).loadUrl(script);
        }
    }

    /** Opens the url as an inner page in {@link #getWebActivityClass()}; options is its page config. */
    public void openInnerWeb(String url, String options) {
        // Goes through runWithActivity, so nothing opens once the current activity is gone or
        // finishing.
        runWithActivity(activity -> {
            Intent intent = new Intent(activity, getWebActivityClass());
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", options);
            activity.startActivity(intent);
        });
    }

    /** The page activity that inner pages opened from this one use. */
    @SuppressWarnings("rawtypes")
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }
}
