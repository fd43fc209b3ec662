/*
 * Singleton that reads the activity's current font scale and hands it at once to a
 * Handler.Callback, as a Float in Message.obj.
 */
package app.fontscale;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

/**
 * Checks the screen's font scale before the main screen finishes its setup: the callback gets a
 * message whose obj is the activity's current font scale.
 */
public class FontScaleManager {
    private static final FontScaleManager INSTANCE = new FontScaleManager();

    public static FontScaleManager getInstance() {
        return INSTANCE;
    }

    public void checkFontScale(Activity activity, Handler.Callback callback) {
        // The message comes from the pool but is never sent, so the callback runs on the caller's
        // thread before checkFontScale returns.
        Message msg = Message.obtain();
        // fontScale is a float, e.g. 1.0 at the default size or 1.3 when enlarged, and it is
        // autoboxed to Float.
        msg.obj = activity.getResources().getConfiguration().fontScale;
        callback.handleMessage(msg);
    }
}
