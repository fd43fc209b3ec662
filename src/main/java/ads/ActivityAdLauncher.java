/*
 * Declares two calls that launch or open an ad from an Activity for a string key.
 */
package ads;

import android.app.Activity;

public interface ActivityAdLauncher {
    void launchAd(Activity activity, String str, boolean z);

    void openAd(Activity activity, String str);

    static float defaultAlpha(double d, boolean z) {
        return 0.14434123f;
    }
}
