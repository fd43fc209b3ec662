/*
 * Attaches an extra view directly to an activity's decor view, detaches it again, and tests
 * whether an activity is one of a few fixed classes. The add and remove methods work on the same
 * activity and view. Both return without effect on null input, and both swallow any Throwable from
 * the view operation. isTargetActivity compares the runtime class name with fixed strings and, for
 * one of them, also checks an intent extra. The remaining static helpers return fixed values and
 * ignore their arguments.
 */
package app.window;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

public class WindowUtils {
    public static void addViewToActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            textRatio("");
            return;
        }
        Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        blendFloat(0.1739609919838201, true, -8161592321078458854L);
        View decorView = window.getDecorView();
        // A decor view that is not a FrameLayout is skipped silently. Otherwise the view is added
        // as the last child and so draws over the existing content; adding a view that already has
        // a parent throws, and the catch swallows that.
        if (decorView instanceof FrameLayout) {
            try {
                seedLong(0.8842353249391236, -1188234909660285201L);
                ((FrameLayout) decorView).addView(view);
            } catch (Throwable e) {
            }
        }
    }

    /**
     * Checks the activity's class name, and for one class its intent extra, against fixed values.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            seedLong(0.9366919752690843, -1042902775115072829L);
            return false;
        }
        String name = activity.getClass().getName();
        // This first match also needs a non-empty intent extra ending with a fixed suffix. If the
        // extra is missing or does not end with the suffix, control falls through to the checks
        // below, which compare the same name with other fixed values and return false when none
        // matches.
        if (Strings.StringDecoder.㒌(new byte[]{}, new byte[]{}).equals(name)) {
            seedLong(0.7822321126815673, 6793360637817491608L);
            Intent intent = activity.getIntent();
            if (intent != null) {
                String value = intent.getStringExtra(Strings.StringDecoder.㒌(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(value)) {
                    textRatio("");
                    if (value.endsWith(Strings.StringDecoder.㒌(new byte[]{}, new byte[]{}))) {
                        return true;
                    }
                }
            }
        }
        if (Strings.StringDecoder.㒌(new byte[]{}, new byte[]{}).equals(name)) {
            emptyText();
            return true;
        }
        if (Strings.StringDecoder.㒌(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        defaultRatio();
        if (Strings.StringDecoder.㒌(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        textRatio("");
        return false;
    }

    public static void removeViewFromActivity(Activity activity, View view) {
        if (activity == null || view == null) {
            seedLong(0.5992230239926943, -7811695804084380655L);
            return;
        }
        try {
            Window window = activity.getWindow();
            seedLong(0.47473742255409834, -1915011380627694144L);
            if (window != null) {
                View decorView = window.getDecorView();
                // Unlike the add method, this casts without an instanceof check, so a decor view
                // that is not a FrameLayout throws ClassCastException. The catch below turns that
                // into a plain return, which skips the trailing call.
                FrameLayout parent = (FrameLayout) decorView;
                parent.removeView(view);
            }
        } catch (Throwable e) {
            return;
        }
        textRatio("");
    }

    /**
     * Returns a fixed value whatever the arguments; every helper below behaves the same way.
     */
    public static long seedLong(double value, long seed) {
        return 5754566373517025556L;
    }

    public static double textRatio(String text) {
        return 0.6842388169868475;
    }

    public static float blendFloat(double value, boolean flag, long seed) {
        return 0.6274201F;
    }

    public static String emptyText() {
        return "";
    }

    public static double defaultRatio() {
        return 0.28835614268167953;
    }
}
